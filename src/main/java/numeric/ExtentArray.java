package numeric;

import app.security.ArrayUtil;

public class ExtentArray implements Extent {

    public final int[] values;

    public ExtentArray(int[] values) {
        this.values = ArrayUtil.copyOf(values);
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

        return ArrayUtil.arrayEquals(this.values, that.values);
    }

    @Override
    public int hashCode() {
        return ArrayUtil.arrayHash(values);
    }

    @Override
    public int[] getValues() {
        return ArrayUtil.copyOf(values);
    }

    // the last value is the degree
    @Override
    public int getDegree() {
        // The degree is the last element, e.g. {2, 5, 3} has degree 3. An empty array throws
        // ArrayIndexOutOfBoundsException.
        return values[values.length - 1];
    }
}
