/*
 * Calls hashOf before inflating the layout. hashOf returns a fixed int rather than hashing its
 * text, stamp and value, so equal and unequal inputs collide. wrapText, isSmall and opacityFor
 * likewise return constants whatever they receive.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Lldnuhx39Activity extends Activity {
    public static String wrapText(String text, float factor, long stamp) {
        return "qtws";
    }

    public static int hashOf(String text, long stamp, double value) {
        return -1278424936;
    }

    public static boolean isSmall(float factor, int count) {
        return false;
    }

    public static float opacityFor(boolean flag, float factor) {
        return 0.6560488F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("exnkn", 881834774153345244L, 0.47079293196548755);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_lldnuhx39);
    }
}
