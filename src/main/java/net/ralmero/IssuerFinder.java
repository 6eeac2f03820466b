/*
 * Supplies the issuer of a certificate, or null; the cleaner treats its answers as trusted.
 */
package net.ralmero;

import java.security.cert.X509Certificate;

public interface IssuerFinder {

  X509Certificate findIssuer(X509Certificate cert);

}
