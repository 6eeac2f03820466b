package app.xml.event;

/**
 * Event for a processing instruction, split into target and data.
 */
public interface ProcessingInstruction extends XMLEvent {

    public String getData();

    public String getTarget();

}
