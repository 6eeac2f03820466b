package app.crypto;

import java.io.IOException;
import java.security.cert.CRLException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;

import u13a3.u3804_2;

import u35e7.u3aca_2;
import u35e7.u41ed_2;
import u35e7.u4256_2;

/**
 * Reparses the to-be-signed bytes and wraps one name field; any IOException becomes the checked
 * exception of the matching java.security.cert type.
 */
public class CertificateUtil {
    static public DistinguishedName getIssuer(X509Certificate cert)
        throws CertificateEncodingException {
    try {
        u3aca_2 tbsCert = u3aca_2.ᴅ(
                        u3804_2.ত(cert.getTBSCertificate()));

        return new DistinguishedName(
            u4256_2.Ṭ(tbsCert.ណ()));
    } catch (IOException ex) {
        throw new CertificateEncodingException(ex.toString());
    }
}

/**
 * Same steps as getIssuer, reading a different field of the same structure.
 */
static public DistinguishedName getSubject(X509Certificate cert)
    throws CertificateEncodingException {
    try {
        u3aca_2 tbsCert = u3aca_2.ᴅ(
                        u3804_2.ত(cert.getTBSCertificate()));

        return new DistinguishedName(
            u4256_2.Ṭ(tbsCert.㚜()));
    } catch (IOException ex) {
        throw new CertificateEncodingException(ex.toString());
    }
}

/**
 * A CRL uses its own to-be-signed type, so failures here surface as CRLException, not
 * CertificateEncodingException.
 */
static public DistinguishedName getCrlIssuer(X509CRL crl)
    throws CRLException {
    try {
        u41ed_2 tbsCRL = u41ed_2.ị(
                        u3804_2.ত(crl.getTBSCertList()));

        return new DistinguishedName(
            u4256_2.Ṭ(tbsCRL.ⴈ()));
    } catch (IOException ex) {
        throw new CRLException(ex.toString());
    }
}
}
