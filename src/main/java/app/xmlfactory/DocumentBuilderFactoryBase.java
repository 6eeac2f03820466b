/*
 * Abstract factory for DOM DocumentBuilders that mirrors the JAXP DocumentBuilderFactory. Six
 * parse options are stored as plain fields with getters and setters. Every option defaults to
 * false except expandEntityReferences, which defaults to true. Subclasses supply builder creation
 * and attribute handling. newInstance locates a concrete subclass through FactoryFinder.
 */
package app.xmlfactory;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

public abstract class DocumentBuilderFactoryBase {
    private boolean validating = false;
    private boolean namespaceAware = false;
    private boolean coalescing = false;
    private boolean expandEntityReferences = true;
    private boolean ignoringComments = false;
    private boolean ignoringElementContentWhitespace = false;

    public static DocumentBuilderFactoryBase newInstance() throws FactoryConfigurationError {
        try {
            // Passes FactoryFinder the standard JAXP property name and a default Xerces class
            // name. If the object found is not a subclass of this type, the cast throws
            // ClassCastException.
            return (DocumentBuilderFactoryBase) FactoryFinder.find("javax.xml.parsers.DocumentBuilderFactory", "org.apache.xerces.jaxp.DocumentBuilderFactoryImpl");
        } catch (FactoryFinder.ConfigurationError e) {
            // Wraps the lookup failure in the JAXP error type, keeping its cause and message.
            throw new FactoryConfigurationError(e.getException(), e.getMessage());
        }
    }

    /**
     * The base class only stores the option flags; whether a built DocumentBuilder honours them
     * depends on the subclass.
     */
    public abstract DocumentBuilder newDocumentBuilder() throws ParserConfigurationException;

    public abstract void setAttribute(String name, Object value) throws IllegalArgumentException;

    public abstract Object getAttribute(String name) throws IllegalArgumentException;

    public boolean isValidating() {
        return this.validating;
    }

    public boolean isNamespaceAware() {
        return this.namespaceAware;
    }

    public void setValidating(boolean validating1) {
        this.validating = validating1;
    }

    public void setNamespaceAware(boolean awareness) {
        this.namespaceAware = awareness;
    }

    public void setIgnoringComments(boolean ignoreComments) {
        this.ignoringComments = ignoreComments;
    }

    public void setCoalescing(boolean coalescing1) {
        this.coalescing = coalescing1;
    }

    public boolean isIgnoringComments() {
        return this.ignoringComments;
    }

    public boolean isIgnoringElementContentWhitespace() {
        return this.ignoringElementContentWhitespace;
    }

    public void setExpandEntityReferences(boolean expandEntityRef) {
        this.expandEntityReferences = expandEntityRef;
    }

    public boolean isExpandEntityReferences() {
        return this.expandEntityReferences;
    }

    public boolean isCoalescing() {
        return this.coalescing;
    }

    public void setIgnoringElementContentWhitespace(boolean whitespace) {
        this.ignoringElementContentWhitespace = whitespace;
    }
}
