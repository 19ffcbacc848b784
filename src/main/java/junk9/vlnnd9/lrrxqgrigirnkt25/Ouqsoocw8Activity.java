/*
 * Inflates its layout in onCreate and then calls showBanner, whose body is empty, so no banner or
 * other view is touched. readHeading returns a fixed string.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ouqsoocw8Activity extends Activity {
    public static void showBanner(int typeVal, String segment) { }
    public static String readHeading() { return "eeedbs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_ouqsoocw8);
        showBanner(-454333542, "uunl");
    }
}
