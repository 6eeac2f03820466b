/*
 * Builds a root, an intermediate signed by the root, a leaf signed by the intermediate, and an
 * unrelated self-signed certificate. They are presented out of order with the stranger between
 * them and cleaned by CertificateChainCleaner using an IssuerFinder from trusting. The result must
 * be leaf, middle, root, and must equal what OkHttp's own cleaner returns for the same input.
 * Trusting only the stranger must end in SSLPeerUnverifiedException.
 */
package net.ralmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.KeyPair;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import org.junit.Test;

import crypto.TestCerts;

/** Cleaning a presented TLS chain up to a trusted root, as OkHttp's basic cleaner does. */
public class CertificateChainCleanerTest {

    /** Finds the trusted certificate that issued and signed cert. */
    private static IssuerFinder trusting(final X509Certificate... roots) {
        return new IssuerFinder() {
            @Override
            public X509Certificate findIssuer(X509Certificate cert) {
                // Roots are tried in the given order. A root is accepted only if its subject
                // equals the certificate's issuer name and its public key verifies the signature,
                // so two roots with the same name are told apart by key.
                for (X509Certificate root : roots) {
                    if (root.getSubjectX500Principal().equals(cert.getIssuerX500Principal())) {
                        try {
                            cert.verify(root.getPublicKey());
                            return root;
                        } catch (Exception notSignedByIt) {
                            // look further
                        }
                    }
                }
                // null tells the cleaner that cert has no trusted issuer.
                return null;
            }
        };
    }

    @Test
    public void dropsStrangersAndEndsAtTheTrustedRoot() throws Exception {
        KeyPair rootKeys = TestCerts.rsaKeyPair();
        KeyPair middleKeys = TestCerts.rsaKeyPair();
        X509Certificate root = TestCerts.selfSigned("CN=Root", rootKeys, 1);
        X509Certificate middle = TestCerts.certificate("CN=Middle", middleKeys.getPublic(), "CN=Root", rootKeys.getPrivate(), 2);
        X509Certificate leaf = TestCerts.certificate("CN=host.example", TestCerts.rsaKeyPair().getPublic(), "CN=Middle",
                middleKeys.getPrivate(), 3);
        X509Certificate stranger = TestCerts.selfSigned("CN=Stranger", TestCerts.rsaKeyPair(), 4);
        List<Certificate> presented = Arrays.<Certificate>asList(leaf, stranger, middle);

        // The stranger neither signs nor is signed by the leaf or the middle, so it is dropped;
        // root is appended from the finder although it was never presented.
        List<Certificate> cleaned = new CertificateChainCleaner(trusting(root)).clean(presented, "host.example");
        assertEquals(Arrays.asList(leaf, middle, root), cleaned);
        // OkHttp's cleaner, built from the same root, gives the reference result.
        assertEquals(okhttp3.internal.tls.CertificateChainCleaner.get(root).clean(presented, "host.example"), cleaned);

        try {
            // The stranger alone issues nothing in the chain, so no path reaches a trusted
            // certificate and the cleaner must throw.
            new CertificateChainCleaner(trusting(stranger)).clean(presented, "host.example");
            fail("chain to an untrusted root accepted");
        } catch (SSLPeerUnverifiedException expected) {
        }
    }
}
