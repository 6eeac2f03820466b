package crypto.asn1.cert;

import crypto.asn1.CertificateSequence;
import crypto.asn1.CertificateSource;
import crypto.asn1.PublicKeyInfo;

import java.io.IOException;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.asn1.x509.TBSCertificate;

/**
 * A certificate holder: its key algorithm and its source. The subject is the source's name, or the
 * subject of its certificate; a holder built from a name alone has no certificates and no TBS part.
 */
public class CertificateHolder {
    private final PublicKeyInfo keyInfo;
    private final CertificateSource source;

    public CertificateHolder(PublicKeyInfo keyInfo, CertificateSource source) {
        this.keyInfo = keyInfo;
        this.source = source;
    }

    public static CertificateHolder of(Certificate certificate) {
        return new CertificateHolder(new PublicKeyInfo(null), new CertificateSource(certificate));
    }

    public X500Principal getSubject() {
        if (source.certificate == null) {
            return source.subject;
        }
        try {
            return new X500Principal(source.certificate.getSubject().getEncoded());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public CertificateSequence getCertificates() {
        return source.certificate == null ? new CertificateSequence() : new CertificateSequence(source.certificate);
    }

    public TBSCertificate getTbsCertificate() {
        return source.certificate == null ? null : source.certificate.getTBSCertificate();
    }
}
