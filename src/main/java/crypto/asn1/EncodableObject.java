package crypto.asn1;

import org.bouncycastle.asn1.x509.TBSCertificate;

/**
 * An object that stands for a certificate and gives its to-be-signed part.
 */
public abstract class EncodableObject {
    public abstract TBSCertificate getTbsCertificate();
}
