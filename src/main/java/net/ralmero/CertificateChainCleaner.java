/*
 * Rebuilds a TLS certificate chain for OkHttp by walking from the leaf to its issuers, taking each
 * issuer from the IssuerFinder when it knows one and otherwise from the certificates still left in
 * the presented chain. The walk succeeds at a self-signed trusted certificate, or when signers run
 * out after a trusted one was reached; otherwise SSLPeerUnverifiedException is thrown.
 */
package net.ralmero;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
  /**
   * Caps the loop at nine issuer lookups before the chain is rejected as too long.
   */
  private static final int maxDepth = 9;

  private final IssuerFinder finder;

  public CertificateChainCleaner(IssuerFinder finder)
  {
    super();
    this.finder = finder;
  }

  private boolean isSignedBy(X509Certificate certificate, X509Certificate other)
  {
    // Cheap name comparison first, so the signature check only runs on plausible issuers; any
    // verification failure means not signed.
    if (!certificate.getIssuerDN().equals(other.getSubjectDN())) {
      return false;
    }

    try {
      certificate.verify(other.getPublicKey());
      return true;
    } catch (GeneralSecurityException verifyFailed) {
      return false;
    }
  }

  /**
   * Two cleaners are equal exactly when their finders are equal, which hashCode mirrors.
   */
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    return other instanceof CertificateChainCleaner
        && ((CertificateChainCleaner) other).finder.equals(finder);
  }

  @Override
  public int hashCode()
  {
    return finder.hashCode();
  }

  // Builds the chain from the leaf upwards, one issuer per step, for at most maxDepth steps.
  @Override
  public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException
  {
    // Copy, so matched certificates can be removed without touching the caller's list; an empty
    // chain makes removeFirst throw NoSuchElementException.
    Deque<Certificate> queue = new ArrayDeque<>(chain);

    List<Certificate> result = new ArrayList<>();
    result.add(queue.removeFirst());
    boolean foundTrustedCertificate = false;

    chainLoop:
    for (int c = 0; c < maxDepth; c++) {
      X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);

      // Prefer an issuer from the trusted set.
      X509Certificate trustedCert = finder.findIssuer(toVerify);
      if (trustedCert != null) {
        // Avoids listing the leaf twice when the leaf itself is the trusted certificate.
        if (result.size() > 1 || !toVerify.equals(trustedCert)) {
          result.add(trustedCert);
        }
        // A self-signed trusted certificate ends the chain.
        if (isSignedBy(trustedCert, trustedCert)) {
          return result;
        }
        foundTrustedCertificate = true;
        continue;
      }

      // Otherwise look for the signer among the certificates still left in the presented chain.
      for (Iterator<Certificate> i = queue.iterator(); i.hasNext();) {
        X509Certificate signingCert = (X509Certificate) i.next();
        if (isSignedBy(toVerify, signingCert)) {
          i.remove();
          result.add(signingCert);
          continue chainLoop;
        }
      }

      // After a trusted certificate, running out of presented signers ends the chain instead of
      // failing.
      if (foundTrustedCertificate) {
        return result;
      }

      throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
    }

    throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
  }
}
