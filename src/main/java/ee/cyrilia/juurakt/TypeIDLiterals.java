/*
 * Caches the TypeID Class for its type lookup and rethrows a missing class as NoClassDefFoundError
 * with the cause.
 */
package ee.cyrilia.juurakt;

final class TypeIDLiterals 
{
   
   static Class typeIDClass; 
    
   static Class classForName(String className)
   {
      try { return Class.forName(className); } 
      catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
   }
}
