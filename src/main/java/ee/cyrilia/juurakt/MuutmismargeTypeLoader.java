package ee.cyrilia.juurakt;

// Caches the class whose loader is used to find the compiled schema type system.
class MuutmismargeTypeLoader {
  /**
   * Null until the first type lookup fills it. The fill is unsynchronised, so a race only repeats
   * the same lookup.
   */
  static Class classMuutmismargeType;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Field initialisers in interfaces cannot throw checked exceptions, so the failure becomes
      // an Error, keeping the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}
