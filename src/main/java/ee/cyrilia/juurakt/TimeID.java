package ee.cyrilia.juurakt;

/**
 * Üldine viitamist ja lisainfot võimaldav andmestruktuur
 * 
*/public interface TimeID extends org.apache.xmlbeans.XmlTime
{
  /**
   * Resolved once, when TimeID is first initialized. It goes through the class loader that loaded
   * TimeID, into the same type system that TekstType uses. The Class object is cached in
   * TimeIDClasses, and the handle must name an entry in that type system. If the class cannot be
   * found, initialization fails with NoClassDefFoundError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TimeIDClasses.timeIDClass == null
          ? (TimeIDClasses.timeIDClass = TimeIDClasses.classForName("ee.cyrilia.juurakt.TimeID"))
          : TimeIDClasses.timeIDClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
      .resolveHandle("timeid3653type");
  
  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  public org.apache.xmlbeans.XmlString xgetId();
  
  /**
   * True if has "id" attribute
   */
  public boolean isSetId();
  
  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(org.apache.xmlbeans.XmlString id);
  
  /**
   * Unsets the "id" attribute
   */
  public void unsetId();
  
  /**
   * Viide sisemise seose puhul (nt. tabeli rea väärtus või tekstis olev viramiskird) siduvale
   * elemendile.
   */
  public java.lang.String getRefId();
  
  /**
   * Viide sisemise seose puhul (nt. tabeli rea väärtus või tekstis olev viramiskird) siduvale
   * elemendile.
   */
  public org.apache.xmlbeans.XmlString xgetRefId();
  
  /**
   * True if has "refid" attribute
   */
  public boolean isSetRefId();
  
  /**
   * Sets the "refid" attribute
   */
  public void setRefId(java.lang.String refId);
  
  /**
   * Sets (as xml) the "refid" attribute
   */
  public void xsetRefId(org.apache.xmlbeans.XmlString refId);
  
  /**
   * Unsets the "refid" attribute
   */
  public void unsetRefId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a TimeID through the thread's context type loader, typed by TimeID.type. It carries
     * an XmlTime value plus the optional id and refid attributes.
     */
    public static ee.cyrilia.juurakt.TimeID newInstance()
    {
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          ee.cyrilia.juurakt.TimeID.type, null);
    }
    
    /**
     * Same, with caller options. The no-options overload passes null, meaning library defaults.
     */
    public static ee.cyrilia.juurakt.TimeID newInstance(final org.apache.xmlbeans.XmlOptions options)
    {
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          ee.cyrilia.juurakt.TimeID.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ee.cyrilia.juurakt.TimeID parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as a TimeID. Parsing alone does not validate; call validate() on the
      // result to check the time value and attributes against the schema.
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, ee.cyrilia.juurakt.TimeID.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ee.cyrilia.juurakt.TimeID parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, ee.cyrilia.juurakt.TimeID.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ee.cyrilia.juurakt.TimeID parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Problems reading the file raise IOException, while malformed XML raises XmlException.
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          ee.cyrilia.juurakt.TimeID.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static ee.cyrilia.juurakt.TimeID parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          ee.cyrilia.juurakt.TimeID.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static ee.cyrilia.juurakt.TimeID parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is read during this call, so network or access failures raise IOException.
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          ee.cyrilia.juurakt.TimeID.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static ee.cyrilia.juurakt.TimeID parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          ee.cyrilia.juurakt.TimeID.type, options);
    }
    
    /** @param is the InputSteam from which to load an xml document */
    public static ee.cyrilia.juurakt.TimeID parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are decoded by the parser according to the document's declared encoding.
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          ee.cyrilia.juurakt.TimeID.type, null);
    }
    
    /** @param is the InputSteam from which to load an xml document */
    public static ee.cyrilia.juurakt.TimeID parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          ee.cyrilia.juurakt.TimeID.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ee.cyrilia.juurakt.TimeID parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader already supplies characters, so an encoding declared in the XML does not affect
      // how they are read.
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          ee.cyrilia.juurakt.TimeID.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ee.cyrilia.juurakt.TimeID parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          ee.cyrilia.juurakt.TimeID.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ee.cyrilia.juurakt.TimeID parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          ee.cyrilia.juurakt.TimeID.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ee.cyrilia.juurakt.TimeID parse(final javax.xml.stream.XMLStreamReader sr,
      final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          ee.cyrilia.juurakt.TimeID.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static ee.cyrilia.juurakt.TimeID parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          ee.cyrilia.juurakt.TimeID.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static ee.cyrilia.juurakt.TimeID parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          ee.cyrilia.juurakt.TimeID.type, options);
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static ee.cyrilia.juurakt.TimeID parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated XMLInputStream path. The XMLStreamReader and other overloads do the same job.
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          ee.cyrilia.juurakt.TimeID.type, null);
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static ee.cyrilia.juurakt.TimeID parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ee.cyrilia.juurakt.TimeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          ee.cyrilia.juurakt.TimeID.type, options);
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks events against TimeID.type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ee.cyrilia.juurakt.TimeID.type, null);
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
  final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ee.cyrilia.juurakt.TimeID.type, options);
    }
    
    /**
     * Private, so Factory holds only static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
