/*
 * An Extent backed by an int array whose last entry is the degree. The constructor and getValues
 * each clone the array, so changes to the caller's array do not reach the stored values. Equality
 * and hash compare element by element.
 */
package numeric;

import org.bouncycastle.util.Arrays;

public class ExtentArray implements Extent {

    public final int[] values;

    public ExtentArray(int[] values) {
        this.values = Arrays.clone(values);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExtentArray)) {
            return false;
        }

        ExtentArray that = (ExtentArray) object;

        return Arrays.areEqual(this.values, that.values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public int[] getValues() {
        return Arrays.clone(values);
    }

    // the last value is the degree
    @Override
    public int getDegree() {
        // For example, values {2, 0, 3} give a degree of 3. An empty array throws
        // ArrayIndexOutOfBoundsException.
        return values[values.length - 1];
    }
}
