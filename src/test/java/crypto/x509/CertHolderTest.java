/*
 * Checks CertHolder built in two ways. One is from the parsed ASN.1 form of a self-signed X.509
 * certificate, and must report that certificate's subject, the certificate itself and its TBS
 * bytes. The other is from a key algorithm name and a subject principal, and must report only the
 * name.
 */
package crypto.x509;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x509.Certificate;
import org.junit.Test;

import crypto.TestCerts;

/** A holder made from a certificate passes its subject, itself and its TBS part through; one made from a name alone has none. */
public class CertHolderTest {

    @Test
    public void passesThroughTheCertificateOrOnlyTheName() throws Exception {
        X509Certificate x509 = TestCerts.selfSigned("CN=Holder,O=Test", TestCerts.rsaKeyPair(), 7);
        // The DER encoding is re-parsed into BouncyCastle's ASN.1 Certificate, the form the holder
        // takes.
        Certificate certificate = Certificate.getInstance(x509.getEncoded());

        CertHolder fromCertificate = new CertHolder(certificate);
        // The subject is compared with X500Principal.getName(), the RFC 2253 string form.
        assertEquals(x509.getSubjectX500Principal().getName(), fromCertificate.getSubject());
        assertArrayEquals(new Certificate[]{certificate}, fromCertificate.getCertificates());
        // Comparing the encodings checks the TBS part byte for byte.
        assertArrayEquals(x509.getTBSCertificate(), fromCertificate.getTbsCertificate().getEncoded());

        CertHolder fromName = new CertHolder("RSA", new X500Principal("CN=Named"));
        assertEquals("CN=Named", fromName.getSubject());
        assertEquals(0, fromName.getCertificates().length);
        assertNull(fromName.getTbsCertificate());
    }
}
