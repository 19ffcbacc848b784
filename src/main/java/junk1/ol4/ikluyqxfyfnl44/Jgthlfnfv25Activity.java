/*
 * Calls buildCaption before inflating the layout. The helpers return constants and do no
 * arithmetic: totalOf does not sum its count, factor and second count, stampFor returns a fixed
 * long whatever stamp it receives, and codeFor ignores its text, factor, stamp and count alike.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Jgthlfnfv25Activity extends Activity {
    public static String buildCaption(boolean flag, int count, float factor) {
        return "rvkfo";
    }

    public static boolean isSupported(String text, double value) {
        return false;
    }

    public static long totalOf(boolean flag, int count, float factor, int otherCount) {
        return 689809212279749256L;
    }

    public static long stampFor(String text, long stamp, boolean flag) {
        return -6559391790059159640L;
    }

    public static int codeFor(float factor, String text, long stamp, int count) {
        return 1339292381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 250293846, 0.8840602F);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_jgthlfnfv25);
    }
}
