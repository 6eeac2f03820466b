package numeric;

/**
 * has a Coefficient and an exponent
 */
public interface Term extends Coefficient {
    /**
     * A Term is itself a Coefficient and also exposes a separate one.
     */
    Coefficient getCoefficient();

    int getExponent();
}
