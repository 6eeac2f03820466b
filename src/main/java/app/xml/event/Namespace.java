package app.xml.event;

/**
 * Namespace declaration treated as an attribute, adding its URI, its prefix and whether it is the
 * default namespace.
 */
public interface Namespace extends Attribute {

    public String getNamespaceURI();

    public String getPrefix();

    public boolean isDefaultNamespace();
}
