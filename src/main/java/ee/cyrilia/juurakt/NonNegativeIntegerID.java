/*
 * Declares the typed view of a schema type that extends the XmlBeans non-negative integer type, so
 * each instance holds a non-negative integer value plus two optional string members, Id and RefId.
 * The static type handle is resolved once, when the interface is initialized, from the same named
 * type system that MuutmismargeType uses, found through this interface's class loader. Each
 * optional member has a String accessor pair, an XmlString accessor pair, and isSet and unset
 * methods. The nested Factory creates, parses and validates through the context type loader
 * against that handle.
 */
package ee.cyrilia.juurakt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonNegativeIntegerID extends XmlNonNegativeInteger {
  /**
   * NonNegativeIntegerIDLoader keeps the Class it loads on first use. Only that class's loader
   * matters, for finding the type system, and resolveHandle then selects this type by its handle.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NonNegativeIntegerIDLoader.classNonNegativeIntegerID==null?(NonNegativeIntegerIDLoader.classNonNegativeIntegerID=NonNegativeIntegerIDLoader.loadClass("ee.cyrilia.juurakt.NonNegativeIntegerID")):NonNegativeIntegerIDLoader.classNonNegativeIntegerID).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("nonnegativeintegerid79c2type");
  
  /**
   * Plain String view of Id; use isSetId to tell an absent Id apart from a present one.
   */
  String getId();
  
  /**
   * Returns the same Id as an XmlString object, for work on the schema value rather than on its
   * text.
   */
  XmlString xgetId();
  
  boolean isSetId();
  
  /**
   * setId and xsetId write the same Id member, one taking a String and the other an XmlString.
   */
  void setId(String id);
  
  void xsetId(XmlString id);
  
  /**
   * Removes Id, after which isSetId reports false.
   */
  void unsetId();
  
  /**
   * RefId follows the same six-method pattern as Id and is set or cleared independently of it.
   */
  String getRefId();
  
  XmlString xgetRefId();
  
  boolean isSetRefId();
  
  void setRefId(String refId);
  
  void xsetRefId(XmlString refId);
  
  void unsetRefId();
  
  /**
   * Static entry points with the same shape as MuutmismargeType.Factory, but bound to
   * NonNegativeIntegerID.type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance through the context type loader, with null options so the loader's
     * defaults apply.
     */
    public static NonNegativeIntegerID newInstance() {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().newInstance(NonNegativeIntegerID.type, null);
    }
    
    public static NonNegativeIntegerID newInstance(XmlOptions options) {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().newInstance(NonNegativeIntegerID.type, options);
    }
    
    /**
     * Parses the text as this type. The one-argument overloads pass null options, and the cast
     * means a returned object that does not implement this interface throws ClassCastException.
     */
    public static NonNegativeIntegerID parse(String xmlAsString) throws XmlException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonNegativeIntegerID.type, null);
    }
    
    public static NonNegativeIntegerID parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonNegativeIntegerID.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader overloads can also throw IOException while the source is
     * read.
     */
    public static NonNegativeIntegerID parse(File file) throws XmlException, IOException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(file, NonNegativeIntegerID.type, null);
    }
    
    public static NonNegativeIntegerID parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(file, NonNegativeIntegerID.type, options);
    }
    
    public static NonNegativeIntegerID parse(URL u) throws XmlException, IOException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(u, NonNegativeIntegerID.type, null);
    }
    
    public static NonNegativeIntegerID parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(u, NonNegativeIntegerID.type, options);
    }
    
    public static NonNegativeIntegerID parse(InputStream is) throws XmlException, IOException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(is, NonNegativeIntegerID.type, null);
    }
    
    public static NonNegativeIntegerID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(is, NonNegativeIntegerID.type, options);
    }
    
    public static NonNegativeIntegerID parse(Reader r) throws XmlException, IOException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(r, NonNegativeIntegerID.type, null);
    }
    
    public static NonNegativeIntegerID parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(r, NonNegativeIntegerID.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node overloads declare only XmlException.
     */
    public static NonNegativeIntegerID parse(XMLStreamReader sr) throws XmlException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(sr, NonNegativeIntegerID.type, null);
    }
    
    public static NonNegativeIntegerID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(sr, NonNegativeIntegerID.type, options);
    }
    
    public static NonNegativeIntegerID parse(Node node) throws XmlException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(node, NonNegativeIntegerID.type, null);
    }
    
    public static NonNegativeIntegerID parse(Node node, XmlOptions options) throws XmlException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(node, NonNegativeIntegerID.type, options);
    }
    
    /**
     * XmlBeans XMLInputStream overloads also declare XMLStreamException.
     */
    public static NonNegativeIntegerID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(xis, NonNegativeIntegerID.type, null);
    }
    
    public static NonNegativeIntegerID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NonNegativeIntegerID)XmlBeans.getContextTypeLoader().parse(xis, NonNegativeIntegerID.type, options);
    }
    
    /**
     * Returns a wrapper around xis that checks its events against this type while they are read,
     * rather than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonNegativeIntegerID.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonNegativeIntegerID.type, options);
    }
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
