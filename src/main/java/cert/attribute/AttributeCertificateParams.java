/*
 * Immutable holder for attribute certificate selection criteria. The package-private constructor
 * means only classes in cert.attribute create it. The fields are public and final, but the Date
 * and the collections are stored by reference. Later changes to those objects by whoever passed
 * them in therefore show through here.
 */
package cert.attribute;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import org.bouncycastle.cert.AttributeCertificateHolder;
import org.bouncycastle.cert.AttributeCertificateIssuer;
import org.bouncycastle.cert.X509AttributeCertificateHolder;

/**
 * What AttributeCertificateBuilder collected: the criteria an attribute certificate is chosen by.
 * (BouncyCastle's own selector for this can only be made inside its package.)
 */
public class AttributeCertificateParams {
    public final AttributeCertificateHolder holder;
    public final AttributeCertificateIssuer issuer;
    public final BigInteger serialNumber;
    public final Date validAt;
    public final X509AttributeCertificateHolder attributeCert;
    public final Collection targetNames;
    public final Collection targetGroups;

    /**
     * No argument is checked, so null criteria are stored as they come.
     */
    AttributeCertificateParams(AttributeCertificateHolder holder, AttributeCertificateIssuer issuer,
            BigInteger serialNumber, Date validAt, X509AttributeCertificateHolder attributeCert,
            Collection targetNames, Collection targetGroups) {
        this.holder = holder;
        this.issuer = issuer;
        this.serialNumber = serialNumber;
        this.validAt = validAt;
        this.attributeCert = attributeCert;
        this.targetNames = targetNames;
        this.targetGroups = targetGroups;
    }
}
