package app.renmevo;

import java.io.OutputStream;
import java.security.SecureRandom;

import org.bouncycastle.cert.crmf.CRMFException;

import crypto.ActivityHelper;
import crypto.KeyPairHolder;

import helpers.RequestEncoder;

import keys.PublicKeyInfo;

import operator.ChannelConfig;
import operator.KeyWrap;

import params.KeyParams;

public class KeyWrapBuilder {
    private final PublicKeyInfo keyWrapMaker;
    private final int aesWrapKeySize;
    private CrmfUtil util = new CrmfUtil();
    private SecureRandom random;

    public KeyWrapBuilder(PublicKeyInfo keyAlgorithm) {
        this(keyAlgorithm, -1);
    }

    public KeyWrapBuilder(PublicKeyInfo keyAlgorithm, int aesWrapKeySize) {
        this.keyWrapMaker = keyAlgorithm;
        this.aesWrapKeySize = aesWrapKeySize;
    }

    public KeyWrap build() throws CRMFException {
        return new KeyWrapper(keyWrapMaker, aesWrapKeySize, random);
    }

    public KeyWrapBuilder setRandom(SecureRandom random) {
        this.random = random;
        return this;
    }

    public class KeyWrapper implements KeyWrap {
        private u35e7.u4fd algorithmId;
        private Object cipher;
        private KeyParams keyParams;

        public KeyWrapper(PublicKeyInfo publicKeyInfo, int aesWrapKeySize, SecureRandom random)
                throws CRMFException {
            random = ActivityHelper.prepareRandom(random);
            KeyPairHolder keyPairHolder = util
                    .generateKeyPair(publicKeyInfo, random);
            this.keyParams = new KeyParams(keyPairHolder.getEncoded());
            this.algorithmId = util
                    .generateSecretKey(publicKeyInfo, this.keyParams, random);
            this.cipher = CrmfUtil.createRequest(true, this.keyParams, algorithmId);
        }

        @Override
        public ChannelConfig getKey() {
            return new ChannelConfig(algorithmId, keyParams.getKeyBytes());
        }

        @Override
        public OutputStream wrap(OutputStream output) {
            return RequestEncoder.wrapStream(output, cipher);
        }

        @Override
        public u35e7.u4fd getAlgorithmId() {
            return algorithmId;
        }
    }
}
