package ee.cyrilia.juurakt;

// Lazily resolved class reference used to find the class loader of the schema type system.
class MuutmismargeDocumentClassRefs {
   /**
    * Null until the type field is first initialised, then reused.
    */
   static Class muutmismargeDocumentClass;

   static Class loadClass(final String xmlobjectName) {
      try {
         return Class.forName(xmlobjectName);
      } catch (final ClassNotFoundException ex) {
         // Surfaces as an Error, so it escapes the type field's initialiser unwrapped.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
      }
   }
}
