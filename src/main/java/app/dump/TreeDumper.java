/*
 * Converts an ASN.1 object to its primitive form and renders it as text by passing it, with an
 * empty indent, to the inherited appendTree.
 */
package app.dump;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

public class TreeDumper extends TreePrinter {

    public static String dumpNode(ASN1Encodable validator) {
        return dumpTree(validator.toASN1Primitive());
    }

    public static String dumpTree(ASN1Primitive root) {
        StringBuffer sb = new StringBuffer();

        appendTree("", false, root, sb);

        return sb.toString();
    }

}
