/*
 * Checks the X448 class against RFC 7748 and against BouncyCastle's implementation. The first test
 * makes two random private keys and derives their public keys. It then requires both sides' shared
 * secrets to match each other and BouncyCastle's. The second test runs one published scalar
 * multiplication and one agreement that must be refused.
 */
package crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.SecureRandom;

import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

/** X448 key agreement (RFC 7748), checked against BouncyCastle's X448 from bcprov. */
public class X448Test {

    @Test
    public void twoPartiesAgreeOnTheSecretBouncyCastleComputes() {
        SecureRandom random = new SecureRandom();
        byte[] alicePrivate = new byte[X448.SCALAR_SIZE];
        byte[] bobPrivate = new byte[X448.SCALAR_SIZE];
        X448.generatePrivateKey(random, alicePrivate);
        X448.generatePrivateKey(random, bobPrivate);
        // This is RFC 7748 clamping for X448: the two low bits of the first byte are cleared, and
        // the top bit of the last of the 56 bytes is set.
        assertEquals(0, alicePrivate[0] & 3);
        assertEquals(0x80, alicePrivate[55] & 0x80);

        byte[] alicePublic = new byte[X448.POINT_SIZE];
        byte[] bobPublic = new byte[X448.POINT_SIZE];
        X448.generatePublicKey(alicePrivate, 0, alicePublic, 0);
        X448.generatePublicKey(bobPrivate, 0, bobPublic, 0);
        byte[] bcAlicePublic = new byte[X448.POINT_SIZE];
        // Feeding the same private bytes to BouncyCastle gives a reference public key, which must
        // match byte for byte.
        org.bouncycastle.math.ec.rfc7748.X448.generatePublicKey(alicePrivate, 0, bcAlicePublic, 0);
        assertArrayEquals(bcAlicePublic, alicePublic);

        byte[] aliceSecret = new byte[X448.POINT_SIZE];
        byte[] bobSecret = new byte[X448.POINT_SIZE];
        byte[] bcSecret = new byte[X448.POINT_SIZE];
        // Each side combines its own private key with the other side's public key, and
        // computeSharedSecret must return true for an accepted result.
        assertTrue(X448.computeSharedSecret(alicePrivate, 0, bobPublic, 0, aliceSecret, 0));
        assertTrue(X448.computeSharedSecret(bobPrivate, 0, alicePublic, 0, bobSecret, 0));
        assertTrue(org.bouncycastle.math.ec.rfc7748.X448.calculateAgreement(alicePrivate, 0, bobPublic, 0, bcSecret, 0));
        assertArrayEquals(aliceSecret, bobSecret);
        // Both sides and BouncyCastle's calculateAgreement must produce the same 56 bytes.
        assertArrayEquals(bcSecret, aliceSecret);
    }

    @Test
    public void rfc7748VectorAndTheAllZeroPoint() {
        // RFC 7748 section 5.2, first X448 test vector.
        byte[] scalar = Hex.decode("3d262fddf9ec8e88495266fea19a34d28882acef045104d0d1aae121700a779c"
                + "984c24f8cdd78fbff44943eba368f54b29259a4f1c600ad3");
        byte[] u = Hex.decode("06fce640fa3487bfda5f6cf2d5263f8aad88334cbd07437f020f08f9814dc031"
                + "ddbdc38c19c6da2583fa5429db94ada18aa7a7fb4ef8a086");
        byte[] out = new byte[X448.POINT_SIZE];
        // The same out buffer is reused below as the destination of the agreement that must be
        // refused.
        X448.scalarMult(scalar, 0, u, 0, out, 0);
        assertEquals("ce3e4ff95a60dc6697da1db1d85e6afbdf79b50a2412d7546d5f239fe14fbaad"
                + "eb445fc66a01b0779d98223961111e21766282f73dd96b6f", Hex.toHexString(out));

        // A point of small order gives an all-zero secret, which is refused.
        byte[] zeroPoint = new byte[X448.POINT_SIZE];
        assertFalse(X448.computeSharedSecret(scalar, 0, zeroPoint, 0, out, 0));
    }
}
