package app.crypto;

import java.io.IOException;
import java.security.Principal;
import java.util.Hashtable;
import java.util.Vector;

import u13a3.u1e6c_2;
import u13a3.u37eb;

import u35e7.u4256_2;

/**
 * The Principal view of the name: getName returns exactly toString, and getEncoded returns the DER
 * form.
 */
public class DistinguishedName extends u4256_2 implements Principal {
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

    public DistinguishedName(u387e.u1eb8 sequence) {
        super((u1e6c_2)sequence.㴸());
    }

    public DistinguishedName(u4256_2 name) {
        super((u1e6c_2)name.㴸());
    }

    /**
     * Bytes are read as one ASN.1 object first, then checked to be a sequence by parseSequence.
     */
    public DistinguishedName(byte[] encoded) throws IOException {
        super(parseSequence(new u37eb(encoded)));
    }

    /**
     * Turns the IllegalArgumentException for a non-sequence into an IOException, so the byte[]
     * constructor has one checked failure.
     */
    private static u1e6c_2 parseSequence(u37eb aIn) throws IOException {
        try {
            return u1e6c_2.έ(aIn.㺿());
        }
        catch (IllegalArgumentException ex) {
            throw new IOException("not an ASN.1 Sequence: " + ex);
        }
    }

    /**
     * getEncoded declares no checked exception, so a DER encoding failure is rethrown unchecked,
     * keeping only its message text.
     */
    @Override
    public byte[] getEncoded() {
        try {
            return 㚘("DER");
        } catch (IOException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    @Override
    public String getName() {
        return toString();
    }
}
