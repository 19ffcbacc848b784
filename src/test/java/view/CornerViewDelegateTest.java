package view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.netflow.netflowtreasure.R;

import app.ui.rounded.RoundFrameLayout;
import app.ui.rounded.RoundLinearLayout;
import app.ui.rounded.RoundRelativeLayout;

/** The rounded layouts (app.ui.rounded) clip to the corner_radius their XML gives, and to a radius set later. */
@RunWith(RobolectricTestRunner.class)
public class CornerViewDelegateTest {

    @Test
    public void outlineTakesTheXmlRadiusThenTheSetOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12px").build();
        FrameLayout frame = new FrameLayout(activity);
        CornerViewDelegate delegate = new CornerViewDelegate(frame, activity, attrs,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        frame.layout(0, 0, 100, 60);
        delegate.onLayout(true, 0, 0, 100, 60);

        assertTrue(frame.getClipToOutline());
        Outline outline = new Outline();
        frame.getOutlineProvider().getOutline(frame, outline);
        assertEquals(12f, outline.getRadius(), 0.01f);

        delegate.setCornerRadius(30f);
        frame.getOutlineProvider().getOutline(frame, outline);
        assertEquals(30f, outline.getRadius(), 0.01f);
    }

    @Test
    public void layoutsMadeInCodeLayOutDrawAndTakeARadius() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(activity),
                new RoundLinearLayout(activity), new RoundRelativeLayout(activity)}) {
            layout.layout(0, 0, 100, 60);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)));
            ((CornerLayoutDelegate) layout).setCornerRadius(8f);
            Outline outline = new Outline();
            layout.getOutlineProvider().getOutline(layout, outline);
            assertEquals(8f, outline.getRadius(), 0.01f);
        }
    }
}
