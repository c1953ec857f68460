package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.DigiAllkiriType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML digiAllkiriType(@Juurakt).
 *
 * This is an atomic type that is a restriction of xs:string. The allowed values come from the
 * schema type passed in.
 */
public class DigiAllkiriTypeImpl extends JavaStringEnumerationHolderEx implements DigiAllkiriType
{
    private static final long serialVersionUID = 1L;
    
    public DigiAllkiriTypeImpl(SchemaType sType)
    {
        // false marks plain simple content without attributes.
        super(sType, false);
    }
    
    protected DigiAllkiriTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
