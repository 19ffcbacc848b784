/*
 * Sets its layout on creation and then reads a weight; each static helper returns a fixed value.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nhmscb34Activity extends Activity {

    /**
     * Always true, because neither the int limit nor the string limit is checked.
     */
    public static boolean isAllowed(int limit, String limit_) {
        return true;
    }

    public static boolean isWithin(long sample, long total, boolean index) {
        return true;
    }

    public static double readWeight() {
        return 0.6198885628497556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_nhmscb34);

        readWeight();
    }
}
