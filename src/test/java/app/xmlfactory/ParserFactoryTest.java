/*
 * Checks how DocumentBuilderFactoryBase and SaxParserFactoryBase choose their implementation.
 * newInstance loads the class named by the standard javax.xml.parsers system property, and the
 * flags set on that factory must reach the parser it makes. DomFactory and SaxFactory create the
 * JDK's default factories, copy their flags across and return those parsers. The properties are
 * cleared after each test, so the second test's no-property case sees none.
 */
package app.xmlfactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/** The parser factories: the system property names the implementation, its flags reach the parser. */
public class ParserFactoryTest {
    private static final String DOM_KEY = "javax.xml.parsers.DocumentBuilderFactory";
    private static final String SAX_KEY = "javax.xml.parsers.SAXParserFactory";
    /**
     * Root a in namespace urn:x holds a comment and an empty child b. With comments ignored, a has
     * exactly one child node.
     */
    private static final byte[] XML = "<a xmlns='urn:x'><!-- note --><b/></a>".getBytes();

    /** A DOM factory that hands its flags to the platform's own. */
    public static class DomFactory extends DocumentBuilderFactoryBase {
        @Override
        public DocumentBuilder newDocumentBuilder() throws javax.xml.parsers.ParserConfigurationException {
            // newDefaultInstance returns the JDK's built-in factory whatever the system property
            // says, so the lookup never leads back to this class.
            DocumentBuilderFactory real = DocumentBuilderFactory.newDefaultInstance();
            real.setNamespaceAware(isNamespaceAware());
            real.setIgnoringComments(isIgnoringComments());
            // Namespace awareness and comment ignoring are copied onto the real factory.
            return real.newDocumentBuilder();
        }

        @Override
        public void setAttribute(String name, Object value) {
            // Any attribute name is rejected, with the name as the message.
            throw new IllegalArgumentException(name);
        }

        @Override
        public Object getAttribute(String name) {
            throw new IllegalArgumentException(name);
        }
    }

    /** A SAX factory that hands its flags to the platform's own. */
    public static class SaxFactory extends SaxParserFactoryBase {
        @Override
        public SAXParser newSAXParser() throws javax.xml.parsers.ParserConfigurationException, org.xml.sax.SAXException {
            SAXParserFactory real = SAXParserFactory.newDefaultInstance();
            real.setNamespaceAware(isNamespaceAware());
            return real.newSAXParser();
        }

        @Override
        public boolean getFeature(String name) {
            // Every feature reads false, and setFeature does nothing.
            return false;
        }

        @Override
        public void setFeature(String name, boolean value) {
        }
    }

    @After
    public void clearProperties() {
        System.clearProperty(DOM_KEY);
        System.clearProperty(SAX_KEY);
    }

    @Test
    public void namedFactoriesParseWithTheirFlags() throws Exception {
        System.setProperty(DOM_KEY, DomFactory.class.getName());
        // DomFactory is public and static with an implicit no-argument constructor, which lets a
        // lookup by class name instantiate it.
        DocumentBuilderFactoryBase dom = DocumentBuilderFactoryBase.newInstance();
        assertTrue(dom instanceof DomFactory);
        // Defaults as in JAXP: entity references expanded, comments kept.
        assertTrue(dom.isExpandEntityReferences());
        assertFalse(dom.isIgnoringComments());
        dom.setNamespaceAware(true);
        dom.setIgnoringComments(true);
        Document document = dom.newDocumentBuilder().parse(new ByteArrayInputStream(XML));
        assertEquals("urn:x", document.getDocumentElement().getNamespaceURI());
        // With comments ignored, b is the root's only child; if the flag were lost, the comment
        // node would make the count two.
        assertEquals(1, document.getDocumentElement().getChildNodes().getLength());

        System.setProperty(SAX_KEY, SaxFactory.class.getName());
        SaxParserFactoryBase sax = SaxParserFactoryBase.newInstance();
        sax.setNamespaceAware(true);
        final List<String> names = new ArrayList<>();
        // Records the namespace URI and local name of each start tag, in document order.
        sax.newSAXParser().parse(new ByteArrayInputStream(XML), new DefaultHandler() {
            @Override
            public void startElement(String uri, String localName, String qName, Attributes attributes) {
                names.add(uri + " " + localName);
            }
        });
        // Both elements report urn:x, which requires the namespace-aware flag to reach the parser.
        assertEquals("[urn:x a, urn:x b]", names.toString());
    }

    @Test
    public void withoutANamedFactoryTheMissingXercesFallbackIsAnError() {
        try {
            // With no property set, the lookup falls back to the Xerces class name, and the error
            // message must name it.
            DocumentBuilderFactoryBase.newInstance();
            fail("found a DOM factory");
        } catch (FactoryConfigurationError expected) {
            assertTrue(expected.getMessage().contains("org.apache.xerces.jaxp.DocumentBuilderFactoryImpl"));
        }
        // A property naming no class surfaces as a FactoryConfigurationError whose cause is
        // ClassNotFoundException.
        System.setProperty(SAX_KEY, "no.such.Factory");
        try {
            SaxParserFactoryBase.newInstance();
            fail("found a SAX factory");
        } catch (FactoryConfigurationError expected) {
            assertTrue(expected.getException() instanceof ClassNotFoundException);
        }
    }
}
