package crypto.asn1;

import org.bouncycastle.asn1.x509.Certificate;

/**
 * An ordered list of certificates.
 */
public class CertificateSequence {
    private final Certificate[] certificates;

    public CertificateSequence(Certificate... certificates) {
        this.certificates = certificates;
    }

    public int size() {
        return certificates.length;
    }

    public Certificate getCertificateAt(int index) {
        return certificates[index];
    }
}
