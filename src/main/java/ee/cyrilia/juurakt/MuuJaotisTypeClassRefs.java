package ee.cyrilia.juurakt;

// Lazily resolved class references used to find the class loader of the schema type system.
class MuuJaotisTypeClassRefs {
   /**
    * Each field stays null until the matching type field is first resolved. After that the cached
    * class is reused.
    */
   static Class muuJaotisTypeClass;
   static Class jaotusNumberClass;
   static Class vormingClass;
   static Class kehtivClass;

   static Class loadClass(final String xmlobjectName) {
      try {
         return Class.forName(xmlobjectName);
      } catch (final ClassNotFoundException ex) {
         // An Error, not an Exception, so it passes unwrapped out of the type field's initialiser.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
      }
   }
}
