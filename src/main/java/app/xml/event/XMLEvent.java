package app.xml.event;

import java.io.Writer;

import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;

/**
 * Common supertype of the event types here. Callers check the kind with getEventType or the is
 * methods, then narrow with the as methods, and any event can be written back out as text to a
 * Writer.
 */
public interface XMLEvent extends XMLStreamConstants {

    /**
     * Returns an event-type code comparable with the constants inherited from XMLStreamConstants,
     * so callers can switch on it.
     */
    public int getEventType();

    public Location getLocation();

    public QName getSchemaType();

    public boolean isStartElement();

    public boolean isAttribute();

    public boolean isNamespace();

    public boolean isEndElement();

    public StartElement asStartElement();

    public EndElement asEndElement();

    public Characters asCharacters();

    public boolean isEntityReference();

    public boolean isProcessingInstruction();

    public boolean isCharacters();

    public boolean isStartDocument();

    public boolean isEndDocument();

    public void writeAsEncodedUnicode(Writer writer) throws XMLStreamException;

}
