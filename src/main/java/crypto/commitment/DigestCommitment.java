/*
 * Commits to a short message by hashing a random witness together with it, and later checks a
 * revealed witness and message against the stored hash. All calls share one digest instance, which
 * doFinal resets after each hash.
 */
package crypto.commitment;

import java.security.SecureRandom;

import org.bouncycastle.crypto.DataLengthException;

import org.bouncycastle.crypto.Commitment;
import org.bouncycastle.crypto.Committer;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.util.Arrays;

public class DigestCommitment
    implements Committer
{
    private final Digest digest;
    private final int digestSize;
    private final SecureRandom random;

    public DigestCommitment(ExtendedDigest extendedDigest, SecureRandom random)
    {
        this.digest = extendedDigest;
        // getByteLength is the digest's internal block length, not its output length; the witness
        // sizes in commit and isRevealed are based on it.
        this.digestSize = extendedDigest.getByteLength();
        this.random = random;
    }

    /**
     * The witness and message are hashed back to back with no separator. Only the fixed total
     * length checked in isRevealed ties the split.
     */
    private byte[] computeDigest(byte[] witness, byte[] message)
    {
        byte[] tmpDig = new byte[digest.getDigestSize()];

        digest.update(witness, 0, witness.length);
        digest.update(message, 0, message.length);

        digest.doFinal(tmpDig, 0);

        return tmpDig;
    }

    @Override
    public Commitment commit(byte[] message)
    {
        // A message may use at most half of the byte length, so the witness is never shorter than
        // the message. With a byte length of 64, a 32-byte message passes and a 33-byte message
        // throws.
        if (message.length > digestSize / 2)
        {
            throw new DataLengthException("Message to be committed to too large for digest.");
        }

        // Witness and message together fill the byte length exactly, which is the total that
        // isRevealed requires; e.g. a byte length of 64 and a 10-byte message give a 54-byte
        // witness.
        byte[] w = new byte[digestSize - message.length];

        random.nextBytes(w);

        return new Commitment(w, computeDigest(w, message));
    }

    @Override
    public boolean isRevealed(Commitment commitment, byte[] message)
    {
        // A pair of the wrong total length throws rather than returning false.
        if (message.length + commitment.getSecret().length != digestSize)
        {
            throw new DataLengthException("Message and witness secret lengths do not match.");
        }

        byte[] calc = computeDigest(commitment.getSecret(), message);
        // Compares the whole arrays in a time that does not depend on where they first differ.
        return Arrays.constantTimeAreEqual(commitment.getCommitment(), calc);
    }
}
