/*
 * Holds a string value of the piirangType schema type, restricted to its enumeration, leaving all
 * storage and checking to the XMLBeans base class.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.PiirangType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML piirangType(@Juurakt).
 */
public class PiirangTypeImpl extends JavaStringEnumerationHolderEx implements PiirangType
{
    private static final long serialVersionUID = 1L;
    
    public PiirangTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PiirangTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
