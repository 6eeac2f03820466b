package app.xml.event;

/**
 * Event for the document start, reporting encoding, version and standalone values and whether each
 * was set explicitly.
 */
public interface StartDocument extends XMLEvent {

    public String getCharacterEncodingScheme();

    public String getSystemId();

    public String getVersion();

    public boolean isStandalone();

    public boolean isEncodingSet();

    public boolean isStandaloneSet();

}
