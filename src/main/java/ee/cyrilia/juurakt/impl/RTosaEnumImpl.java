package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.RTosaEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RTosaEnum(@Juurakt).
 *
 * This is an atomic type that is a restriction of ee.cyrilia.juurakt.RTosaEnum. The allowed values
 * come from the schema type passed in.
 */
public class RTosaEnumImpl extends JavaStringEnumerationHolderEx implements RTosaEnum
{
    private static final long serialVersionUID = 1L;
    
    public RTosaEnumImpl(SchemaType sType)
    {
        // false: plain simple content without attributes.
        super(sType, false);
    }
    
    protected RTosaEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
