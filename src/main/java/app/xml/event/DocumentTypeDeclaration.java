package app.xml.event;

import java.util.List;

/**
 * Event for a document type declaration, exposing its text, a source object and its entity and
 * notation lists.
 */
public interface DocumentTypeDeclaration extends XMLEvent {

    public String getDocumentTypeDeclaration();

    public Object getDeclarationSource();

    public List getEntities();

    public List getNotations();

}
