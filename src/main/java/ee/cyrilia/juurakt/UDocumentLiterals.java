/*
 * Caches the UDocument Class for the type lookup and reports a missing class as
 * NoClassDefFoundError with its cause.
 */
package ee.cyrilia.juurakt;

final class UDocumentLiterals 
{
   
   static Class uDocumentClass; 
    
   static Class classForName(String className)
   {
      try { return Class.forName(className); } 
      catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
   }
}
