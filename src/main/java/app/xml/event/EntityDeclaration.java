package app.xml.event;

/**
 * Declaration of one entity, with its name, identifiers, notation, replacement text and base URI.
 */
public interface EntityDeclaration extends XMLEvent {

    public String getPublicId();

    public String getSystemId();

    public String getName();

    public String getNotationName();

    public String getReplacementText();

    public String getBaseURI();

}
