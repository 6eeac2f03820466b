/*
 * Builds an OCSP certificate ID straight from a JCA X509Certificate for the issuer, by wrapping it
 * for the parent constructor.
 */
package crypto.ocsp;

import java.math.BigInteger;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cert.ocsp.OCSPException;

import org.bouncycastle.cert.ocsp.CertificateID;

import org.bouncycastle.operator.DigestCalculator;

public class CertificateCertId
    extends CertificateID
{
    public CertificateCertId(DigestCalculator hashCalculator, X509Certificate issuerCert, BigInteger serialNumber)
        throws OCSPException, CertificateEncodingException
    {
        // The holder lets the parent hash the issuer's name and public key with hashCalculator;
        // creating the holder is what can throw CertificateEncodingException.
        super(hashCalculator, new JcaX509CertificateHolder(issuerCert), serialNumber);
    }
}
