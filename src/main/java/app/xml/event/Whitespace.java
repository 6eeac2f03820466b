package app.xml.event;

/**
 * Marker type for whitespace character content; it adds no members.
 */
public interface Whitespace extends XMLEvent {
}
