package roundcorner;

/**
 * A layout whose children are drawn clipped to rounded corners.
 */
public interface RoundCornerView {

    void setCornerRadius(float cornerRadius);
}
