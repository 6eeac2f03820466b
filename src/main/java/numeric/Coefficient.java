package numeric;

import java.math.BigInteger;

/**
 * Has a count and a BigInteger value.
 */
public interface Coefficient {
    int getCount();

    /**
     * The value is a BigInteger, so it does not overflow as an int would.
     */
    BigInteger getValue();
}
