package app.xml.event;

/**
 * Read-only view of character content, flagging CDATA sections and whitespace-only text.
 */
public interface Characters extends XMLEvent {

    public boolean isWhiteSpace();

    public String getData();

    public boolean isCData();

    public boolean isIgnorableWhiteSpace();

}
