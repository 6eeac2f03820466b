/*
 * Extends BouncyCastle's EncryptedValueBuilder to produce CRMF EncryptedValue structures from
 * either a private key or an X.509 certificate.
 */
package app.renmevo;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.crmf.EncryptedValue;
import org.bouncycastle.cert.crmf.CRMFException;
import org.bouncycastle.cert.crmf.EncryptedValueBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.operator.KeyWrapper;
import org.bouncycastle.operator.OutputEncryptor;

public class CertRequestBuilder extends EncryptedValueBuilder {
    /**
     * Passed to the parent in this order: the KeyWrapper wraps the content key, and the
     * OutputEncryptor encrypts the value itself.
     */
    public CertRequestBuilder(KeyWrapper verifier, OutputEncryptor keyWrapper) {
        super(verifier, keyWrapper);
    }

    public EncryptedValue fromEncoded(AsymmetricKeyParameter encodedRequest) throws CRMFException, IOException {
        // The key is first converted to PrivateKeyInfo, and that conversion is where the
        // IOException can arise.
        return build(PrivateKeyInfoFactory.createPrivateKeyInfo(encodedRequest));
    }

    public EncryptedValue fromCertificate(X509Certificate senderCertificate)
            throws CertificateEncodingException, CRMFException {
        // The certificate is placed in a holder first, so an encoding failure surfaces as
        // CertificateEncodingException before any encryption.
        return build(new JcaX509CertificateHolder(senderCertificate));
    }
}
