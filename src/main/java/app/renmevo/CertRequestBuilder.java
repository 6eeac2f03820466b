package app.renmevo;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.cert.crmf.CRMFException;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;

import helpers.CertRequestParser;

import message.AppContext2;

import operator.KeyWrap;
import operator.RequestVerifier;

import params.NetworkClient;

import request.CertRequestBase;

public class CertRequestBuilder extends CertRequestBase {
    public CertRequestBuilder(RequestVerifier verifier, KeyWrap keyWrapper) {
        super(verifier, keyWrapper);
    }

    public AppContext2 fromEncoded(NetworkClient encodedRequest) throws CRMFException, IOException {
        return buildFromSpec(CertRequestParser.parse(encodedRequest));
    }

    public AppContext2 fromCertificate(X509Certificate senderCertificate)
            throws CertificateEncodingException, CRMFException {
        return buildFromHolder(new JcaX509CertificateHolder(senderCertificate));
    }
}
