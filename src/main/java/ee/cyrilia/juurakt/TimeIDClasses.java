/*
 * Caches the Class object that TimeID fills on first use to reach its class loader.
 */
package ee.cyrilia.juurakt;

class TimeIDClasses
{
  static java.lang.Class timeIDClass;
  
  static java.lang.Class classForName(final java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (final java.lang.ClassNotFoundException e)
    {
      // Unchecked, so the static type initialiser can call this without a try.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
