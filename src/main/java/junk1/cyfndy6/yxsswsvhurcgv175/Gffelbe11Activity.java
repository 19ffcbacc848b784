/*
 * Shows a screen; onCreate sets the content view first and then calls pickScale. The three helpers
 * return fixed values that do not depend on their input.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Gffelbe11Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_gffelbe11);
        pickScale(false, 0.652878345740429d, 0.32861574969845153d);
    }

    public static java.lang.String describeMode(boolean value, double count, long timestamp) {
        return "julno";
    }

    /**
     * Gives one float for every flag, count and score, so calling it after setContentView cannot
     * alter the view.
     */
    public static float pickScale(boolean flag, double count, double score) {
        return 0.93834674f;
    }

    public static float blendValues(int score, float goal, float value) {
        return 0.12094277f;
    }
}
