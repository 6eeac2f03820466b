package app.xml.event;

/**
 * Notation declaration giving its name plus its public and system identifiers.
 */
public interface Notation extends XMLEvent {

    public String getName();

    public String getPublicId();

    public String getSystemId();

}
