/*
 * Abstract factory for SAX parsers that mirrors the JAXP SAXParserFactory. It stores only the
 * validating and namespace-aware flags, both false by default. Feature access and parser creation
 * are left to subclasses. newInstance resolves a concrete subclass through FactoryFinder in the
 * same way as the DOM factory.
 */
package app.xmlfactory;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public abstract class SaxParserFactoryBase {
    private boolean validating = false;
    private boolean namespaceAware = false;

    public static SaxParserFactoryBase newInstance() throws FactoryConfigurationError {
        try {
            // Looks up the standard SAXParserFactory property with a default Xerces class name; a
            // result that is not a subclass of this type fails the cast.
            return (SaxParserFactoryBase) FactoryFinder.find("javax.xml.parsers.SAXParserFactory", "org.apache.xerces.jaxp.SAXParserFactoryImpl");
        } catch (FactoryFinder.ConfigurationError e) {
            // Turns the lookup failure into FactoryConfigurationError, keeping its cause and
            // message.
            throw new FactoryConfigurationError(e.getException(), e.getMessage());
        }
    }

    /**
     * Subclasses throw SAXNotRecognizedException for an unknown feature name and
     * SAXNotSupportedException for a known one they cannot report.
     */
    public abstract boolean getFeature(String name) throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException;

    public abstract void setFeature(String name, boolean value) throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException;

    public abstract SAXParser newSAXParser() throws ParserConfigurationException, SAXException;

    public boolean isValidating() {
        return this.validating;
    }

    public boolean isNamespaceAware() {
        return this.namespaceAware;
    }

    public void setNamespaceAware(boolean awareness) {
        this.namespaceAware = awareness;
    }

    public void setValidating(boolean validating1) {
        this.validating = validating1;
    }
}
