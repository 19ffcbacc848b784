/*
 * Opens one screen after calling compareLabels on two fixed strings and ignoring the int.
 * compareLabels returns one negative value for every pair, even identical ones. defaultTitle
 * returns fixed text, and isExpired returns true for any constant.
 */
package junk9.ti6.tnjdke51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wpybuspr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("qapmwllsx", "gfgqfrhlm");
        setContentView(R.layout.junk9_ti6_tnjdke51_activity_wpybuspr1);
    }

    public static int compareLabels(String label, String name) {
        return -420981444;
    }

    public static String defaultTitle() {
        return "nnjo";
    }

    public static boolean isExpired(long constant) {
        return true;
    }
}
