/*
 * Checks OaepCipher against BouncyCastle's BcFixedLengthMGF1Padder: fed the same seed bytes, both
 * must pad to the same 64-byte block, and both must unpad it back to the message. A second test
 * expects a 40-byte block with one bit flipped in its last byte to be refused with
 * IllegalStateException.
 */
package app.renmevo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.SecureRandom;

import org.bouncycastle.cert.crmf.bc.BcFixedLengthMGF1Padder;
import org.bouncycastle.util.test.FixedSecureRandom;
import org.junit.Test;

/** OAEP-style MGF1 padding to a fixed block, as BouncyCastle's CRMF padder does it. */
public class OaepCipherTest {
    /**
     * The phrase is ASCII, so getBytes gives the same bytes under any platform charset.
     */
    private static final byte[] SECRET = "a pass phrase".getBytes();

    @Test
    public void padsLikeBouncyCastleAndUnpadsBack() {
        // Both paddings draw from FixedSecureRandom over the same 512 bytes, so equal outputs show
        // that the block layouts are the same.
        byte[] seed = new byte[512];
        new SecureRandom().nextBytes(seed);
        byte[] padded = new OaepCipher(64, new FixedSecureRandom(seed)).getPaddedData(SECRET);
        assertEquals(64, padded.length);
        assertArrayEquals(new BcFixedLengthMGF1Padder(64, new FixedSecureRandom(seed)).getPaddedData(SECRET), padded);

        // Each unpad gets its own copy, so neither one sees changes the other makes to its input.
        assertArrayEquals(SECRET, new OaepCipher(64).getUnpaddedData(padded.clone()));
        assertArrayEquals(SECRET, new BcFixedLengthMGF1Padder(64).getUnpaddedData(padded.clone()));
    }

    @Test
    public void aBlockWhoseZeroSeparatorIsLostIsRefused() {
        // 20 seed bytes, 19 message bytes and the 00 separator fill the 40-byte block.
        byte[] message = new byte[19];
        java.util.Arrays.fill(message, (byte) 1);
        byte[] padded = new OaepCipher(40, new SecureRandom()).getPaddedData(message);
        // The intact block must unpad to the message before the corruption is tested.
        assertArrayEquals(message, new OaepCipher(40).getUnpaddedData(padded.clone()));
        // Flipping the lowest bit of the last byte must make unpadding throw, not return data.
        padded[39] ^= 1;
        try {
            new OaepCipher(40).getUnpaddedData(padded);
            fail("block without separator unpadded");
        } catch (IllegalStateException expected) {
        }
    }
}
