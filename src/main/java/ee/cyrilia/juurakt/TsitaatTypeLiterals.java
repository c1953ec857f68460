/*
 * Caches the TsitaatType Class for its type lookup and turns a missing class into
 * NoClassDefFoundError that keeps the cause.
 */
package ee.cyrilia.juurakt;

final class TsitaatTypeLiterals 
{
   
   static Class tsitaatTypeClass; 
    
   static Class classForName(String className)
   {
      try { return Class.forName(className); } 
      catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
   }
}
