package ui.round;

/**
 * Corner radius configuration interface
 * Used for customizing different corner radii for views
 */
public interface CornerRadiusable {

    /**
     * Set uniform corner radius for all corners
     * @param radius radius value
     */
    void setCornerRadius(float radius);

    /**
     * Set different corner radii (top-left, top-right, bottom-left, bottom-right)
     * @param topLeft top-left corner radius
     * @param topRight top-right corner radius
     * @param bottomLeft bottom-left corner radius
     * @param bottomRight bottom-right corner radius
     */
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);

}
