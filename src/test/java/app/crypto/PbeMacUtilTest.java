/*
 * Builds a PKCS#12 file holding one certificate bag MACed under one password, recomputes its MAC
 * under another, and compares the result byte for byte with Bouncy Castle's own definite-length
 * conversion. It also checks that the new MAC verifies only under the new password and that an
 * unknown provider name ends in IOException.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.jce.PKCS12Util;
import org.bouncycastle.pkcs.PKCS12PfxPdu;
import org.bouncycastle.pkcs.PKCS12PfxPduBuilder;
import org.bouncycastle.pkcs.PKCS12SafeBagBuilder;
import org.bouncycastle.pkcs.bc.BcPKCS12MacCalculatorBuilder;
import org.bouncycastle.pkcs.bc.BcPKCS12MacCalculatorBuilderProvider;
import org.bouncycastle.operator.bc.BcDefaultDigestProvider;
import org.junit.BeforeClass;
import org.junit.Test;

import crypto.TestCerts;

/** The password MAC of a PKCS#12 file, recomputed over its DER content. */
public class PbeMacUtilTest {
    private static final char[] OLD = "old secret".toCharArray();
    private static final char[] NEW = "new secret".toCharArray();

    @BeforeClass
    public static void installProvider() {
        TestCerts.installProvider();
    }

    @Test
    public void recomputedMacHoldsForTheNewPasswordOnly() throws Exception {
        PKCS12PfxPduBuilder builder = new PKCS12PfxPduBuilder();
        builder.addData(new PKCS12SafeBagBuilder(
                new JcaX509CertificateHolder(TestCerts.selfSigned("CN=Bag", TestCerts.rsaKeyPair(), 5))).build());
        // The source file is MACed under OLD, so a check that passes on NEW below proves the MAC
        // was remade.
        byte[] pfx = builder.build(new BcPKCS12MacCalculatorBuilder(), OLD).getEncoded();

        byte[] remaced = PbeMacUtil.createPbeMac(pfx, NEW, "BC");
        assertArrayEquals(PKCS12Util.convertToDefiniteLength(pfx, NEW, "BC"), remaced);
        BcPKCS12MacCalculatorBuilderProvider macs = new BcPKCS12MacCalculatorBuilderProvider(BcDefaultDigestProvider.INSTANCE);
        assertTrue(new PKCS12PfxPdu(remaced).isMacValid(macs, NEW));
        assertFalse(new PKCS12PfxPdu(remaced).isMacValid(macs, OLD));
        // Without a password, encodeSequence must give the same bytes as the plain definite-length
        // conversion.
        assertArrayEquals(PKCS12Util.convertToDefiniteLength(pfx), PbeMacUtil.encodeSequence(pfx));

        // A provider name that does not exist must surface as IOException rather than pass
        // unnoticed.
        try {
            PbeMacUtil.createPbeMac(pfx, NEW, "NoSuchProvider");
            fail("MAC made by a missing provider");
        } catch (IOException expected) {
        }
    }
}
