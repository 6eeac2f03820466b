/*
 * Wraps a CertificateHolder from the crypto.asn1 package and exposes its subject name, its
 * certificates as an array and its TBS certificate through the EncodableObject type. The
 * two-argument constructors build the holder from an algorithm name plus either a subject
 * principal or a Bouncy Castle certificate, while the one-argument constructor uses
 * CertificateHolder.of.
 */
package crypto.x509;

import crypto.asn1.CertificateSequence;
import crypto.asn1.CertificateSource;
import crypto.asn1.EncodableObject;
import crypto.asn1.PublicKeyInfo;
import crypto.asn1.cert.CertificateHolder;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.asn1.x509.TBSCertificate;

public class CertHolder
        extends EncodableObject {

    /**
     * Public and reassignable, so every getter reads whatever holder this currently refers to.
     */
    public CertificateHolder delegate;

    public CertHolder(String algorithm, X500Principal subject) {
        delegate = new CertificateHolder(new PublicKeyInfo(algorithm), new CertificateSource(subject));
    }

    public CertHolder(String algorithm, Certificate certificate) {
        delegate = new CertificateHolder(new PublicKeyInfo(algorithm), new CertificateSource(certificate));
    }

    public CertHolder(Certificate certificate) {

        delegate = CertificateHolder.of(certificate);
    }

    public String getSubject() {
        return delegate.getSubject().getName();
    }

    /**
     * Fills a new array sized to the sequence, so replacing slots in the returned array does not
     * alter the holder's sequence.
     */
    public Certificate[] getCertificates() {
        CertificateSequence sequence = delegate.getCertificates();
        Certificate[] certs = new Certificate[sequence.size()];
        for (int i = 0; i != sequence.size(); i++) {
            certs[i] = sequence.getCertificateAt(i);
        }
        return certs;
    }

    @Override
    public TBSCertificate getTbsCertificate() {
        return delegate.getTbsCertificate();
    }

}
