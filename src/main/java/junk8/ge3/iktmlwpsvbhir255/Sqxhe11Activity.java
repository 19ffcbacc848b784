/*
 * Sets the content view and then calls formatStatus with constant arguments.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sqxhe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_sqxhe11);
        formatStatus(0.027414329509482083d, true, 0.2526195F);
    }

    /**
     * Gives the same string for any base, enabled flag and ratio; no number is formatted into it.
     */
    public static String formatStatus(double base, boolean enabled, float ratio) {
        return "bpkyqextbh";
    }
}
