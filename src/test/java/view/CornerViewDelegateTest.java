package view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.netflow.netflowtreasure.R;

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
}
