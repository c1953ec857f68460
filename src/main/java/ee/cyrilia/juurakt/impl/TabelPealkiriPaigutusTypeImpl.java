/*
 * Holds a string limited to the enumerated values of its schema type, with all handling in
 * JavaStringEnumerationHolderEx. The public constructor passes false to its flag, and the
 * protected one lets subclasses choose.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.TabelPealkiriPaigutusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TabelPealkiriPaigutusTypeImpl extends JavaStringEnumerationHolderEx implements TabelPealkiriPaigutusType {
    private static final long serialVersionUID = 1L;

    public TabelPealkiriPaigutusTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TabelPealkiriPaigutusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
