package ee.cyrilia.juurakt;

/**
 * Tekstitüüp.
 */
public interface TekstType extends TypeID
{
  /**
   * Resolved once, when the interface is first initialized. The type system is looked up through
   * the class loader that loaded TekstType, so the schema resources must be reachable from that
   * loader, and the handle must name an entry in that type system. The Class object is cached in
   * TekstTypeClasses so later lookups skip Class.forName. If the class cannot be found,
   * initialization fails with NoClassDefFoundError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (TekstTypeClasses.tekstTypeClass == null
              ? (TekstTypeClasses.tekstTypeClass = TekstTypeClasses.classForName("ee.cyrilia.juurakt.TekstType"))
              : TekstTypeClasses.tekstTypeClass)
                  .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
          .resolveHandle("teksttype708etype");

  /**
   * Element type of the "fail" list below. Besides what Base64BinaryID carries, it adds file name,
   * format and display mode, plus width and height. Only width and height have isSet and unset, so
   * the other three can be replaced but not removed through this interface. Width and height are
   * plain strings, and nothing here parses or checks them as numbers.
   */
  public static interface Fail
      extends ee.cyrilia.juurakt.Base64BinaryID
  {
    /**
     * Same lookup as TekstType.type. The name uses $ because Class.forName expects the binary name
     * of a nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TekstTypeClasses.failClass == null
                ? (TekstTypeClasses.failClass = TekstTypeClasses.classForName("ee.cyrilia.juurakt.TekstType$Fail"))
                : TekstTypeClasses.failClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
            .resolveHandle("fail2348elemtype");

    /**
     * Lisatavat faili nimi
     */
    public java.lang.String getFailNimi();

    /**
     * Lisatavat faili nimi
     */
    public org.apache.xmlbeans.XmlString xgetFailNimi();

    /**
     * Lisatavat faili nimi
     */
    public void setFailNimi(java.lang.String failNimi);

    /**
     * Lisatavat faili nimi
     */
    public void xsetFailNimi(org.apache.xmlbeans.XmlString failNimi);

    /**
     * Lisatava faili failivorming
     */
    public java.lang.String getFailVorming();

    /**
     * Lisatava faili failivorming
     */
    public org.apache.xmlbeans.XmlString xgetFailVorming();

    /**
     * Lisatava faili failivorming
     */
    public void setFailVorming(java.lang.String failVorming);

    /**
     * Lisatava faili failivorming
     */
    public void xsetFailVorming(org.apache.xmlbeans.XmlString failVorming);

    /**
     * Faili kuvamise meetod.
     */
    public ee.cyrilia.juurakt.TekstType.Fail.FailKuvamine.Enum getFailKuvamine();

    /**
     * Faili kuvamise meetod.
     */
    public ee.cyrilia.juurakt.TekstType.Fail.FailKuvamine xgetFailKuvamine();

    /**
     * Faili kuvamise meetod.
     */
    public void setFailKuvamine(ee.cyrilia.juurakt.TekstType.Fail.FailKuvamine.Enum failKuvamine);

    /**
     * Faili kuvamise meetod.
     */
    public void xsetFailKuvamine(ee.cyrilia.juurakt.TekstType.Fail.FailKuvamine failKuvamine);

    /**
     * Faili laius
     */
    public java.lang.String getLaius();

    /**
     * Faili laius
     */
    public org.apache.xmlbeans.XmlString xgetLaius();

    /**
     * True if the width is set.
     */
	public boolean isSetLaius();

    /**
     * Sets the width.
     */
	public void setLaius(java.lang.String laius);

    /**
     * Sets (as xml) the width.
     */
	public void xsetLaius(org.apache.xmlbeans.XmlString laius);

    /**
     * Unsets the width.
     */
	public void unsetLaius();

    /**
     * Faili kõrgus
     */
    public java.lang.String getKorgus();

    /**
     * Faili kõrgus
     */
    public org.apache.xmlbeans.XmlString xgetKorgus();

    /**
     * True if the height is set.
     */
	public boolean isSetKorgus();

    /**
     * Sets the height.
     */
	public void setKorgus(java.lang.String korgus);

    /**
     * Sets (as xml) the height.
     */
	public void xsetKorgus(org.apache.xmlbeans.XmlString korgus);

    /**
     * Unsets the height.
     */
	public void unsetKorgus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * The context type loader follows the current thread's context class loader. Passing
       * Fail.type explicitly fixes the created type, whichever loader that is.
       */
      public static ee.cyrilia.juurakt.TekstType.Fail newInstance() {
        return (ee.cyrilia.juurakt.TekstType.Fail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(ee.cyrilia.juurakt.TekstType.Fail.type, null);
      }
      
      /**
       * Same as above with caller options. The no-argument form passes null, which means library
       * defaults.
       */
      public static ee.cyrilia.juurakt.TekstType.Fail newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (ee.cyrilia.juurakt.TekstType.Fail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            ee.cyrilia.juurakt.TekstType.Fail.type, options);
      }
      
      /**
       * Private and never called, so Factory holds only static methods.
       */
      private Factory() {
        super();
      }
    }

    /**
     * Part of xml type
     */
    public static interface FailKuvamine
        extends org.apache.xmlbeans.XmlString
    {
      /**
       * Same pattern. The name needs both $ separators, because Class.forName takes binary names.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (TekstTypeClasses.failKuvamineClass == null
                  ? (TekstTypeClasses.failKuvamineClass = TekstTypeClasses.classForName("ee.cyrilia.juurakt.TekstType$Fail$FailKuvamine"))
                  : TekstTypeClasses.failKuvamineClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
              .resolveHandle("failkuvamine60c2attrtype");

      /**
       * Returns one of the Enum constants as its base type. Compare it with == against TEKSTIS or
       * VIITENA, or switch on intValue().
       */
      public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Takes the base type, so pass TEKSTIS or VIITENA, not an arbitrary StringEnumAbstractBase.
       */
      public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Faili renderdamine sisutekstis.
       */
      static final Enum TEKSTIS = Enum.forString("tekstis");

      /**
       * Faili viitamine tekstist eraldi.
       */
      static final Enum VIITENA = Enum.forString("viitena");

      /**
       * These copy the Enum numbers as compile-time constants, so callers can write case
       * FailKuvamine.INT_TEKSTIS in a switch. Such constants are inlined into the calling classes,
       * so changing a number means recompiling those callers too.
       */
      static final int INT_TEKSTIS = Enum.INT_TEKSTIS;
      static final int INT_VIITENA = Enum.INT_VIITENA;
      
      /**
       * Enumeration value class for ee.cyrilia.juurakt.TekstType$Fail$FailKuvamine.
       * These enum values can be used as follows:
       * 
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TEKSTIS
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * 
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the values.
       */
      public static final class Enum
          extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final java.lang.String s) {
          return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
          return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so the two table entries are the only Enum instances; readResolve maps
         * deserialized copies back onto them.
         */
        private Enum(final java.lang.String s, final int i) {
          super(s, i);
        }
        
        /**
         * Kept in step with the table strings below: 1 maps to "tekstis" and 2 to "viitena", in
         * both directions.
         */
        static final int INT_TEKSTIS = 1;
        static final int INT_VIITENA = 2;
        /**
         * forString and forInt answer only from this table. A new display mode therefore needs an
         * entry here and its own INT constant, with a number no other entry uses.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{
                new Enum("tekstis", Enum.INT_TEKSTIS),
                new Enum("viitena", Enum.INT_VIITENA),
            });
        /**
         * Fixed so that serialized Enum values stay readable after this class is recompiled, as
         * long as this number is left unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise build a second Enum object, and the == comparisons
         * promised above would fail. This swaps in the table's single instance for the same int.
         * An int missing from the table yields null.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts o through the schema type itself, not through the context type loader that
         * newInstance uses.
         */
        public static ee.cyrilia.juurakt.TekstType.Fail.FailKuvamine newValue(final java.lang.Object o) {
          return (ee.cyrilia.juurakt.TekstType.Fail.FailKuvamine) type.newValue(o);
        }
        
        /**
         * Creates a FailKuvamine holding no value until set is called.
         */
        public static ee.cyrilia.juurakt.TekstType.Fail.FailKuvamine newInstance() {
          return (ee.cyrilia.juurakt.TekstType.Fail.FailKuvamine) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(ee.cyrilia.juurakt.TekstType.Fail.FailKuvamine.type, null);
        }
        
        public static ee.cyrilia.juurakt.TekstType.Fail.FailKuvamine newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.TekstType.Fail.FailKuvamine) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(ee.cyrilia.juurakt.TekstType.Fail.FailKuvamine.type, options);
        }
        
        /**
         * Private and never called, so this Factory holds only static methods.
         */
        private Factory() {
          super();
        }
      }
    }
  }

  /**
   * Element type of the "viide" list, adding change fields on top of ViideType. Kustutatud and
   * Lisatud are read as primitive booleans, which cannot show absence, so call isSetKustutatud or
   * isSetLisatud before treating false as an explicit value. Teostaja is an XML IDREF, so a valid
   * document needs an element whose id matches it. MuudatusAeg is a plain string rather than a
   * date type, so nothing here checks its format.
   */
  public static interface Viide
      extends ViideType
  {
    /**
     * Resolved like TekstType.type, through the binary name TekstType$Viide.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TekstTypeClasses.viideClass == null
                ? (TekstTypeClasses.viideClass = TekstTypeClasses.classForName("ee.cyrilia.juurakt.TekstType$Viide"))
                : TekstTypeClasses.viideClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
            .resolveHandle("viide4e91elemtype");

    /**
     * true, kui viide on kustutatud
     */
    public boolean getKustutatud();

    /**
     * true, kui viide on kustutatud
     */
    public org.apache.xmlbeans.XmlBoolean xgetKustutatud();

    /**
     * true, kui viide on kustutatud
     */
    public boolean isSetKustutatud();

    /**
     * true, kui viide on kustutatud
     */
    public void setKustutatud(boolean kustutatud);

    /**
     * true, kui viide on kustutatud
     */
    public void xsetKustutatud(org.apache.xmlbeans.XmlBoolean kustutatud);

    /**
     * true, kui viide on kustutatud
     */
    public void unsetKustutatud();

    /**
     * true, kui viide on lisatud
     */
    public boolean getLisatud();

    /**
     * true, kui viide on lisatud
     */
    public org.apache.xmlbeans.XmlBoolean xgetLisatud();

    /**
     * true, kui viide on lisatud
     */
    public boolean isSetLisatud();

    /**
     * true, kui viide on lisatud
     */
    public void setLisatud(boolean lisatud);

    /**
     * true, kui viide on lisatud
     */
    public void xsetLisatud(org.apache.xmlbeans.XmlBoolean lisatud);

    /**
     * true, kui viide on lisatud
     */
    public void unsetLisatud();

    /**
     * Vastava muudatuse teinud volitatud asutus või isik.
     */
    public java.lang.String getTeostaja();

    /**
     * Vastava muudatuse teinud volitatud asutus või isik.
     */
    public org.apache.xmlbeans.XmlIDREF xgetTeostaja();

    /**
     * Vastava muudatuse teinud volitatud asutus või isik.
     */
    public boolean isSetTeostaja();

    /**
     * Vastava muudatuse teinud volitatud asutus või isik.
     */
    public void setTeostaja(java.lang.String teostaja);

    /**
     * Vastava muudatuse teinud volitatud asutus või isik.
     */
    public void xsetTeostaja(org.apache.xmlbeans.XmlIDREF teostaja);

    /**
     * Vastava muudatuse teinud volitatud asutus või isik.
     */
    public void unsetTeostaja();

    /**
     * Vastava muudatuse jõustamise aeg
     */
    public java.lang.String getMuudatusAeg();

    /**
     * Vastava muudatuse jõustamise aeg
     */
    public org.apache.xmlbeans.XmlString xgetMuudatusAeg();

    /**
     * Vastava muudatuse jõustamise aeg
     */
    public boolean isSetMuudatusAeg();

    /**
     * Vastava muudatuse jõustamise aeg
     */
    public void setMuudatusAeg(java.lang.String muudatusAeg);

    /**
     * Vastava muudatuse jõustamise aeg
     */
    public void xsetMuudatusAeg(org.apache.xmlbeans.XmlString muudatusAeg);

    /**
     * Vastava muudatuse jõustamise aeg
     */
    public void unsetMuudatusAeg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * The result belongs to no TekstType. addNewViide creates one that is already inside the
       * parent's list.
       */
      public static ee.cyrilia.juurakt.TekstType.Viide newInstance() {
        return (ee.cyrilia.juurakt.TekstType.Viide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(ee.cyrilia.juurakt.TekstType.Viide.type, null);
      }
      
      public static ee.cyrilia.juurakt.TekstType.Viide newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (ee.cyrilia.juurakt.TekstType.Viide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(ee.cyrilia.juurakt.TekstType.Viide.type, options);
      }
      
      private Factory() {
        super();
      }
    }
  }

  /**
   * Gets array of all "TABEL" elements
   */
  public ee.cyrilia.juurakt.TabelType[] getTabelArray();

  /**
   * Gets ith "TABEL" element
   */
  public ee.cyrilia.juurakt.TabelType getTabelArray(int index);

  /**
   * Returns number of "TABEL" element
   */
  public int sizeOfTabelArray();

  /**
   * Sets array of all "TABEL" element
   */
  public void setTabelArray(ee.cyrilia.juurakt.TabelType[] tabelArray);

  /**
   * Sets ith "TABEL" element
   */
  public void setTabelArray(int index, ee.cyrilia.juurakt.TabelType tabel);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TABEL" element
   */
  public ee.cyrilia.juurakt.TabelType insertNewTabel(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "TABEL" element
   */
  public ee.cyrilia.juurakt.TabelType addNewTabel();

  /**
   * Removes the ith "TABEL" element
   */
  public void removeTabel(int index);

  /**
   * Gets array of all "tavatekst" elements
   */
  public ee.cyrilia.juurakt.TavatekstID[] getTavatekstArray();

  /**
   * Gets ith "tavatekst" element
   */
  public ee.cyrilia.juurakt.TavatekstID getTavatekstArray(int index);

  /**
   * Returns number of "tavatekst" element
   */
  public int sizeOfTavatekstArray();

  /**
   * Sets array of all "tavatekst" element
   */
  public void setTavatekstArray(ee.cyrilia.juurakt.TavatekstID[] tavatekstArray);

  /**
   * Sets ith "tavatekst" element
   */
  public void setTavatekstArray(int index, ee.cyrilia.juurakt.TavatekstID tavatekst);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "tavatekst" element
   */
  public ee.cyrilia.juurakt.TavatekstID insertNewTavatekst(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "tavatekst" element
   */
  public ee.cyrilia.juurakt.TavatekstID addNewTavatekst();

  /**
   * Removes the ith "tavatekst" element
   */
  public void removeTavatekst(int index);

  /**
   * Gets array of all "LEGAALDEFINITSIOON" elements
   */
  public ee.cyrilia.juurakt.LegaaldefinitsioonType[] getLegaaldefinitsioonArray();

  /**
   * Gets ith "LEGAALDEFINITSIOON" element
   */
  public ee.cyrilia.juurakt.LegaaldefinitsioonType getLegaaldefinitsioonArray(int index);

  /**
   * Returns number of "LEGAALDEFINITSIOON" element
   */
  public int sizeOfLegaaldefinitsioonArray();

  /**
   * Sets array of all "LEGAALDEFINITSIOON" element
   */
  public void setLegaaldefinitsioonArray(ee.cyrilia.juurakt.LegaaldefinitsioonType[] legaaldefinitsioonArray);

  /**
   * Sets ith "LEGAALDEFINITSIOON" element
   */
  public void setLegaaldefinitsioonArray(int index, ee.cyrilia.juurakt.LegaaldefinitsioonType legaaldefinitsioon);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "LEGAALDEFINITSIOON" element
   */
  public ee.cyrilia.juurakt.LegaaldefinitsioonType insertNewLegaaldefinitsioon(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "LEGAALDEFINITSIOON" element
   */
  public ee.cyrilia.juurakt.LegaaldefinitsioonType addNewLegaaldefinitsioon();

  /**
   * Removes the ith "LEGAALDEFINITSIOON" element
   */
  public void removeLegaaldefinitsioon(int index);

  /**
   * Gets array of all "viide" elements
   */
  public ee.cyrilia.juurakt.TekstType.Viide[] getViideArray();

  /**
   * Gets ith "viide" element
   */
  public ee.cyrilia.juurakt.TekstType.Viide getViideArray(int index);

  /**
   * Returns number of "viide" element
   */
  public int sizeOfViideArray();

  /**
   * Sets array of all "viide" element
   */
  public void setViideArray(ee.cyrilia.juurakt.TekstType.Viide[] viideArray);

  /**
   * Sets ith "viide" element
   */
  public void setViideArray(int index, ee.cyrilia.juurakt.TekstType.Viide viide);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "viide" element
   */
  public ee.cyrilia.juurakt.TekstType.Viide insertNewViide(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "viide" element
   */
  public ee.cyrilia.juurakt.TekstType.Viide addNewViide();

  /**
   * Removes the ith "viide" element
   */
  public void removeViide(int index);

  /**
   * Gets array of all "muuJaotis" elements
   */
  public ee.cyrilia.juurakt.MuuJaotisType[] getMuuJaotisArray();

  /**
   * Gets ith "muuJaotis" element
   */
  public ee.cyrilia.juurakt.MuuJaotisType getMuuJaotisArray(int index);

  /**
   * Returns number of "muuJaotis" element
   */
  public int sizeOfMuuJaotisArray();

  /**
   * Sets array of all "muuJaotis" element
   */
  public void setMuuJaotisArray(ee.cyrilia.juurakt.MuuJaotisType[] muuJaotisArray);

  /**
   * Sets ith "muuJaotis" element
   */
  public void setMuuJaotisArray(int index, ee.cyrilia.juurakt.MuuJaotisType muuJaotis);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "muuJaotis" element
   */
  public ee.cyrilia.juurakt.MuuJaotisType insertNewMuuJaotis(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "muuJaotis" element
   */
  public ee.cyrilia.juurakt.MuuJaotisType addNewMuuJaotis();

  /**
   * Removes the ith "muuJaotis" element
   */
  public void removeMuuJaotis(int index);

  /**
   * Gets array of all "fail" elements
   */
  public ee.cyrilia.juurakt.TekstType.Fail[] getFailArray();

  /**
   * Gets ith "fail" element
   */
  public ee.cyrilia.juurakt.TekstType.Fail getFailArray(int index);

  /**
   * Returns number of "fail" element
   */
  public int sizeOfFailArray();

  /**
   * Sets array of all "fail" element
   */
  public void setFailArray(ee.cyrilia.juurakt.TekstType.Fail[] failArray);

  /**
   * Sets ith "fail" element
   */
  public void setFailArray(int index, ee.cyrilia.juurakt.TekstType.Fail fail);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "fail" element
   */
  public ee.cyrilia.juurakt.TekstType.Fail insertNewFail(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "fail" element
   */
  public ee.cyrilia.juurakt.TekstType.Fail addNewFail();

  /**
   * Removes the ith "fail" element
   */
  public void removeFail(int index);

  /**
   * Gets array of all "veaparandus" elements
   */
  public ee.cyrilia.juurakt.VeaparandusType[] getVeaparandusArray();

  /**
   * Gets ith "veaparandus" element
   */
  public ee.cyrilia.juurakt.VeaparandusType getVeaparandusArray(int index);

  /**
   * Returns number of "veaparandus" element
   */
  public int sizeOfVeaparandusArray();

  /**
   * Sets array of all "veaparandus" element
   */
  public void setVeaparandusArray(ee.cyrilia.juurakt.VeaparandusType[] veaparandusArray);

  /**
   * Sets ith "veaparandus" element
   */
  public void setVeaparandusArray(int index, ee.cyrilia.juurakt.VeaparandusType veaparandus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "veaparandus" element
   */
  public ee.cyrilia.juurakt.VeaparandusType insertNewVeaparandus(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "veaparandus" element
   */
  public ee.cyrilia.juurakt.VeaparandusType addNewVeaparandus();

  /**
   * Removes the ith "veaparandus" element
   */
  public void removeVeaparandus(int index);

  /**
   * Gets array of all "normtehnmarkus" elements
   */
  public ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus[] getNormtehnmarkusArray();

  /**
   * Gets ith "normtehnmarkus" element
   */
  public ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkusArray(int index);

  /**
   * Returns number of "normtehnmarkus" element
   */
  public int sizeOfNormtehnmarkusArray();

  /**
   * Sets array of all "normtehnmarkus" element
   */
  public void setNormtehnmarkusArray(ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus[] normtehnmarkusArray);

  /**
   * Sets ith "normtehnmarkus" element
   */
  public void setNormtehnmarkusArray(int index, ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "normtehnmarkus" element
   */
  public ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus insertNewNormtehnmarkus(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "normtehnmarkus" element
   */
  public ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus();

  /**
   * Removes the ith "normtehnmarkus" element
   */
  public void removeNormtehnmarkus(int index);

  /**
   * Gets array of all "muutmismarge" elements
   */
  public ee.cyrilia.juurakt.VastuvoetudType[] getMuutmismargeArray();

  /**
   * Gets ith "muutmismarge" element
   */
  public ee.cyrilia.juurakt.VastuvoetudType getMuutmismargeArray(int index);

  /**
   * Returns number of "muutmismarge" element
   */
  public int sizeOfMuutmismargeArray();

  /**
   * Sets array of all "muutmismarge" element
   */
  public void setMuutmismargeArray(ee.cyrilia.juurakt.VastuvoetudType[] muutmismargeArray);

  /**
   * Sets ith "muutmismarge" element
   */
  public void setMuutmismargeArray(int index, ee.cyrilia.juurakt.VastuvoetudType muutmismarge);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "muutmismarge" element
   */
  public ee.cyrilia.juurakt.VastuvoetudType insertNewMuutmismarge(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "muutmismarge" element
   */
  public ee.cyrilia.juurakt.VastuvoetudType addNewMuutmismarge();

  /**
   * Removes the ith "muutmismarge" element
   */
  public void removeMuutmismarge(int index);

  /**
   * Gets array of all "avaldamismarge" elements
   */
  public ee.cyrilia.juurakt.AvaldamismargeType[] getAvaldamismargeArray();

  /**
   * Gets ith "avaldamismarge" element
   */
  public ee.cyrilia.juurakt.AvaldamismargeType getAvaldamismargeArray(int index);

  /**
   * Returns number of "avaldamismarge" element
   */
  public int sizeOfAvaldamismargeArray();

  /**
   * Sets array of all "avaldamismarge" element
   */
  public void setAvaldamismargeArray(ee.cyrilia.juurakt.AvaldamismargeType[] avaldamismargeArray);

  /**
   * Sets ith "avaldamismarge" element
   */
  public void setAvaldamismargeArray(int index, ee.cyrilia.juurakt.AvaldamismargeType avaldamismarge);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "avaldamismarge" element
   */
  public ee.cyrilia.juurakt.AvaldamismargeType insertNewAvaldamismarge(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "avaldamismarge" element
   */
  public ee.cyrilia.juurakt.AvaldamismargeType addNewAvaldamismarge();

  /**
   * Removes the ith "avaldamismarge" element
   */
  public void removeAvaldamismarge(int index);

  /**
   * Gets array of all "viide-rakendusakt" elements
   */
  public ee.cyrilia.juurakt.ViideType[] getViideRakendusaktArray();

  /**
   * Gets ith "viide-rakendusakt" element
   */
  public ee.cyrilia.juurakt.ViideType getViideRakendusaktArray(int index);

  /**
   * Returns number of "viide-rakendusakt" element
   */
  public int sizeOfViideRakendusaktArray();

  /**
   * Sets array of all "viide-rakendusakt" element
   */
  public void setViideRakendusaktArray(ee.cyrilia.juurakt.ViideType[] viideRakendusaktArray);

  /**
   * Sets ith "viide-rakendusakt" element
   */
  public void setViideRakendusaktArray(int index, ee.cyrilia.juurakt.ViideType viideRakendusakt);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "viide-rakendusakt" element
   */
  public ee.cyrilia.juurakt.ViideType insertNewViideRakendusakt(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "viide-rakendusakt" element
   */
  public ee.cyrilia.juurakt.ViideType addNewViideRakendusakt();

  /**
   * Removes the ith "viide-rakendusakt" element
   */
  public void removeViideRakendusakt(int index);

  /**
   * Gets array of all "HTMLKonteiner" elements
   */
  public ee.cyrilia.juurakt.StringID[] getHTMLKonteinerArray();

  /**
   * Gets ith "HTMLKonteiner" element
   */
  public ee.cyrilia.juurakt.StringID getHTMLKonteinerArray(int index);

  /**
   * Returns number of "HTMLKonteiner" element
   */
  public int sizeOfHTMLKonteinerArray();

  /**
   * Sets array of all "HTMLKonteiner" element
   */
  public void setHTMLKonteinerArray(ee.cyrilia.juurakt.StringID[] htmlKonteinerArray);

  /**
   * Sets ith "HTMLKonteiner" element
   */
  public void setHTMLKonteinerArray(int index, ee.cyrilia.juurakt.StringID htmlKonteiner);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HTMLKonteiner" element
   */
  public ee.cyrilia.juurakt.StringID insertNewHTMLKonteiner(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "HTMLKonteiner" element
   */
  public ee.cyrilia.juurakt.StringID addNewHTMLKonteiner();

  /**
   * Removes the ith "HTMLKonteiner" element
   */
  public void removeHTMLKonteiner(int index);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Starts a new standalone TekstType, created through the thread's context type loader as an
     * instance of TekstType.type.
     */
    public static ee.cyrilia.juurakt.TekstType newInstance() {
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(ee.cyrilia.juurakt.TekstType.type, null);
    }
    
    /**
     * The no-options overload passes null here, meaning library defaults.
     */
    public static ee.cyrilia.juurakt.TekstType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(ee.cyrilia.juurakt.TekstType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ee.cyrilia.juurakt.TekstType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document typed as TekstType. Malformed XML raises
      // XmlException. Parsing does not check the result against the schema; call validate() on it
      // for that.
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ee.cyrilia.juurakt.TekstType.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ee.cyrilia.juurakt.TekstType parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ee.cyrilia.juurakt.TekstType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ee.cyrilia.juurakt.TekstType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems reading the file raise IOException, separately from XmlException for malformed
      // XML.
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          ee.cyrilia.juurakt.TekstType.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static ee.cyrilia.juurakt.TekstType parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          ee.cyrilia.juurakt.TekstType.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static ee.cyrilia.juurakt.TekstType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is read during this call, so network or access failures surface as IOException.
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          ee.cyrilia.juurakt.TekstType.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static ee.cyrilia.juurakt.TekstType parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          ee.cyrilia.juurakt.TekstType.type, options);
    }
    
    /** @param is the InputSteam from which to load an xml document */
    public static ee.cyrilia.juurakt.TekstType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser according to the encoding the document declares.
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          ee.cyrilia.juurakt.TekstType.type, null);
    }
    
    /** @param is the InputSteam from which to load an xml document */
    public static ee.cyrilia.juurakt.TekstType parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          ee.cyrilia.juurakt.TekstType.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ee.cyrilia.juurakt.TekstType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies characters, so an encoding declared inside the XML does not
      // change how they are read.
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          ee.cyrilia.juurakt.TekstType.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ee.cyrilia.juurakt.TekstType parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          ee.cyrilia.juurakt.TekstType.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ee.cyrilia.juurakt.TekstType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          ee.cyrilia.juurakt.TekstType.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ee.cyrilia.juurakt.TekstType parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          ee.cyrilia.juurakt.TekstType.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static ee.cyrilia.juurakt.TekstType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          ee.cyrilia.juurakt.TekstType.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static ee.cyrilia.juurakt.TekstType parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          ee.cyrilia.juurakt.TekstType.type, options);
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static ee.cyrilia.juurakt.TekstType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads cover the same
      // case.
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          ee.cyrilia.juurakt.TekstType.type, null);
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static ee.cyrilia.juurakt.TekstType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ee.cyrilia.juurakt.TekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          ee.cyrilia.juurakt.TekstType.type, options);
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against TekstType.type as they are read. The
      // other overload adds options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ee.cyrilia.juurakt.TekstType.type, null);
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ee.cyrilia.juurakt.TekstType.type, options);
    }
    
    /**
     * Private, so Factory stays a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
