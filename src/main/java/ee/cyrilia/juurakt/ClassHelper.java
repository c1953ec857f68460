package ee.cyrilia.juurakt;

// Caches the classes whose loaders are used to find the XMLBeans type system.
class ClassHelper {
   static Class metaandmedType;
   static Class seisund;
   static Class tekstiliik;
   static Class dokumentEtapp;
   static Class dokumentStaatus;
   static Class emsNr;
   static Class versioon;
   static Class versiooniMuutus;
   static Class versiooniMuutusDokumentEtapp;
   static Class versiooniMuutusDokumentStaatus;

   /**
    * Turns the checked ClassNotFoundException into an Error with its cause kept, since field
    * initializers cannot throw checked exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
