package app.xml.event;

import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Event for an element's closing tag, giving its qualified name and namespaces.
 */
public interface EndElement extends XMLEvent {

    public QName getName();

    public Iterator getNamespaces();

}
