package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.PreambulType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML preambulType(@Juurakt).
 *
 * This is a complex type. Every accessor, and the id and refId attributes, come from
 * TekstTypeImpl; this class adds nothing but its own schema type.
 */
public class PreambulTypeImpl extends TekstTypeImpl implements PreambulType
{
    private static final long serialVersionUID = 1L;
    
    public PreambulTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
