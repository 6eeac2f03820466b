package crypto.commitment;

import java.security.SecureRandom;

import org.bouncycastle.crypto.DataLengthException;

import cryptoapi.CommitmentValue;
import cryptoapi.Commitment;
import cryptoapi.Digest;
import cryptoapi.ExtendedDigest;
import app.security.SecurityUtil;

public class DigestCommitment
    implements Commitment
{
    private final Digest digest;
    private final int digestSize;
    private final SecureRandom random;

    public DigestCommitment(ExtendedDigest extendedDigest, SecureRandom random)
    {
        this.digest = extendedDigest;
        this.digestSize = extendedDigest.getByteLength();
        this.random = random;
    }

    /**
     * The witness and message are hashed back to back with no separator. Only the fixed total
     * length checked in verify ties the split.
     */
    private byte[] computeDigest(byte[] witness, byte[] message)
    {
        byte[] tmpDig = new byte[digest.getDigestSize()];

        digest.update(witness, 0, witness.length);
        digest.update(message, 0, message.length);

        digest.finish(tmpDig, 0);

        return tmpDig;
    }

    @Override
    public CommitmentValue commit(byte[] message)
    {
        // The message may take at most half the digest's byte length, so the random witness is at
        // least as long as the message.
        if (message.length > digestSize / 2)
        {
            throw new DataLengthException("Message to be committed to too large for digest.");
        }

        // Witness length plus message length equals digestSize. For example, 64 and 20 give a
        // 44-byte witness.
        byte[] w = new byte[digestSize - message.length];

        random.nextBytes(w);

        return new CommitmentValue(w, computeDigest(w, message));
    }

    @Override
    public boolean verify(CommitmentValue commitment, byte[] message)
    {
        // A length mismatch throws rather than returning false.
        if (message.length + commitment.getSecret().length != digestSize)
        {
            throw new DataLengthException("Message and witness secret lengths do not match.");
        }

        byte[] calc = computeDigest(commitment.getSecret(), message);
        return SecurityUtil.constantTimeEquals(commitment.getCommitment(), calc);
    }
}
