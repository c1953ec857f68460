/*
 * Declares the XmlBeans binding for a complex type that, besides what it inherits from TypeID,
 * carries two child elements. These are a "seletuskirja_lisa_pealkiri" value of type
 * ChangestringID and a "seletuskirja_lisa_sisu" element whose nested type, SeletuskirjaLisaSisu,
 * holds an ordered, repeatable list of "lisa" elements. The outer Factory creates or parses
 * instances by passing the input and the static type field to the thread's context type loader.
 * The nested type's Factory can only create empty instances. Both type fields come from the same
 * named type system, each looked up under its own handle.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SeletuskiriLisaType.
 *
 * This is a complex type.
 */
public interface SeletuskiriLisaType extends ee.cyrilia.juurakt.TypeID
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance; its child elements are then filled through the addNew or set
     * methods.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType newInstance() {
      // The cast relies on the loader building an object that implements this interface for the
      // given type. The type comes from this interface's class loader, while the loader comes from
      // the thread's context class loader.
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.SeletuskiriLisaType.type, null);
    }

    /**
     * Same as newInstance(), with the options forwarded; null behaves like the no-argument
     * overload.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType newInstance(XmlOptions options) {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.SeletuskiriLisaType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Malformed text surfaces as XmlException, and nothing is returned in that case.
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.SeletuskiriLisaType.type, null);
    }

    /**
     * Lets callers pass parse options; the lookup and cast are the same as in the one-argument
     * form.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.SeletuskiriLisaType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file shows up as IOException, and a file that is not well-formed
      // XML as XmlException.
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.SeletuskiriLisaType.type, null);
    }

    /**
     * File parse with caller options forwarded unchanged to the loader.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.SeletuskiriLisaType.type, options);
    }

    /**
     * Fetches the content from the URL; failures while connecting or reading surface as
     * IOException.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.SeletuskiriLisaType.type, null);
    }

    /**
     * URL parse with caller options; the failure cases match the one-argument form.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.SeletuskiriLisaType.type, options);
    }

    /**
     * Byte input: the parser determines the character encoding from the XML data.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.SeletuskiriLisaType.type, null);
    }

    /**
     * Byte input with options; the encoding is still taken from the data.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.SeletuskiriLisaType.type, options);
    }

    /**
     * Character input: decoding has already happened in the Reader, so the parser does not
     * reinterpret the encoding.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.SeletuskiriLisaType.type, null);
    }

    /**
     * Reader parse with caller options forwarded.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.SeletuskiriLisaType.type, options);
    }

    /**
     * StAX input, which declares only XmlException, unlike the stream and file forms.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.SeletuskiriLisaType.type, null);
    }

    /**
     * StAX input with options forwarded to the loader.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.SeletuskiriLisaType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text or bytes.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.SeletuskiriLisaType.type, null);
    }

    /**
     * DOM input with caller options.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.SeletuskiriLisaType.type, options);
    }

    /**
     * Accepts the library's XMLInputStream, so stream read failures are declared as
     * XMLStreamException alongside XmlException.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.SeletuskiriLisaType.type, null);
    }

    /**
     * XMLInputStream parse with options forwarded.
     */
    public static ee.cyrilia.juurakt.SeletuskiriLisaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ee.cyrilia.juurakt.SeletuskiriLisaType)
          XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.SeletuskiriLisaType.type, options);
    }

    /**
     * Wraps xis so that its events are checked against this type while they are read; no instance
     * of this type is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.SeletuskiriLisaType.type, null);
    }

    /**
     * Validating wrapper with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.SeletuskiriLisaType.type, options);
    }

    /**
     * A private constructor on a final class: Factory is never instantiated and is used only
     * through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "seletuskirja_lisa_pealkiri" element
   */
  ee.cyrilia.juurakt.ChangestringID getSeletuskirjaLisaPealkiri();

  /**
   * Sets the "seletuskirja_lisa_pealkiri" element
   */
  void setSeletuskirjaLisaPealkiri(ee.cyrilia.juurakt.ChangestringID seletuskirjaLisaPealkiri);

  /**
   * Appends and returns a new empty "seletuskirja_lisa_pealkiri" element
   */
  ee.cyrilia.juurakt.ChangestringID addNewSeletuskirjaLisaPealkiri();

  /**
   * Gets the "seletuskirja_lisa_sisu" element
   */
  ee.cyrilia.juurakt.SeletuskiriLisaType.SeletuskirjaLisaSisu getSeletuskirjaLisaSisu();

  /**
   * Sets the "seletuskirja_lisa_sisu" element
   */
  void setSeletuskirjaLisaSisu(ee.cyrilia.juurakt.SeletuskiriLisaType.SeletuskirjaLisaSisu seletuskirjaLisaSisu);

  /**
   * Appends and returns a new empty "seletuskirja_lisa_sisu" element
   */
  ee.cyrilia.juurakt.SeletuskiriLisaType.SeletuskirjaLisaSisu addNewSeletuskirjaLisaSisu();

  /**
   * An XML seletuskirja_lisa_sisu element.
   *
   * This is a complex type.
   */
  public interface SeletuskirjaLisaSisu extends ee.cyrilia.juurakt.TypeID {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This nested Factory offers only newInstance, with no parse methods. Other instances come
       * from the outer type's addNewSeletuskirjaLisaSisu or getSeletuskirjaLisaSisu.
       */
      public static ee.cyrilia.juurakt.SeletuskiriLisaType.SeletuskirjaLisaSisu newInstance() {
        // Uses the nested interface's own type field rather than SeletuskiriLisaType.type, so the
        // result carries the element type of "seletuskirja_lisa_sisu".
        return (ee.cyrilia.juurakt.SeletuskiriLisaType.SeletuskirjaLisaSisu)
            XmlBeans.getContextTypeLoader()
                .newInstance(ee.cyrilia.juurakt.SeletuskiriLisaType.SeletuskirjaLisaSisu.type, null);
      }

      /**
       * Same empty instance, with the options passed to the loader; null gives the no-argument
       * behaviour.
       */
      public static ee.cyrilia.juurakt.SeletuskiriLisaType.SeletuskirjaLisaSisu newInstance(
          XmlOptions options) {
        return (ee.cyrilia.juurakt.SeletuskiriLisaType.SeletuskirjaLisaSisu)
            XmlBeans.getContextTypeLoader()
                .newInstance(ee.cyrilia.juurakt.SeletuskiriLisaType.SeletuskirjaLisaSisu.type, options);
      }

      /**
       * A private constructor, so the nested Factory also serves only as a holder of static
       * methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Gets array of all "lisa" elements
     */
    ee.cyrilia.juurakt.LisaType[] getLisaArray();

    /**
     * Gets ith "lisa" element
     */
    ee.cyrilia.juurakt.LisaType getLisaArray(int i);

    /**
     * Returns number of "lisa" element
     */
    int sizeOfLisaArray();

    /**
     * Sets array of all "lisa" element
     */
    void setLisaArray(ee.cyrilia.juurakt.LisaType[] lisaArray);

    /**
     * Sets ith "lisa" element
     */
    void setLisaArray(int i, ee.cyrilia.juurakt.LisaType lisa);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lisa" element
     */
    ee.cyrilia.juurakt.LisaType insertNewLisa(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lisa" element
     */
    ee.cyrilia.juurakt.LisaType addNewLisa();

    /**
     * Removes the ith "lisa" element
     */
    void removeLisa(int i);

    /**
     * Looked up in the same named type system as the outer type's field, but under its own handle
     * and through the nested interface's class loader. It is resolved when this nested interface
     * is initialized, independently of the outer interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans
            .typeSystemForClassLoader(
                ee.cyrilia.juurakt.SeletuskiriLisaType.SeletuskirjaLisaSisu.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle(
                "seletuskirjalisasisu105delemtype");
  }

  /**
   * Resolved when SeletuskiriLisaType itself is initialized, and read by every method of the outer
   * Factory, so an exception during this lookup makes all of them fail. Code that touches only
   * SeletuskirjaLisaSisu does not, by that alone, initialize this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ee.cyrilia.juurakt.SeletuskiriLisaType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle(
              "seletuskirilisatype47fatype");
}
