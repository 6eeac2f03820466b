/*
 * Wraps a BigInteger as a Coefficient whose count is always 1. Equality and hash come from the
 * wrapped value, so two instances holding equal numbers behave as the same map key. The value must
 * be non-null, because equals and hashCode dereference it.
 */
package numeric;

import java.math.BigInteger;

/**
 * A coefficient containing a BigInteger
 */
public class BigCoefficient implements Coefficient {

    public final BigInteger value;

    public BigCoefficient(BigInteger value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BigCoefficient)) {
            return false;
        }
        BigCoefficient that = (BigCoefficient) object;
        return this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public BigInteger getValue() {
        return value;
    }
}
