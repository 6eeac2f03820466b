/*
 * Writes two self-signed certificates back to back into one byte array, then reads them with
 * ConfigLoader. The loader is found by parser type, both with and without a provider name.
 * BouncyCastle's provider is installed once for the class, so the "BC" lookups succeed.
 */
package crypto.x509;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchProviderException;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;

import org.bouncycastle.x509.NoSuchParserException;
import org.junit.BeforeClass;
import org.junit.Test;

import crypto.TestCerts;

/** Reading the certificates of a path through the provider's "X509StreamParser". */
public class ConfigLoaderTest {

    @BeforeClass
    public static void installProvider() {
        TestCerts.installProvider();
    }

    @Test
    public void readsCertificatesOneByOneOrAllAtOnce() throws Exception {
        X509Certificate first = TestCerts.selfSigned("CN=First", TestCerts.rsaKeyPair(), 1);
        X509Certificate second = TestCerts.selfSigned("CN=Second", TestCerts.rsaKeyPair(), 2);
        ByteArrayOutputStream both = new ByteArrayOutputStream();
        both.write(first.getEncoded());
        both.write(second.getEncoded());

        ConfigLoader loader = ConfigLoader.getInstance("Certificate", "BC");
        // The loader must report the very provider object that is installed.
        assertSame(Security.getProvider("BC"), loader.getProvider());
        loader.setInput(both.toByteArray());
        assertEquals(first, loader.read());
        assertEquals(second, loader.read());
        // After the two certificates the input is used up, so read returns null.
        assertNull(loader.read());

        // With a lower-case type and no provider name, the type must still be found among the
        // installed providers.
        ConfigLoader any = ConfigLoader.getInstance("certificate");
        any.setInput(both.toByteArray());
        // readAll gives the certificates in the order they were written.
        assertEquals(Arrays.asList(first, second), new ArrayList<Object>(any.readAll()));

        try {
            // An unknown type throws NoSuchParserException, while an unknown provider below throws
            // the JCA NoSuchProviderException.
            ConfigLoader.getInstance("NoSuchType");
            fail("unknown parser type found");
        } catch (NoSuchParserException expected) {
        }
        try {
            ConfigLoader.getInstance("Certificate", "NoSuchProvider");
            fail("unknown provider found");
        } catch (NoSuchProviderException expected) {
        }
    }
}
