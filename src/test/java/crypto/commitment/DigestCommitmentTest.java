/*
 * Tests DigestCommitment and PrefixedDigestCommitment, two committers built on a digest and a
 * random source. Each is compared with BouncyCastle's HashCommitter or GeneralHashCommitter by
 * giving both members of a pair the same fixed random bytes. The tests then check that a
 * commitment reveals only its own message, and that messages too long or of the wrong length are
 * refused.
 */
package crypto.commitment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.SecureRandom;

import org.bouncycastle.crypto.Commitment;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.commitments.GeneralHashCommitter;
import org.bouncycastle.crypto.commitments.HashCommitter;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.util.test.FixedSecureRandom;
import org.junit.Test;

/** Hash commitments: reveal, tamper, limits, and the same values BouncyCastle's committers make. */
public class DigestCommitmentTest {
    /**
     * This message is 16 bytes, within the 32-byte limit for SHA-256 checked below.
     */
    private static final byte[] MESSAGE = "sixteen byte msg".getBytes();

    @Test
    public void commitmentsRevealOnlyTheirMessageAndMatchBouncyCastle() {
        // Each committer reads its random bytes from its own FixedSecureRandom over this seed.
        // Both members of a pair therefore draw identical bytes, and their commitments must match
        // byte for byte.
        byte[] seed = new byte[64];
        new SecureRandom().nextBytes(seed);

        Commitment plain = new DigestCommitment(new SHA256Digest(), new FixedSecureRandom(seed)).commit(MESSAGE);
        Commitment bcPlain = new HashCommitter(new SHA256Digest(), new FixedSecureRandom(seed)).commit(MESSAGE);
        assertArrayEquals(bcPlain.getCommitment(), plain.getCommitment());

        Commitment prefixed = new PrefixedDigestCommitment(new SHA256Digest(), new FixedSecureRandom(seed)).commit(MESSAGE);
        Commitment bcPrefixed = new GeneralHashCommitter(new SHA256Digest(), new FixedSecureRandom(seed)).commit(MESSAGE);
        assertArrayEquals(bcPrefixed.getCommitment(), prefixed.getCommitment());

        // Committers with their own SecureRandom must still check the earlier commitments, which
        // shows that checking uses only the commitment and the message.
        DigestCommitment committer = new DigestCommitment(new SHA256Digest(), new SecureRandom());
        PrefixedDigestCommitment prefixedCommitter = new PrefixedDigestCommitment(new SHA256Digest(), new SecureRandom());
        assertTrue(committer.isRevealed(plain, MESSAGE));
        assertTrue(prefixedCommitter.isRevealed(prefixed, MESSAGE));
        // This message differs from MESSAGE only in its last byte, and that must be enough to fail
        // the check.
        byte[] other = "sixteen byte msh".getBytes();
        assertFalse(committer.isRevealed(plain, other));
        assertFalse(prefixedCommitter.isRevealed(prefixed, other));
    }

    @Test
    public void messagesOverHalfTheBlockAndMismatchedLengthsAreRefused() {
        // SHA-256 works on 64-byte blocks: at most 32 message bytes.
        DigestCommitment committer = new DigestCommitment(new SHA256Digest(), new SecureRandom());
        // 32 bytes, half of SHA-256's 64-byte block, is the largest length accepted, so 33 must
        // throw DataLengthException.
        committer.commit(new byte[32]);
        try {
            committer.commit(new byte[33]);
            fail("33 bytes committed");
        } catch (DataLengthException expected) {
        }
        Commitment commitment = committer.commit(MESSAGE);
        try {
            // The commitment was made for 16 bytes, so checking it against 17 must throw rather
            // than return false.
            new PrefixedDigestCommitment(new SHA256Digest(), new SecureRandom()).isRevealed(commitment, new byte[17]);
            fail("length mismatch accepted");
        } catch (DataLengthException expected) {
        }
    }
}
