package crypto.ocsp;

import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.ocsp.OCSPException;

import keyinfo.KeyHashes;

import naming.NameHashes;

import ocspcore.ResponderIdBase;

import digests.HashCalculator;

public class ResponderIdHolder
    extends ResponderIdBase
{
    /**
     * Identifies the responder by a hash of its encoded public key.
     */
    public ResponderIdHolder(PublicKey publicKey, HashCalculator hashCalculator)
            throws OCSPException
    {
        super(KeyHashes.compute(publicKey.getEncoded()), hashCalculator);
    }

    /**
     * Identifies the responder by a hash of the name's DER encoding.
     */
    public ResponderIdHolder(X500Principal name)
    {
        super(NameHashes.compute(name.getEncoded()));
    }
}
