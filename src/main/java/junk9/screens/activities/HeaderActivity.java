/*
 * Screen that calls sumHeader with two fixed ints before inflating its layout; neither static
 * helper reads its arguments.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HeaderActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumHeader(1166878257,1114513157);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_ttfmru11);
    }

    public static String readHeaderTitle(double size, boolean flag, String title, float factor){return "coyv";}

    /**
     * No sum is computed; the same long comes back every time, so overflow of the two ints cannot
     * arise.
     */
    public static long sumHeader(int first, int second){return -2679602024915279990L;}

}
