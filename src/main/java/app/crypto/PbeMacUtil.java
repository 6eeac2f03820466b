/*
 * Re-encodes PKCS#12 PFX structures as DER and recomputes their password-based MAC. createPbeMac
 * parses the PFX and re-encodes its authenticated content as DER. It then calls computeMac with
 * the salt, iteration count and algorithm OID from the existing MacData, and writes a new PFX that
 * pairs the re-encoded content with the new MAC.
 */
package app.crypto;

import java.io.IOException;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.pkcs.ContentInfo;
import org.bouncycastle.asn1.pkcs.MacData;
import org.bouncycastle.asn1.pkcs.Pfx;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;

public class PbeMacUtil {
    /**
     * Parses a PFX given in BER or DER and writes it back in DER, leaving its content unchanged.
     */
    public static byte[] encodeSequence(byte[] encoding)
        throws IOException
    {
        return Pfx.getInstance(encoding).getEncoded("DER");
    }

    /**
     * The MAC OID's dotted string serves as the algorithm name for both the key factory and the
     * Mac, so the provider must register that OID for both services. The key spec holds only the
     * password, and the salt and iteration count reach the MAC only through the PBEParameterSpec
     * passed to init.
     */
    private static byte[] computeMac(
        ASN1ObjectIdentifier    algorithm,
        byte[]                    salt,
        int                                 iterationCount,
        char[]                    password,
        byte[]                    data,
        String                   provider)
        throws Exception
    {
        SecretKeyFactory keyFact = SecretKeyFactory.getInstance(algorithm.getId(), provider);
        PBEParameterSpec defParams = new PBEParameterSpec(salt, iterationCount);

        SecretKey key = keyFact.generateSecret(new PBEKeySpec(password));

        Mac mac = Mac.getInstance(algorithm.getId(), provider);
        mac.init(key, defParams);

        mac.update(data);

        return mac.doFinal();
    }

    public static byte[] createPbeMac(
        byte[]          mac,
        char[]          password,
        String          provider)
        throws IOException
    {
        // The parameter named mac is the whole encoded PFX, not a MAC value.
        Pfx seq = Pfx.getInstance(mac);

        ContentInfo ai = seq.getAuthSafe();

        // Re-encode the content as DER before computing the MAC over it.
        byte[] content = ASN1Primitive.fromByteArray(ASN1OctetString.getInstance(ai.getContent()).getOctets()).getEncoded("DER");
        ContentInfo contentInfo = new ContentInfo(
                ai.getContentType(), new DEROctetString(content));

        MacData dig = seq.getMacData();
        MacData newDig;

        try
        {
            // BigInteger.intValue keeps only the low 32 bits, so an iteration count above
            // Integer.MAX_VALUE would not survive this conversion.
            int iCount = dig.getIterationCount().intValue();

            // The octets are read back from the rebuilt ContentInfo, so the MAC covers exactly the
            // DER bytes that will be written out.
            byte[] data = ASN1OctetString.getInstance(contentInfo.getContent()).getOctets();
            byte[] res = computeMac(
                dig.getMac().getAlgorithmId().getAlgorithm(), dig.getSalt(),
                iCount, password, data, provider);

            // The digest algorithm identifier reuses the input's OID, with DERNull.INSTANCE as its
            // parameters.
            AlgorithmIdentifier aid = new AlgorithmIdentifier(
                    dig.getMac().getAlgorithmId().getAlgorithm(), DERNull.INSTANCE);
            DigestInfo digestInfo = new DigestInfo(aid, res);

            newDig = new MacData(digestInfo, dig.getSalt(), iCount);
        }
        catch (Exception e)
        {
            // Any failure, such as an unknown algorithm or provider, is reported as an IOException
            // that keeps only the message text.
            throw new IOException("error constructing MAC: " + e.toString());
        }

        // The salt and iteration count are carried over unchanged from the input MacData, so the
        // new MAC is computed with the same parameters.
        return new Pfx(contentInfo, newDig).getEncoded("DER");
    }
}
