package app.renmevo;

import java.security.SecureRandom;

import org.bouncycastle.cert.crmf.CRMFException;

import crypto.CertRequestSpec;
import crypto.KeyPairHolder;

import helpers.KeyAgreementHelper;
import helpers.KeyProvider;
import helpers.RequestEncoder;

import keys.PublicKeyInfo;

import params.KeyParams;

public class CrmfUtil {
    public static Object createRequest(boolean hasMlKemParams, CertRequestSpec params, u35e7.u4fd keyAlgorithm)
            throws CRMFException {
        try {
            return RequestEncoder.encode(hasMlKemParams, params, keyAlgorithm);
        } catch (IllegalArgumentException e) {
            throw new CRMFException(e.getMessage(), e);
        }
    }

    public KeyPairHolder generateKeyPair(PublicKeyInfo keyAlgorithm, SecureRandom random) throws CRMFException {
        try {
            return KeyProvider.generate(keyAlgorithm, random);
        } catch (IllegalArgumentException e) {
            throw new CRMFException(e.getMessage(), e);
        }
    }

    public u35e7.u4fd generateSecretKey(PublicKeyInfo keyAlgorithm, KeyParams keyParams,
                                        SecureRandom random) throws CRMFException {
        try {
            return KeyAgreementHelper.deriveKey(keyAlgorithm, keyParams.getKeyBytes().length * 8, random);
        } catch (IllegalArgumentException e) {
            throw new CRMFException(e.getMessage(), e);
        }
    }
}
