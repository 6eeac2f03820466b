/*
 * Wraps three BouncyCastle factory calls used for content encryption, and each turns an
 * IllegalArgumentException into a CRMFException that keeps the original message and cause.
 * KeyWrapBuilder.KeyWrapper calls them in this order: key generator, then algorithm identifier,
 * then cipher.
 */
package app.renmevo;

import java.security.SecureRandom;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cert.crmf.CRMFException;
import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.util.AlgorithmIdentifierFactory;
import org.bouncycastle.crypto.util.CipherFactory;
import org.bouncycastle.crypto.util.CipherKeyGeneratorFactory;

public class CrmfUtil {
    /**
     * The boolean becomes CipherFactory's first argument, which selects encryption when true; this
     * helper is static, unlike the other two.
     */
    public static Object createRequest(boolean hasMlKemParams, CipherParameters params, AlgorithmIdentifier keyAlgorithm)
            throws CRMFException {
        try {
            return CipherFactory.createContentCipher(hasMlKemParams, params, keyAlgorithm);
        } catch (IllegalArgumentException e) {
            throw new CRMFException(e.getMessage(), e);
        }
    }

    /**
     * Returns a CipherKeyGenerator rather than a key; the caller draws the key bytes from it.
     */
    public CipherKeyGenerator generateKeyPair(ASN1ObjectIdentifier keyAlgorithm, SecureRandom random) throws CRMFException {
        try {
            return CipherKeyGeneratorFactory.createKeyGenerator(keyAlgorithm, random);
        } catch (IllegalArgumentException e) {
            throw new CRMFException(e.getMessage(), e);
        }
    }

    public AlgorithmIdentifier generateSecretKey(ASN1ObjectIdentifier keyAlgorithm, KeyParameter keyParams,
                                        SecureRandom random) throws CRMFException {
        try {
            // The size is passed in bits, derived from the key's byte length: a 16-byte key gives
            // 16 * 8 = 128.
            return AlgorithmIdentifierFactory.generateEncryptionAlgID(keyAlgorithm, keyParams.getKey().length * 8, random);
        } catch (IllegalArgumentException e) {
            throw new CRMFException(e.getMessage(), e);
        }
    }
}
