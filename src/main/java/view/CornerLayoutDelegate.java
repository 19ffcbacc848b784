/*
 * Contract for objects that take a corner radius and receive layout bounds.
 */
package view;

public interface CornerLayoutDelegate {
    void setCornerRadius(float radius);
    void onLayout(boolean flag, int w, int h, int r, int b);
}
