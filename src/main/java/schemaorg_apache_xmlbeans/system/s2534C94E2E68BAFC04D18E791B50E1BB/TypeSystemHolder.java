/*
 * Creates one schema type system at class initialization by loading the XMLBeans implementation
 * class reflectively and calling its constructor with this holder class; any failure becomes a
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * This class loads the full schema type system.
 */
public class TypeSystemHolder
{

    /**
     * Set once during static initialization, so a loading failure surfaces as an
     * ExceptionInInitializerError on first use.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}
    
    private static final SchemaTypeSystem loadTypeSystem() {
        final String schemaTypeSystemName = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
        try {
            // Uses this class's own loader and forces the class to initialize.
            Class stsiClass = Class.forName(schemaTypeSystemName, true,
                    TypeSystemHolder.class.getClassLoader());
            Constructor constructor = stsiClass.getConstructor(Class.class);
            return (SchemaTypeSystem)constructor.newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception ie) {
            // Covers the other reflective failures, such as a missing constructor or an exception
            // thrown inside it.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + ie.toString() + "): is the version of xbean.jar correct?", ie);
        }
    }
}
