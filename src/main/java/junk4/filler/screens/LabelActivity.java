package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LabelActivity extends Activity {

	

    public static boolean isActive() {
        return (true);
    }

    public static void resetCounters(boolean flag, int size, float ratio) {

    }

    public static String titleLabel() {
        return "lhdp";
    }

    public static void refreshCache(double intensity, boolean flag, long offset) {

    }

    public static int computePriority(double intensity, float ratio, int length, String key) {
        return -1169767067;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		titleLabel();
        // Each of the three setContentView calls replaces the previous content, so this layout and
        // the one set after label() are both gone before onCreate returns.
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_kslvapvmr9);

        // label returns a fixed string for any int, and the result is not stored.
        label(2072741481);
        setContentView(R.layout.junk4_filler_screens_activity_label);

        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_qrleurwg37);
        readLabel();
    }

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

    public static String readTag()
    {
        return "tfgylniq";
    }

    public static double readRate()
    {
        return 0.3989543015168452d;
    }

    public static String readLabel()
    {
        return "toovb";
    }

    public static long readStamp()
    {
        return 9099044097090937983L;
    }

    public static float blendValues(float left, float right, double weight, boolean flag)
    {
        return 0.6462547f;
    }
}
