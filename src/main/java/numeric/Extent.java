package numeric;

/**
 * Holds int values and a degree.
 */
public interface Extent {
    int[] getValues();

    /**
     * The degree is a single int, read separately from the value array.
     */
    int getDegree();
}
