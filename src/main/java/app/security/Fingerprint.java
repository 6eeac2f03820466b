/*
 * Wraps a digest of some input bytes and gives it value semantics: two instances are equal, and
 * hash alike, exactly when their digest bytes match. toString renders the digest as
 * colon-separated lowercase hex. By default the digest is 160 bits read from SHAKE256 through
 * digestBits, and the boolean constructor can pick SHA-512/t truncated to 160 bits instead.
 */
package app.security;

import org.bouncycastle.crypto.digests.SHA512tDigest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.util.Arrays;

public class Fingerprint
{

    private static char HEX_DIGITS[] = {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 
        'a', 'b', 'c', 'd', 'e', 'f'
    };
    /**
     * Set once in a constructor and never handed out directly; getDigest returns a copy, so
     * callers cannot change equality or hashing.
     */
    private final byte digest[];

    public Fingerprint(byte abyte0[])
    {
        this(abyte0, 160);
    }

    public Fingerprint(byte abyte0[], int i)
    {
        digest = digestBits(abyte0, i);
    }

    /**
     * When flag is true, the digest comes from SHA512tDigest(160). Otherwise it comes from digestBits
     * at 160 bits.
     */
    public Fingerprint(byte abyte0[], boolean flag)
    {
        if (flag)
        {
            digest = sha1(abyte0);
            return;
        } else
        {
            digest = computeDigest(abyte0);
            return;
        }
    }

    /**
     * Feeds the whole input to SHAKE256 and reads out i/8 bytes, so 160 gives 20 bytes and 256
     * gives 32; a length such as 12 is rejected before any hashing.
     */
    public static byte[] digestBits(byte abyte0[], int i)
    {
        if (i % 8 != 0)
        {
            throw new IllegalArgumentException("bitLength must be a multiple of 8");
        } else
        {
            SHAKEDigest DensityUtils = new SHAKEDigest(256);
            DensityUtils.update(abyte0, 0, abyte0.length);
            abyte0 = new byte[i / 8];
            DensityUtils.doFinal(abyte0, 0, abyte0.length);
            return abyte0;
        }
    }

    public static byte[] sha1(byte abyte0[])
    {
        SHA512tDigest u = new SHA512tDigest(160);
        u.update(abyte0, 0, abyte0.length);
        abyte0 = new byte[u.getDigestSize()];
        u.doFinal(abyte0, 0);
        return abyte0;
    }

    public static byte[] computeDigest(byte abyte0[])
    {
        return digestBits(abyte0, 160);
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        return (obj instanceof Fingerprint) ? Arrays.areEqual(((Fingerprint)obj).digest, digest) : false;
    }

    public int hashCode()
    {
        return Arrays.hashCode(digest);
    }

    public String toString()
    {
        StringBuffer stringbuffer = new StringBuffer();
        for (int i = 0; i != digest.length; i++)
        {
            if (i > 0)
            {
                stringbuffer.append(":");
            }
            // The unsigned shift plus mask takes the high nibble without sign extension: byte 0xF3
            // is int -13, (-13 >>> 4) & 0xf is 15 and gives "f", and the low nibble gives "3", so
            // the byte prints as "f3".
            stringbuffer.append(HEX_DIGITS[digest[i] >>> 4 & 0xf]);
            stringbuffer.append(HEX_DIGITS[digest[i] & 0xf]);
        }

        return stringbuffer.toString();
    }

    public byte[] getDigest()
    {
        return Arrays.clone(digest);
    }
}
