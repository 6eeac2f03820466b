/*
 * Seals a certificate and an Ed25519 private key as CRMF EncryptedValues through
 * CertRequestBuilder. A KeyWrapBuilder content encryptor encrypts the data and a
 * JceAsymmetricKeyWrapper wraps the content key for the recipient's RSA public key. Each value is
 * then opened with BouncyCastle's EncryptedValueParser and the recipient's private key, and the
 * bytes are compared with the originals. Passing shows that a standard parser can read what the
 * builder seals, for both AES-128 and AES-256 content keys.
 */
package app.renmevo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.KeyPair;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.crmf.EncryptedValue;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.cert.crmf.EncryptedValueParser;
import org.bouncycastle.cert.crmf.jcajce.JceAsymmetricValueDecryptorGenerator;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.Ed25519KeyPairGenerator;
import org.bouncycastle.crypto.params.Ed25519KeyGenerationParameters;
import org.bouncycastle.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.operator.OutputEncryptor;
import org.bouncycastle.operator.jcajce.JceAsymmetricKeyWrapper;
import org.junit.Test;

import crypto.TestCerts;

/** CRMF encrypted values: a key-wrapped content key, opened again with BouncyCastle's parser. */
public class CertRequestBuilderTest {

    @Test
    public void certificateAndPrivateKeyComeBackFromTheEncryptedValue() throws Exception {
        KeyPair recipient = TestCerts.rsaKeyPair();
        // The certificate is signed with a separate key pair, so the recipient's pair is used only
        // for wrapping.
        X509Certificate certificate = TestCerts.selfSigned("CN=Sender", TestCerts.rsaKeyPair(), 7);

        OutputEncryptor encryptor = new KeyWrapBuilder(CMSAlgorithm.AES128_CBC).setRandom(new SecureRandom()).build();
        assertEquals(CMSAlgorithm.AES128_CBC, encryptor.getAlgorithmIdentifier().getAlgorithm());
        // AES-128 needs a 16-byte content key.
        assertEquals(16, ((byte[]) encryptor.getKey().getRepresentation()).length);
        CertRequestBuilder builder = new CertRequestBuilder(new JceAsymmetricKeyWrapper(recipient.getPublic()), encryptor);

        EncryptedValue sealedCert = builder.fromCertificate(certificate);
        EncryptedValueParser certParser = new EncryptedValueParser(sealedCert);
        // The certificate read back must equal the original DER byte for byte.
        assertArrayEquals(certificate.getEncoded(),
                certParser.readCertificateHolder(new JceAsymmetricValueDecryptorGenerator(recipient.getPrivate())).getEncoded());

        Ed25519KeyPairGenerator generator = new Ed25519KeyPairGenerator();
        generator.init(new Ed25519KeyGenerationParameters(new SecureRandom()));
        AsymmetricCipherKeyPair keyPair = generator.generateKeyPair();
        // A second builder with an AES-256 content key and no random set explicitly.
        EncryptedValue sealedKey = new CertRequestBuilder(new JceAsymmetricKeyWrapper(recipient.getPublic()),
                new KeyWrapBuilder(CMSAlgorithm.AES256_CBC).build()).fromEncoded(keyPair.getPrivate());
        PrivateKeyInfo opened = new EncryptedValueParser(sealedKey)
                .readPrivateKeyInfo(new JceAsymmetricValueDecryptorGenerator(recipient.getPrivate()));
        // The opened key must match the PrivateKeyInfo encoding BouncyCastle produces for the same
        // Ed25519 key.
        assertArrayEquals(PrivateKeyInfoFactory.createPrivateKeyInfo(keyPair.getPrivate()).getEncoded(), opened.getEncoded());
    }
}
