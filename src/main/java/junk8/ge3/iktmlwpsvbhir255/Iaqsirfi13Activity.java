/*
 * On creation, calls resolveTag with literal values and discards the long it returns, then
 * inflates the layout. All three helpers ignore their parameters.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iaqsirfi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(0.8218156776359913d, 443273508, "rclrx");
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_iaqsirfi13);
    }

    /**
     * Returns true even for negative, zero or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * The result is one fixed long, whatever the input, offset or tag.
     */
    public static long resolveTag(double input, int offset, String tag) {
        return 7828048209676035470L;
    }

    public static void pushSample(double size, float rate) {
    }
}
