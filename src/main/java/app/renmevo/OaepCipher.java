package app.renmevo;

import java.security.SecureRandom;

import org.bouncycastle.cert.crmf.EncryptedValuePadder;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.generators.MGF1BytesGenerator;
import org.bouncycastle.crypto.params.MGFParameters;

public class OaepCipher implements EncryptedValuePadder {
    private int blockSize;
    private SecureRandom random;
    private Digest digest = new SHA1Digest();

    /**
     * Basic constructor.
     *
     * @param blockSize the size in bytes of an encoded block.
     */
    public OaepCipher(int blockSize) {
        this(blockSize, null);
    }

    /**
     * Basic constructor.
     *
     * @param blockSize the size in bytes of an encoded block.
     * @param random    source of randomness for the seed and the padding bytes; a new one is made when null.
     */
    public OaepCipher(int blockSize, SecureRandom random) {
        this.blockSize = blockSize;
        this.random = random;
    }

    /**
     * Removes the mask and the padding from an encoded block.
     *
     * @param in the encoded block; it is unmasked in place.
     * @return the actual message.
     */
    @Override
    public byte[] getUnpaddedData(byte[] in) {
        byte[] input = in;
        byte[] seed = new byte[digest.getDigestSize()];
        byte[] mask = new byte[blockSize - digest.getDigestSize()];

        // copy out the seed and generate the mask it was hidden behind.
        System.arraycopy(input, 0, seed, 0, seed.length);

        MGF1BytesGenerator gen = new MGF1BytesGenerator(digest);

        gen.init(new MGFParameters(seed));

        gen.generateBytes(mask, 0, mask.length);

        // unmask the actual message
        for (int i = 0; i != mask.length; i++) {
            input[seed.length + i] ^= mask[i];
        }

        // find the 00 byte at the end
        int start = input.length - 1;
        while (start != seed.length) {
            if (input[start] == 0) {
                break;
            }
            start--;
        }

        // no 00 byte was found after the seed
        if (start == seed.length) {
            start = 0;
        }

        if (start == 0) {
            throw new IllegalStateException("bad padding in encoding");
        }

        // recover the message.
        byte[] output = new byte[start - seed.length];
        System.arraycopy(input, seed.length, output, 0, output.length);

        return output;
    }

    /**
     * Pads the message with a random seed, a 00 byte and random non-zero bytes, and masks all
     * but the seed with a mask generated from the seed.
     *
     * @param in the actual message being wrapped.
     * @return the padded message.
     */
    @Override
    public byte[] getPaddedData(byte[] in) {
        byte[] defadd = new byte[blockSize];

        byte[] seed = new byte[digest.getDigestSize()];
        byte[] mask = new byte[blockSize - digest.getDigestSize()];

        if (random == null) {
            random = new SecureRandom();
        }

        random.nextBytes(seed);

        MGF1BytesGenerator gen = new MGF1BytesGenerator(digest);

        gen.init(new MGFParameters(seed));
        gen.generateBytes(mask, 0, mask.length);

        System.arraycopy(seed, 0, defadd, 0, seed.length);

        System.arraycopy(in, 0, defadd, seed.length, in.length);

        // the byte right after the message stays 00
        for (int i = in.length + seed.length + 1; i != defadd.length; i++) {
            defadd[i] = (byte) (1 + random.nextInt(255));
        }

        for (int i = 0; i != mask.length; i++) {
            defadd[i + seed.length] ^= mask[i];
        }

        return defadd;
    }
}
