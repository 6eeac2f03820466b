package crypto.asn1;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x509.Certificate;

/**
 * Where a certificate holder comes from: a subject name alone, or a certificate.
 */
public class CertificateSource {
    public final X500Principal subject;
    public final Certificate certificate;

    public CertificateSource(X500Principal subject) {
        this.subject = subject;
        this.certificate = null;
    }

    public CertificateSource(Certificate certificate) {
        this.subject = null;
        this.certificate = certificate;
    }
}
