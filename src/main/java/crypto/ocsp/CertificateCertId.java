package crypto.ocsp;

import java.math.BigInteger;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cert.ocsp.OCSPException;

import ocspcore.SerialCertIdBase;

import digests.HashCalculator;

public class CertificateCertId
    extends SerialCertIdBase
{
    /**
     * The issuer certificate is wrapped as a holder, and that wrapping can throw
     * CertificateEncodingException.
     */
    public CertificateCertId(HashCalculator hashCalculator, X509Certificate issuerCert, BigInteger serialNumber)
        throws OCSPException, CertificateEncodingException
    {
        super(hashCalculator, new JcaX509CertificateHolder(issuerCert), serialNumber);
    }
}
