/*
 * Holds an enumerated string value of the change attribute type that carries no attributes. The
 * public constructor passes false, so the value is plain simple content; the protected one lets
 * subclasses choose the flag.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.ChangeAttrType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML type of change attributes.
 *
 * This is an atomic type.
 */
public class ChangeAttrTypeImpl extends JavaStringEnumerationHolderEx implements ChangeAttrType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeAttrTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChangeAttrTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
