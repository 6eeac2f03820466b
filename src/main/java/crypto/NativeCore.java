package crypto;

import org.bouncycastle.math.ec.rfc7748.X448Field;

/**
 * Fixed-base side of X448 (RFC 7748). BouncyCastle does this on Ed448 behind a friend class that
 * only its own X448 can pass, so here the base point u = 5 is run through X448's own ladder.
 */
public class NativeCore {

    public static class AppLifecycleOwner {
        private static final byte[] BASE_POINT = new byte[X448.POINT_SIZE];

        static {
            BASE_POINT[0] = 5;
        }

        private AppLifecycleOwner() {
        }

        /**
         * Returns x, y with (y / x)^2 equal to the u-coordinate of scalar times the base point,
         * which is how X448.scalarMultBase reads them.
         */
        public static void ladderBase(X448.Provider2 friend, byte[] scalar, int scalarOffset, int[] x, int[] y) {
            if (friend == null) {
                throw new NullPointerException("This method is only for use by X448");
            }
            byte[] encoded = new byte[X448.POINT_SIZE];
            X448.scalarMult(scalar, scalarOffset, BASE_POINT, 0, encoded, 0);
            int[] u = X448Field.create();
            X448Field.decode(encoded, 0, u);
            X448Field.zero(x);
            x[0] = 1;
            // u of a point in the base point's group is a square, so the root always exists.
            X448Field.sqrtRatioVar(u, x, y);
        }

        /**
         * The ladder above keeps no precomputed tables, so there is nothing to release.
         */
        public static void release() {
        }
    }
}
