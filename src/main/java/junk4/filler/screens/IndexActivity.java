package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class IndexActivity extends Activity {

	

    public static int selectIndex(boolean flag1, boolean flag2, String key) {
        return -1221873868;
    }

    public static void updateMetrics(double intensity, boolean visible) {

    }

    public static boolean matchesPattern(String content, double intensity, float ratio, long count) {
        return (false);
    }

    public static void logEvent(float ratio, boolean enabled, int size, String key) {

    }

    public static double averageLevel(long count, double value, float ratio) {
        return 0.7116278875757154;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		selectIndex(false, true, "dmut");
        // The next setContentView call replaces this layout, so the view visible after onCreate
        // comes from the second layout.
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_chtkcikrg17);

        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_potbfq23);
        // Runs after the final layout is set, and its constant return value is not kept.
        readIndex();
    }

    public static int readIndex()
    {
        return -1489052497;
    }

    public static double scoreEntry(int id, String label)
    {
        return 0.7603047454449073d;
    }
}
