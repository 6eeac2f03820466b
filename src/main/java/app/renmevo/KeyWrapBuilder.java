/*
 * Builds BouncyCastle OutputEncryptors for a given algorithm OID, each with its own newly
 * generated symmetric key. build creates a KeyWrapper, whose constructor generates the key,
 * derives the algorithm identifier and creates the cipher through CrmfUtil. The encryptor then
 * exposes that key through getKey and encrypting streams through getOutputStream.
 */
package app.renmevo;

import java.io.OutputStream;
import java.security.SecureRandom;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cert.crmf.CRMFException;
import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.util.CipherFactory;
import org.bouncycastle.operator.GenericKey;
import org.bouncycastle.operator.OutputEncryptor;

public class KeyWrapBuilder {
    private final ASN1ObjectIdentifier keyWrapMaker;
    private final int aesWrapKeySize;
    /**
     * Every KeyWrapper built here uses this one instance, reached through the enclosing builder.
     */
    private CrmfUtil util = new CrmfUtil();
    private SecureRandom random;

    public KeyWrapBuilder(ASN1ObjectIdentifier keyAlgorithm) {
        this(keyAlgorithm, -1);
    }

    public KeyWrapBuilder(ASN1ObjectIdentifier keyAlgorithm, int aesWrapKeySize) {
        this.keyWrapMaker = keyAlgorithm;
        this.aesWrapKeySize = aesWrapKeySize;
    }

    public OutputEncryptor build() throws CRMFException {
        // Each call makes a new KeyWrapper, so every encryptor gets a fresh key; setRandom must be
        // called first for its source to be used.
        return new KeyWrapper(keyWrapMaker, aesWrapKeySize, random);
    }

    public KeyWrapBuilder setRandom(SecureRandom random) {
        this.random = random;
        return this;
    }

    public class KeyWrapper implements OutputEncryptor {
        private AlgorithmIdentifier algorithmId;
        private Object cipher;
        private KeyParameter keyParams;

        public KeyWrapper(ASN1ObjectIdentifier publicKeyInfo, int aesWrapKeySize, SecureRandom random)
                throws CRMFException {
            // A null random is replaced with the registrar's default source, so calling setRandom
            // is optional.
            random = CryptoServicesRegistrar.getSecureRandom(random);
            CipherKeyGenerator keyPairHolder = util
                    .generateKeyPair(publicKeyInfo, random);
            this.keyParams = new KeyParameter(keyPairHolder.generateKey());
            // Must run after key generation, because the identifier's key size comes from the
            // key's length.
            this.algorithmId = util
                    .generateSecretKey(publicKeyInfo, this.keyParams, random);
            // Created last because it needs both the key and the identifier; true selects
            // encryption.
            this.cipher = CrmfUtil.createRequest(true, this.keyParams, algorithmId);
        }

        @Override
        public GenericKey getKey() {
            return new GenericKey(algorithmId, keyParams.getKey());
        }

        @Override
        public OutputStream getOutputStream(OutputStream output) {
            return CipherFactory.createOutputStream(output, cipher);
        }

        @Override
        public AlgorithmIdentifier getAlgorithmIdentifier() {
            return algorithmId;
        }
    }
}
