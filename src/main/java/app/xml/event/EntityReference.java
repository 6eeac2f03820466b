package app.xml.event;

/**
 * Event for an entity reference, linking its name to the matching declaration.
 */
public interface EntityReference extends XMLEvent {

    public String getName();

    public EntityDeclaration getDeclaration();

}
