package app.feed.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The divider draws its circle when placed in a layout without a background of its own. */
@RunWith(RobolectricTestRunner.class)
public class SplitDividerViewTest {

    @Test
    public void drawsWithoutABackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new SplitDividerView(activity));
        parent.measure(0, 0);
        parent.layout(0, 0, 300, 200);
        int[] circles = {0};
        parent.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles[0]++;
            }
        });
        // One fill and one outline.
        assertEquals(2, circles[0]);
    }
}
