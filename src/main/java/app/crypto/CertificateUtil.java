/*
 * Extracts the issuer and subject names from certificates, and the issuer from CRLs, by re-parsing
 * their to-be-signed DER bytes with BouncyCastle and wrapping the result as a DistinguishedName.
 * Each method turns an IOException from parsing into the JCA exception type that matches its
 * input.
 */
package app.crypto;

import java.io.IOException;
import java.security.cert.CRLException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.TBSCertList;
import org.bouncycastle.asn1.x509.TBSCertificateStructure;
import org.bouncycastle.asn1.x509.X509Name;

public class CertificateUtil {
    static public DistinguishedName getIssuer(X509Certificate cert)
        throws CertificateEncodingException {
    try {
        // A CertificateEncodingException thrown by getTBSCertificate passes through unchanged, and
        // only an IOException from fromByteArray is caught below.
        TBSCertificateStructure tbsCert = TBSCertificateStructure.getInstance(
                        ASN1Primitive.fromByteArray(cert.getTBSCertificate()));

        return new DistinguishedName(
            X509Name.getInstance(tbsCert.getIssuer()));
    } catch (IOException ex) {
        // Only the text of the parse failure is kept, and the original exception is not chained as
        // the cause.
        throw new CertificateEncodingException(ex.toString());
    }
}

static public DistinguishedName getSubject(X509Certificate cert)
    throws CertificateEncodingException {
    try {
        TBSCertificateStructure tbsCert = TBSCertificateStructure.getInstance(
                        ASN1Primitive.fromByteArray(cert.getTBSCertificate()));

        return new DistinguishedName(
            X509Name.getInstance(tbsCert.getSubject()));
    } catch (IOException ex) {
        throw new CertificateEncodingException(ex.toString());
    }
}

static public DistinguishedName getCrlIssuer(X509CRL crl)
    throws CRLException {
    try {
        // This follows the same steps as the certificate methods, but reads the CRL's TBSCertList
        // and reports failures as CRLException.
        TBSCertList tbsCRL = TBSCertList.getInstance(
                        ASN1Primitive.fromByteArray(crl.getTBSCertList()));

        return new DistinguishedName(
            X509Name.getInstance(tbsCRL.getIssuer()));
    } catch (IOException ex) {
        throw new CRLException(ex.toString());
    }
}
}
