/*
 * Adapts BouncyCastle's X509Name to java.security.Principal so a parsed X.500 name can be used
 * where JCA expects a principal. The constructors either forward to the matching X509Name
 * constructor or rebuild the name from the ASN.1 sequence of another name or of DER bytes. getName
 * returns the string form, and getEncoded always produces DER.
 */
package app.crypto;

import java.io.IOException;
import java.security.Principal;
import java.util.Hashtable;
import java.util.Vector;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.X509Name;

public class DistinguishedName extends X509Name implements Principal {
    public DistinguishedName(Vector oids, Vector values) {
        super(oids, values);
    }

    public DistinguishedName(Vector oids, Hashtable values) {
        super(oids, values);
    }

    public DistinguishedName(String dirName) {
        super(dirName);
    }

    public DistinguishedName(boolean reverse, String dirName) {
        super(reverse, dirName);
    }

    public DistinguishedName(Hashtable lookUp) {
        super(lookUp);
    }

    public DistinguishedName(boolean reverse, Hashtable lookUp, String dirName) {
        super(reverse, lookUp, dirName);
    }

    /**
     * Rebuilds from the name's ASN.1 sequence, so the new object carries the same RDN content as
     * the X500Name.
     */
    public DistinguishedName(X500Name sequence) {
        super((ASN1Sequence)sequence.toASN1Primitive());
    }

    public DistinguishedName(X509Name name) {
        super((ASN1Sequence)name.toASN1Primitive());
    }

    public DistinguishedName(byte[] encoded) throws IOException {
        // Only the first ASN.1 object in the bytes is read.
        super(parseSequence(new ASN1InputStream(encoded)));
    }

    /**
     * Turns a first object that is not a sequence into an IOException, so callers of the byte
     * constructor see a single checked failure type.
     */
    private static ASN1Sequence parseSequence(ASN1InputStream aIn) throws IOException {
        try {
            return ASN1Sequence.getInstance(aIn.readObject());
        }
        catch (IllegalArgumentException ex) {
            throw new IOException("not an ASN.1 Sequence: " + ex);
        }
    }

    @Override
    public byte[] getEncoded() {
        try {
            // getEncoded(String) can throw IOException, so it is rethrown unchecked here, keeping
            // only the message text.
            return getEncoded("DER");
        } catch (IOException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    @Override
    public String getName() {
        return toString();
    }
}
