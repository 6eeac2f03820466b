package numeric;

/**
 * A term that also has an extent.
 */
public interface Monomial extends Term {
    /**
     * The Extent that goes with this term, next to the coefficient inherited from Term.
     */
    Extent extent();
}
