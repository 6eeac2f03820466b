package app.dump;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.util.ASN1Dump;

/**
 * BouncyCastle's ASN.1 dump, with the indented form open to subclasses (BouncyCastle keeps that
 * one inside its package).
 */
public class TreePrinter extends ASN1Dump {

    /**
     * Appends the dump of obj, each of its lines led by indent.
     */
    protected static void appendTree(String indent, boolean verbose, ASN1Primitive obj, StringBuffer buf) {
        String nl = System.lineSeparator();
        for (String line : dumpAsString(obj, verbose).split(nl)) {
            buf.append(indent).append(line).append(nl);
        }
    }
}
