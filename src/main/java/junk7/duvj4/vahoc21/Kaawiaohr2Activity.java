/*
 * Creates an activity that adds an entry made of two strings and an int through an empty method,
 * then inflates its layout. The weight, run count, gain and state label helpers each return a
 * literal and ignore their parameters.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kaawiaohr2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    addEntry("xrdr",
        "xjmh",
        728611996);
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_kaawiaohr2);
    }

    public static void addEntry(String segment, String scope, int scale) {
}
public static float weightOf(boolean start) {
        return 0.037724137F;
    }

public static int countRuns(int span, double rank) {
        return 2040728128;
    }

public static float gainFor(double earliest, String entry) {
        return 0.5141745F;
    }

public static String stateLabel(long factor) {
        return "wvyqrcdxe";
    }

}
