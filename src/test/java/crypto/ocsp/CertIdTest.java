/*
 * Builds a self-signed issuer and an unrelated self-signed certificate, then compares the OCSP id
 * classes with their BouncyCastle jcajce counterparts. All digests are SHA-1 from one JCA digest
 * provider. A certificate id is checked for its serial number and for matching its own issuer but
 * not the stranger. Responder ids made from a public key and from a subject name must each equal
 * the BouncyCastle id of the same kind, and must differ from each other.
 */
package crypto.ocsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.cert.X509Certificate;

import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.jcajce.JcaCertificateID;
import org.bouncycastle.cert.ocsp.jcajce.JcaRespID;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.Test;

import crypto.TestCerts;

/** OCSP certificate ids and responder ids, equal to the ones BouncyCastle's jcajce classes make. */
public class CertIdTest {

    @Test
    public void idsNameTheIssuerAndResponderAsBouncyCastleDoes() throws Exception {
        KeyPair issuerKeys = TestCerts.rsaKeyPair();
        X509Certificate issuer = TestCerts.selfSigned("CN=Issuer CA", issuerKeys, 1);
        X509Certificate stranger = TestCerts.selfSigned("CN=Stranger", TestCerts.rsaKeyPair(), 2);
        DigestCalculatorProvider digests = new JcaDigestCalculatorProviderBuilder().build();
        DigestCalculator sha1 = digests.get(CertificateID.HASH_SHA1);

        CertificateCertId certId = new CertificateCertId(sha1, issuer, BigInteger.valueOf(42));
        // assertEquals calls the BouncyCastle id's equals, so the two ids must agree on hash
        // algorithm, issuer name hash, issuer key hash and serial 42.
        assertEquals(new JcaCertificateID(digests.get(CertificateID.HASH_SHA1), issuer, BigInteger.valueOf(42)), certId);
        assertEquals(BigInteger.valueOf(42), certId.getSerialNumber());
        assertTrue(certId.matchesIssuer(new JcaX509CertificateHolder(issuer), digests));
        // The stranger has a different name and key, so it must not match.
        assertFalse(certId.matchesIssuer(new JcaX509CertificateHolder(stranger), digests));

        ResponderIdHolder byKey = new ResponderIdHolder(issuerKeys.getPublic(), digests.get(CertificateID.HASH_SHA1));
        assertEquals(new JcaRespID(issuerKeys.getPublic(), digests.get(CertificateID.HASH_SHA1)), byKey);
        // A PublicKeyCertId built from the same key and digest must equal the holder as well.
        assertEquals(byKey, new PublicKeyCertId(issuerKeys.getPublic(), digests.get(CertificateID.HASH_SHA1)));

        ResponderIdHolder byName = new ResponderIdHolder(issuer.getSubjectX500Principal());
        assertEquals(new JcaRespID(issuer.getSubjectX500Principal()), byName);
        assertEquals(byName, new PublicKeyCertId(issuer.getSubjectX500Principal()));
        // A key-based id and a name-based id for the same issuer must not be equal.
        assertNotEquals(byName, byKey);
    }
}
