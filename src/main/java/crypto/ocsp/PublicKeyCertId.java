package crypto.ocsp;

import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.ocsp.OCSPException;

import keyinfo.KeyHashes;

import ocspcore.CertIdBase;

import digests.HashCalculator;

public class PublicKeyCertId
    extends CertIdBase
{
    /**
     * The id is built from a hash of the key's encoded form.
     */
    public PublicKeyCertId(PublicKey publicKey, HashCalculator hashCalculator)
            throws OCSPException
    {
        super(KeyHashes.compute(publicKey.getEncoded()), hashCalculator);
    }

    /**
     * This form identifies by name only, with no key hash.
     */
    public PublicKeyCertId(X500Principal name)
    {
        super(new ResponderIdHolder(name));
    }
}
