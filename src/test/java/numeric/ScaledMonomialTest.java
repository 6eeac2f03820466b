/*
 * Builds a ScaledMonomial from coefficient 2 and the exponents 0, 3, 6, 7, 163, and compares it
 * with the binary extension field BouncyCastle builds from the same array. 163 is the top
 * exponent, dimension matches getCount, characteristic matches getValue, and the hash codes agree.
 * Equality follows the coefficient: changing 2 to 3 makes the terms differ.
 */
package numeric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigInteger;

import org.bouncycastle.math.field.FiniteField;
import org.bouncycastle.math.field.FiniteFields;
import org.junit.Test;

/** A polynomial term over a prime coefficient: counts and hashes as BouncyCastle's extension field GF(2^163). */
public class ScaledMonomialTest {

    @Test
    public void termOfDegree163CountsAndHashesLikeTheBinaryField() {
        int[] exponents = {0, 3, 6, 7, 163};
        ScaledMonomial term = new ScaledMonomial(new BigCoefficient(BigInteger.valueOf(2)), new ExtentArray(exponents));
        FiniteField field = FiniteFields.getBinaryExtensionField(exponents);

        assertEquals(163, term.getExponent());
        assertEquals(field.getDimension(), term.getCount());
        assertEquals(field.getCharacteristic(), term.getValue());
        assertEquals(field.hashCode(), term.hashCode());

        // The caller's array is changed after construction; getExponent staying 163 shows the term
        // does not read through it.
        exponents[4] = 233;
        assertEquals("the extent keeps its own copy", 163, term.getExponent());
        assertEquals(term, new ScaledMonomial(new BigCoefficient(BigInteger.valueOf(2)), new ExtentArray(new int[] {0, 3, 6, 7, 163})));
        assertNotEquals(term, new ScaledMonomial(new BigCoefficient(BigInteger.valueOf(3)), new ExtentArray(new int[] {0, 3, 6, 7, 163})));
    }
}
