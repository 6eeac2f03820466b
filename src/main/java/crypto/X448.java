/*
 * Implements X448 key agreement on Bouncy Castle's X448Field arithmetic, with keys, public values
 * and shared secrets as 56-byte little-endian arrays read or written at a caller-given offset.
 * generatePrivateKey fills and clamps a scalar, generatePublicKey maps it to a public value
 * through scalarMultBase, and computeSharedSecret runs the Montgomery ladder in scalarMult against
 * a peer's value. Scalars are clamped again when decoded, so any 56 bytes can be used. Field
 * elements are int arrays from X448Field.create that are updated in place, so the order of steps
 * matters.
 */
package crypto;

import org.bouncycastle.math.ec.rfc7748.X448Field;
import org.bouncycastle.util.Arrays;

import java.security.SecureRandom;

public abstract class X448 {
    private static final int A24 = 39082;
    private static final int CONST_A = 156326;
    public static final int POINT_SIZE = 56;
    public static final int SCALAR_SIZE = 56;

    public static class Field448Arith extends X448Field {
        private Field448Arith() {
        }
    }

    // Fills the key with random bytes and clamps it to a valid X448 scalar.
    public static void generatePrivateKey(SecureRandom random, byte[] key) {
        random.nextBytes(key);
        // Clearing the two lowest bits makes the scalar a multiple of 4, and setting the top bit
        // of byte 55 fixes bit 447; the array needs at least 56 bytes.
        key[0] = (byte) (key[0] & 252);
        key[55] = (byte) (key[55] | 128);
    }

    public static void generatePublicKey(byte[] privateKey, int privateKeyOffset, byte[] publicKey, int publicKeyOffset) {
        scalarMultBase(privateKey, privateKeyOffset, publicKey, publicKeyOffset);
    }

    /**
     * The base ladder leaves two coordinates in x and y; the value written is (y/x)^2, normalized
     * and encoded as 56 bytes.
     */
    public static void scalarMultBase(byte[] scalar, int scalarOffset, byte[] output, int outputOffset) {
        int[] x = X448Field.create();
        int[] y = X448Field.create();
        NativeCore.AppLifecycleOwner.ladderBase(Provider2.getInstance(), scalar, scalarOffset, x, y);
        X448Field.inv(x, x);
        X448Field.mul(x, y, x);
        X448Field.sqr(x, x);
        X448Field.normalize(x);
        X448Field.encode(x, output, outputOffset);
    }

    public static class Provider2 {
        /**
         * Eagerly created, so getInstance always returns the same object, which scalarMultBase
         * passes to ladderBase.
         */
        private static final Provider2 INSTANCE = new Provider2();

        private Provider2() {
        }

        public static Provider2 getInstance() {
            return INSTANCE;
        }
    }

    private static int readLittleEndianInt(byte[] bytes, int offset) {
        // Bytes 01 02 03 04 give 0x04030201; the top byte needs no mask because shifting it left
        // by 24 drops its sign-extended bits.
        return (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16) | (bytes[offset + 3] << 24);
    }

    // Reads the 56-byte scalar as 14 little-endian words and clamps it.
    private static void decodeScalar(byte[] scalar, int offset, int[] words) {
        for (int index = 0; index < 14; index++) {
            words[index] = readLittleEndianInt(scalar, (index * 4) + offset);
        }
        // Applies the same clamp as generatePrivateKey to words: bits 0 and 1 are cleared and bit
        // 31 of word 13, which is bit 447, is set.
        words[0] = words[0] & (-4);
        words[13] = words[13] | Integer.MIN_VALUE;
    }

    // Montgomery ladder over the scalar bits, from bit 446 down to bit 2, then two doublings.
    public static void scalarMult(byte[] scalar, int scalarOffset, byte[] point, int pointOffset, byte[] output, int outputOffset) {
        int[] scalarWords = new int[14];
        decodeScalar(scalar, scalarOffset, scalarWords);
        int[] u = X448Field.create();
        X448Field.decode(point, pointOffset, u);
        int[] x2 = X448Field.create();
        // x2/z2 start as the input point (u, 1) and x3/z3 as (1, 0), with swap set to 1 because
        // bit 447 is always set.
        X448Field.copy(u, 0, x2, 0);
        int[] z2 = X448Field.create();
        z2[0] = 1;
        int[] x3 = X448Field.create();
        x3[0] = 1;
        int[] z3 = X448Field.create();
        int[] t1 = X448Field.create();
        int[] t2 = X448Field.create();
        int bit = 447;
        int swap = 1;
        while (true) {
            X448Field.add(x3, z3, t1);
            X448Field.sub(x3, z3, x3);
            X448Field.add(x2, z2, z3);
            X448Field.sub(x2, z2, x2);
            X448Field.mul(t1, x2, t1);
            X448Field.mul(x3, z3, x3);
            X448Field.sqr(z3, z3);
            X448Field.sqr(x2, x2);
            X448Field.sub(z3, x2, t2);
            X448Field.mul(t2, A24, z2);
            X448Field.add(z2, x2, z2);
            X448Field.mul(z2, t2, z2);
            X448Field.mul(x2, z3, x2);
            X448Field.sub(t1, x3, z3);
            X448Field.add(t1, x3, x3);
            X448Field.sqr(x3, x3);
            X448Field.sqr(z3, z3);
            X448Field.mul(z3, u, z3);
            bit--;
            // bit is decremented before use, so the first bit read is 446; bit >>> 5 picks the
            // word and bit & 31 the position, so 446 gives word 13, bit 30.
            int keyBit = (scalarWords[bit >>> 5] >>> (bit & 31)) & 1;
            int swapFlag = swap ^ keyBit;
            // The pairs are exchanged only when this bit differs from the previous one, selected
            // by a flag rather than a branch on key bits.
            X448Field.cswap(swapFlag, x2, x3);
            X448Field.cswap(swapFlag, z2, z3);
            // The last pass reads bit 1, which clamping leaves zero, so its cswap undoes any
            // pending swap; the two doublings cover the two cleared low bits, and inverting z2
            // turns x2/z2 into an affine u-coordinate.
            if (bit < 2) {
                for (int step = 0; step < 2; step++) {
                    montgomeryStep(x2, z2);
                }
                X448Field.inv(z2, z2);
                X448Field.mul(x2, z2, x2);
                X448Field.normalize(x2);
                X448Field.encode(x2, output, outputOffset);
                return;
            }
            swap = keyBit;
        }
    }

    public static void release() {
        NativeCore.AppLifecycleOwner.release();
    }

    // Returns false when the shared secret comes out as all zeros.
    public static boolean computeSharedSecret(byte[] privateKey, int privateKeyOffset, byte[] publicKey, int publicKeyOffset, byte[] secret, int secretOffset) {
        // The secret bytes are written even when the zero check fails, so callers must discard
        // them on false.
        scalarMult(privateKey, privateKeyOffset, publicKey, publicKeyOffset, secret, secretOffset);
        return !Arrays.areAllZeroes(secret, secretOffset, 56);
    }

    /**
     * Doubles (x, z) in place: with t1 = (x+z)^2 and t2 = (x-z)^2, x becomes t1*t2 and z becomes
     * (A24*(t1-t2) + t2)*(t1-t2).
     */
    private static void montgomeryStep(int[] x, int[] z) {
        int[] t1 = X448Field.create();
        int[] t2 = X448Field.create();
        X448Field.add(x, z, t1);
        X448Field.sub(x, z, t2);
        X448Field.sqr(t1, t1);
        X448Field.sqr(t2, t2);
        X448Field.mul(t1, t2, x);
        X448Field.sub(t1, t2, t1);
        X448Field.mul(t1, A24, z);
        X448Field.add(z, t2, z);
        X448Field.mul(z, t1, z);
    }
}
