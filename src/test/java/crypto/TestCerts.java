/*
 * Helpers shared by the crypto tests: installing the BouncyCastle provider, generating RSA key
 * pairs, and building X.509 v3 certificates signed with SHA256withRSA. certificate does the
 * building. selfSigned calls certificate with the same name as subject and issuer, using the
 * pair's own private key as the signer.
 */
package crypto;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** Keys and certificates made with BouncyCastle for the crypto tests. */
public final class TestCerts {
    private TestCerts() {
    }

    /** Installs BouncyCastle's JCA provider ("BC") once. */
    public static void installProvider() {
        // The provider is added only when none is registered under its name, so repeated calls
        // from several test classes add it at most once.
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    public static KeyPair rsaKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // Keys are 2048 bits and come from a fresh SecureRandom, so each call gives a new pair.
        generator.initialize(2048, new SecureRandom());
        return generator.generateKeyPair();
    }

    /** A certificate for subject's key, signed by issuerKey under issuer's name. */
    public static X509Certificate certificate(String subject, PublicKey subjectKey, String issuer, PrivateKey issuerKey,
            long serial) throws Exception {
        Date now = new Date();
        // Validity runs from 60,000 ms (one minute) before now to 86,400,000 ms (one day) after,
        // so the certificate is valid when used right away.
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(new X500Name(issuer),
                BigInteger.valueOf(serial), new Date(now.getTime() - 60_000), new Date(now.getTime() + 86_400_000),
                new X500Name(subject), subjectKey);
        // issuerKey must be an RSA private key, since the signer is SHA256withRSA.
        return new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(issuerKey)));
    }

    public static X509Certificate selfSigned(String name, KeyPair keys, long serial) throws Exception {
        return certificate(name, keys.getPublic(), name, keys.getPrivate(), serial);
    }
}
