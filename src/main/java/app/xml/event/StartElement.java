package app.xml.event;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * Event for an element's opening tag, exposing its name, attributes and namespace declarations,
 * and resolving prefixes through its namespace context.
 */
public interface StartElement extends XMLEvent {

    public QName getName();

    public Iterator getAttributes();

    public NamespaceContext getNamespaceContext();

    public String getNamespaceURI(String prefix);

    public Iterator getNamespaces();

    /**
     * Looks up one attribute by qualified name.
     */
    public Attribute getAttributeByName(QName name);

}
