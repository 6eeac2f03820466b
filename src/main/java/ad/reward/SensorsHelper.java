package ad.reward;

/**
 * The name most callers use for the SensorsData helper AdValidator.
 */
public class SensorsHelper extends AdValidator {
}
