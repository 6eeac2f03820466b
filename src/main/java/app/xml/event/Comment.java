package app.xml.event;

/**
 * Event carrying the text of one XML comment.
 */
public interface Comment extends XMLEvent {

    public String getText();

}
