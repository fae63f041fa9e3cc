package roundcorner;

/**
 * A view whose content is clipped to rounded corners.
 */
public interface RoundCornerView {

    void setCornerRadius(float radius);
}
