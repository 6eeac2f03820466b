/*
 * Read-only view of one XML attribute: its qualified name, value, DTD type and whether it was
 * specified.
 */
package app.xml.event;

import javax.xml.namespace.QName;

public interface Attribute extends XMLEvent {

    public QName getName();

    public String getValue();

    public String getDtdType();

    public boolean isSpecified();

}
