package crypto.x509;

import java.security.cert.CertPath;
import java.security.cert.CertPathValidatorException;
import java.util.Collection;
import java.util.Set;

import org.bouncycastle.x509.X509AttributeCertificate;

/**
 * Base for checks run against a certification path.
 */
public abstract class CertPathVerifier implements Cloneable
{
    /**
     * Validates the specified certification path.
     * @throws CertPathValidatorException Exception thrown if the
     *  CertPath cannot be validated.
     */
    public abstract void validate(
            X509AttributeCertificate params, CertPath certPath, CertPath trustChain, Collection crls) throws CertPathValidatorException;

    /**
     * Returns the policies of the implementation. The signature does not fix the element type.
     */
    public abstract Set getPolicies();

    /**
     * Abstract, so every subclass must supply its own copy.
     */
    @Override
    public abstract Object clone();
}
