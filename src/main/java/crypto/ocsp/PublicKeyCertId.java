/*
 * Builds an OCSP responder ID either from a hash of a public key or from an X.500 name.
 */
package crypto.ocsp;

import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.ocsp.OCSPException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.cert.ocsp.RespID;

import org.bouncycastle.operator.DigestCalculator;

public class PublicKeyCertId
    extends RespID
{
    public PublicKeyCertId(PublicKey publicKey, DigestCalculator hashCalculator)
            throws OCSPException
    {
        // getEncoded gives the key's SubjectPublicKeyInfo encoding, which the parent hashes with
        // hashCalculator to form the by-key identifier.
        super(SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()), hashCalculator);
    }

    public PublicKeyCertId(X500Principal name)
    {
        // The name form is first built as a ResponderIdHolder and then passed on in its ASN.1
        // form.
        super(new ResponderIdHolder(name).toASN1Primitive());
    }
}
