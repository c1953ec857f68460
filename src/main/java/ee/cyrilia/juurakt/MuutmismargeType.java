/*
 * Declares the typed view of one schema complex type whose content is five repeating child groups.
 * Each group is reached through the same eight-method pattern: array get, indexed get, size, bulk
 * set, indexed set, insert, append and remove. The static type handle is resolved once, when the
 * interface is initialized, from a compiled schema type system found through this interface's
 * class loader. The nested Factory passes that handle to the XmlBeans context type loader on every
 * create, parse and validating-stream call, so each result it returns is bound to the same schema
 * type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MuutmismargeType extends TypeID {
  /**
   * The ternary fills MuutmismargeTypeLoader.classMuutmismargeType on first use and reuses it
   * afterwards. Only that class's loader is needed here, to locate the named type system, and
   * resolveHandle then picks this type out of it by its handle.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MuutmismargeTypeLoader.classMuutmismargeType==null?(MuutmismargeTypeLoader.classMuutmismargeType=MuutmismargeTypeLoader.loadClass("ee.cyrilia.juurakt.MuutmismargeType")):MuutmismargeTypeLoader.classMuutmismargeType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("muutmismargetypeffd1type");
  
  TavatekstID[] getTavatekstArray();
  
  /**
   * Indexes count from 0 over the same sequence whose length sizeOfTavatekstArray reports, so
   * valid values run from 0 to size minus 1.
   */
  TavatekstID getTavatekstArray(int index);
  
  int sizeOfTavatekstArray();
  
  /**
   * Replaces the whole Tavatekst sequence with the given array, so the array's length becomes the
   * new size.
   */
  void setTavatekstArray(TavatekstID[] tavatekstArray);
  
  /**
   * Replaces only the entry at index and leaves the count unchanged.
   */
  void setTavatekstArray(int index, TavatekstID tavatekst);
  
  /**
   * Unlike the indexed setter, this adds a new empty entry at index and returns it for the caller
   * to fill, so the size grows by one. For example, with size 2, insertNewTavatekst(0) puts the
   * new entry first and the two old ones move to 1 and 2.
   */
  TavatekstID insertNewTavatekst(int index);
  
  /**
   * Appends after the last entry, the same position as insertNewTavatekst(sizeOfTavatekstArray()).
   */
  TavatekstID addNewTavatekst();
  
  /**
   * Removes the entry at index; later entries shift down by one, so cached indexes past it go
   * stale.
   */
  void removeTavatekst(int index);
  
  /**
   * Aktikuupaev and the Joustumine group below both hold DateID values but have separate accessors
   * with their own sizes and indexes.
   */
  DateID[] getAktikuupaevArray();
  
  DateID getAktikuupaevArray(int index);
  
  int sizeOfAktikuupaevArray();
  
  void setAktikuupaevArray(DateID[] aktikuupaevArray);
  
  void setAktikuupaevArray(int index, DateID aktikuupaev);
  
  DateID insertNewAktikuupaev(int index);
  
  DateID addNewAktikuupaev();
  
  void removeAktikuupaev(int index);
  
  /**
   * Same eight-method pattern as the Tavatekst group, with AvaldamismargeType entries.
   */
  AvaldamismargeType[] getAvaldamismargeArray();
  
  AvaldamismargeType getAvaldamismargeArray(int index);
  
  int sizeOfAvaldamismargeArray();
  
  void setAvaldamismargeArray(AvaldamismargeType[] avaldamismargeArray);
  
  void setAvaldamismargeArray(int index, AvaldamismargeType avaldamismarge);
  
  AvaldamismargeType insertNewAvaldamismarge(int index);
  
  AvaldamismargeType addNewAvaldamismarge();
  
  void removeAvaldamismarge(int index);
  
  DateID[] getJoustumineArray();
  
  DateID getJoustumineArray(int index);
  
  int sizeOfJoustumineArray();
  
  void setJoustumineArray(DateID[] joustumineArray);
  
  void setJoustumineArray(int index, DateID joustumine);
  
  DateID insertNewJoustumine(int index);
  
  DateID addNewJoustumine();
  
  void removeJoustumine(int index);
  
  /**
   * AktiNr entries are NonNegativeIntegerID values, which also carry the optional Id and RefId
   * strings.
   */
  NonNegativeIntegerID[] getAktiNrArray();
  
  NonNegativeIntegerID getAktiNrArray(int index);
  
  int sizeOfAktiNrArray();
  
  void setAktiNrArray(NonNegativeIntegerID[] aktiNrArray);
  
  void setAktiNrArray(int index, NonNegativeIntegerID aktiNr);
  
  NonNegativeIntegerID insertNewAktiNr(int index);
  
  NonNegativeIntegerID addNewAktiNr();
  
  void removeAktiNr(int index);
  
  /**
   * Static entry points for creating and reading instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a new empty instance bound to type through the context type loader, passing null
     * options so the loader's defaults apply.
     */
    public static MuutmismargeType newInstance() {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().newInstance(MuutmismargeType.type, null);
    }
    
    public static MuutmismargeType newInstance(XmlOptions options) {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().newInstance(MuutmismargeType.type, options);
    }
    
    /**
     * Each parse overload pairs a source with optional XmlOptions, and the one-argument forms pass
     * null. The result is cast to this interface, so a returned object that does not implement it
     * throws ClassCastException.
     */
    public static MuutmismargeType parse(String xmlAsString) throws XmlException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MuutmismargeType.type, null);
    }
    
    public static MuutmismargeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MuutmismargeType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also throw IOException while the source is
     * read.
     */
    public static MuutmismargeType parse(File file) throws XmlException, IOException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(file, MuutmismargeType.type, null);
    }
    
    public static MuutmismargeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(file, MuutmismargeType.type, options);
    }
    
    public static MuutmismargeType parse(URL u) throws XmlException, IOException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(u, MuutmismargeType.type, null);
    }
    
    public static MuutmismargeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(u, MuutmismargeType.type, options);
    }
    
    public static MuutmismargeType parse(InputStream is) throws XmlException, IOException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(is, MuutmismargeType.type, null);
    }
    
    public static MuutmismargeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(is, MuutmismargeType.type, options);
    }
    
    public static MuutmismargeType parse(Reader r) throws XmlException, IOException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(r, MuutmismargeType.type, null);
    }
    
    public static MuutmismargeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(r, MuutmismargeType.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node sources declare only XmlException.
     */
    public static MuutmismargeType parse(XMLStreamReader sr) throws XmlException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(sr, MuutmismargeType.type, null);
    }
    
    public static MuutmismargeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(sr, MuutmismargeType.type, options);
    }
    
    public static MuutmismargeType parse(Node node) throws XmlException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(node, MuutmismargeType.type, null);
    }
    
    public static MuutmismargeType parse(Node node, XmlOptions options) throws XmlException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(node, MuutmismargeType.type, options);
    }
    
    /**
     * Overloads for the XmlBeans XMLInputStream also declare XMLStreamException.
     */
    public static MuutmismargeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(xis, MuutmismargeType.type, null);
    }
    
    public static MuutmismargeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MuutmismargeType)XmlBeans.getContextTypeLoader().parse(xis, MuutmismargeType.type, options);
    }
    
    /**
     * Wraps xis in a stream that validates its events against type as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuutmismargeType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuutmismargeType.type, options);
    }
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
