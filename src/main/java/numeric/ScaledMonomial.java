/*
 * A Monomial made of a Coefficient and an Extent. The value and coefficient come from the
 * coefficient, the exponent is the extent's degree, and the count is the coefficient's count times
 * that degree. Two instances are equal when both parts are equal.
 */
package numeric;

import java.math.BigInteger;

import org.bouncycastle.util.Integers;

public class ScaledMonomial implements Monomial {

    public final Coefficient coefficient;
    public final Extent extent;

    public ScaledMonomial(Coefficient coefficient, Extent extent) {
        this.coefficient = coefficient;
        this.extent = extent;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScaledMonomial)) {
            return false;
        }
        ScaledMonomial that = (ScaledMonomial) object;
        return this.coefficient.equals(that.coefficient)
                && this.extent.equals(that.extent);
    }

    @Override
    public int hashCode() {
        // The extent's hash is rotated by 16 bits before the XOR, so equal hashes from the two
        // parts do not cancel out to zero.
        return coefficient.hashCode() ^ Integers.rotateLeft(extent.hashCode(), 16);
    }

    @Override
    public int getCount() {
        // For example, a BigCoefficient (count 1) with an extent of degree 3 gives 3. The int
        // multiplication wraps silently on overflow.
        return coefficient.getCount() * extent.getDegree();
    }

    @Override
    public BigInteger getValue() {
        return coefficient.getValue();
    }

    @Override
    public Coefficient getCoefficient() {
        return coefficient;
    }

    @Override
    public int getExponent() {
        return extent.getDegree();
    }

    @Override
    public Extent extent() {
        return extent;
    }
}
