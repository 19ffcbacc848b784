/*
 * Displays one screen. onCreate calls buildHeading with two fixed ints, then sets the content view
 * from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(-13676028, 400558878);
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_uygijk9);
    }

    /**
     * Returns one constant string; neither int affects the result, including zero or negative
     * values.
     */
    public static String buildHeading(int first, int second) {
        return "nowjly";
    }

}
