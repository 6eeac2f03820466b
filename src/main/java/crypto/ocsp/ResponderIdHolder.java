/*
 * Builds an OCSP responder ID from either a hash of a responder public key or a responder X.500
 * name.
 */
package crypto.ocsp;

import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.ocsp.OCSPException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.asn1.x500.X500Name;

import org.bouncycastle.cert.ocsp.RespID;

import org.bouncycastle.operator.DigestCalculator;

public class ResponderIdHolder
    extends RespID
{
    public ResponderIdHolder(PublicKey publicKey, DigestCalculator hashCalculator)
            throws OCSPException
    {
        // The key is re-read from its SubjectPublicKeyInfo encoding so the parent can hash it with
        // hashCalculator.
        super(SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()), hashCalculator);
    }

    public ResponderIdHolder(X500Principal name)
    {
        // The principal's DER encoding is parsed into an X500Name, which gives the by-name
        // identifier.
        super(X500Name.getInstance(name.getEncoded()));
    }
}
