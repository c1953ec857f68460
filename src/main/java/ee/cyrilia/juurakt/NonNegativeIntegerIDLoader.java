package ee.cyrilia.juurakt;

// Caches the class whose loader is used to find the compiled schema type system.
class NonNegativeIntegerIDLoader {
  /**
   * Null until the first type lookup. A race between threads only repeats the lookup.
   */
  static Class classNonNegativeIntegerID;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Checked exceptions cannot escape an interface field initialiser, so the failure becomes an
      // Error that keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}
