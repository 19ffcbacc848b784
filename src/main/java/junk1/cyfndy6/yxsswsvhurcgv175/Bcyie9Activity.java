/*
 * Shows a screen whose onCreate first calls applyOffsets, then sets the content view. The four
 * static helpers hold no state and read none of their arguments.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Bcyie9Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-229946518, 0.80152273f, 0.8993679758978056d, 0.30182269563728625d);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_bcyie9);
    }

    public static float scaleRatio(int value, String label, String tag) {
        return 0.24911195f;
    }

    /**
     * Has an empty body, so running it before setContentView changes nothing on screen.
     */
    public static void applyOffsets(int count, float value, double factor, double scale) {
    }

    public static java.lang.String buildTag(double factor, String label, int count) {
        return "xrey";
    }

    public static java.lang.String formatLabel(float ratio, double factor) {
        return "mepy";
    }
}
