/*
 * Caches Class objects that TekstType and its nested interfaces fill on first use to reach their
 * class loader.
 */
package ee.cyrilia.juurakt;

class TekstTypeClasses
{
  static java.lang.Class tekstTypeClass;
  static java.lang.Class viideClass;
  static java.lang.Class failClass;
  static java.lang.Class failKuvamineClass;
  
  static java.lang.Class classForName(final java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (final java.lang.ClassNotFoundException e) {
      // Rethrows as an unchecked error, keeping the original exception as cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
