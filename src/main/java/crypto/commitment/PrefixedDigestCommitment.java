package crypto.commitment;

import java.security.SecureRandom;

import org.bouncycastle.crypto.DataLengthException;

import org.bouncycastle.crypto.Commitment;
import org.bouncycastle.crypto.Committer;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.util.Arrays;

public class PrefixedDigestCommitment
    implements Committer
{
    private final Digest digest;
    private final int digestSize;
    private final SecureRandom random;

    public PrefixedDigestCommitment(ExtendedDigest extendedDigest, SecureRandom random)
    {
        this.digest = extendedDigest;
        this.digestSize = extendedDigest.getByteLength();
        this.random = random;
    }

    /**
     * Hashes the witness, then the message, then the message length. commit and isRevealed must feed
     * the digest in this same order.
     */
    private byte[] computeDigest(byte[] witness, byte[] message)
    {
        byte[] tmpDig = new byte[digest.getDigestSize()];

        digest.update(witness, 0, witness.length);
        digest.update(message, 0, message.length);

        // Message length as unsigned short 2 bytes, network byte order
        digest.update((byte)(message.length >>> 8));
        // Only the low 16 bits of the length are hashed. For example, a length of 300 is fed as
        // 0x01 then 0x2C.
        digest.update((byte)message.length);

        digest.doFinal(tmpDig, 0);

        return tmpDig;
    }

    @Override
    public Commitment commit(byte[] message)
    {
        // The message may take at most half the digest's byte length, so the witness is never
        // shorter than the message.
        if (message.length > digestSize / 2)
        {
            throw new DataLengthException("Message to be committed to too large for digest.");
        }

        // The witness fills the rest, so witness length plus message length equals digestSize,
        // which isRevealed requires. For example, a byte length of 64 and a 10-byte message give a
        // 54-byte witness.
        byte[] w = new byte[digestSize - message.length];

        random.nextBytes(w);

        return new Commitment(w, computeDigest(w, message));
    }

    @Override
    public boolean isRevealed(Commitment commitment, byte[] message)
    {
        // A length mismatch throws rather than returning false.
        if (message.length + commitment.getSecret().length != digestSize)
        {
            throw new DataLengthException("Message and witness secret lengths do not match.");
        }

        byte[] calc = computeDigest(commitment.getSecret(), message);
        return Arrays.constantTimeAreEqual(commitment.getCommitment(), calc);
    }
}
