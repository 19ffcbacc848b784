package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen that only inflates its layout; its static helpers return fixed values whatever they are
 * given.
 */
public class LabelActivity extends Activity {
    public static double constantDouble(long ignoredLong) {
        return 0.9784943350897888;
    }
    public static String text(double ignoredDouble,
                              String ignoredString,
                              String ignoredString2) {
        return "bbbemp";
    }
    public static void noOp() {}

    public static String label(int ignoredInt) {
        return "jvdpcfuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        label(2072741481);
        setContentView(R.layout.junk4_filler_screens_activity_label);
    }
}
