package crypto.asn1;

/**
 * The public-key algorithm of a certificate holder, by name (null when none was given).
 */
public class PublicKeyInfo {
    public final String algorithm;

    public PublicKeyInfo(String algorithm) {
        this.algorithm = algorithm;
    }
}
