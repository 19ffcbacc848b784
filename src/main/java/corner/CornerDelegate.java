package corner;

import android.graphics.Canvas;

/**
 * Rounds the corners of the view it was made for; view.CornerViewDelegate forwards the view's
 * layout and drawing here.
 */
public interface CornerDelegate {
    void setCornerRadius(float radius);

    void layout(int left, int top, int right, int bottom);

    void draw(Canvas canvas);

    void drawForeground(Canvas canvas);
}
