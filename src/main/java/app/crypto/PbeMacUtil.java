package app.crypto;

import java.io.IOException;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import u11cb.u418d_2;
import u11cb.u6c2_2;

import u13a3.u16ae_2;
import u13a3.u1d05_2;
import u13a3.u1ecb_2;
import u13a3.u3804_2;
import u13a3.u3ce1_2;

public class PbeMacUtil {
    public static byte[] encodeSequence(byte[] encoding)
        throws IOException
    {
        return u418d_2.ị(encoding).㚘("DER");
    }

    /**
     * One name selects both the key factory and the Mac, so the given provider must offer both
     * under it.
     */
    private static byte[] computeMac(
        u1ecb_2    algorithm,
        byte[]                    salt,
        int                                 iterationCount,
        char[]                    password,
        byte[]                    data,
        String                   provider)
        throws Exception
    {
        SecretKeyFactory keyFact = SecretKeyFactory.getInstance(algorithm.㔭(), provider);
        PBEParameterSpec defParams = new PBEParameterSpec(salt, iterationCount);

        // The key holds only the password; salt and iteration count reach the Mac through
        // defParams at init.
        SecretKey key = keyFact.generateSecret(new PBEKeySpec(password));

        Mac mac = Mac.getInstance(algorithm.㔭(), provider);
        mac.init(key, defParams);

        mac.update(data);

        return mac.doFinal();
    }

    /**
     * Returns the structure with its content re-encoded as DER and a freshly computed MAC, keeping
     * the input's algorithm, salt and iteration count.
     */
    public static byte[] createPbeMac(
        byte[]          mac,
        char[]          password,
        String          provider)
        throws IOException
    {
        u418d_2 seq = u418d_2.ị(mac);

        u11cb.u1c61 ai = seq.ᐐ();

        // Re-encode the content as DER before computing the MAC over it.
        byte[] content = u3804_2.ত(u1d05_2.ຄ(ai.ᐐ()).㟀()).㚘("DER");
        u11cb.u1c61 contentInfo = new u11cb.u1c61(
                ai.ị(), new u16ae_2(content));

        u6c2_2 dig = seq.ᴅ();
        u6c2_2 newDig;

        try
        {
            int iCount = dig.ị().intValue();

            // The MAC covers the octets held in the rebuilt contentInfo, so the stored content and
            // the MAC input agree.
            byte[] data = u1d05_2.ຄ(contentInfo.ᐐ()).㟀();
            byte[] res = computeMac(
                dig.ᴅ().ᐐ().ᐐ(), dig.ⴈ(),
                iCount, password, data, provider);

            // The digest algorithm identifier reuses the input's OID, with u3ce1_2.ଳ as its
            // parameters.
            u35e7.u4fd aid = new u35e7.u4fd(
                    dig.ᴅ().ᐐ().ᐐ(), u3ce1_2.ଳ);
            u35e7.u418d_2 digestInfo = new u35e7.u418d_2(aid, res);

            newDig = new u6c2_2(digestInfo, dig.ⴈ(), iCount);
        }
        catch (Exception e)
        {
            // Every failure, such as an unknown algorithm or provider or a rejected key or
            // parameter, becomes one IOException carrying the cause's text.
            throw new IOException("error constructing MAC: " + e.toString());
        }

        return new u418d_2(contentInfo, newDig).㚘("DER");
    }
}
