/*
 * Holds five static helpers that either return constants or do nothing. onCreate calls one of them
 * with literal arguments and then inflates the activity's fixed layout.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bmcyvro23Activity extends Activity {

    public static float offsetOf() {
        return 0.52231395f;
    }

    /**
     * The body is empty, so nothing is written anywhere, whatever the text or level.
     */
    public static void logLevel(String text, float level) {
    }

    public static float gainOf(boolean flag, long stamp) {
        return 0.038264453f;
    }

    /**
     * The two longs are not compared or combined, so swapping them gives the same tag.
     */
    public static String tagOf(long first, long second, boolean flag) {
        return "gqx";
    }

    public static double ratioOf(String text, int first, int second) {
        return 0.17228856103437817d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(false, 2357024542386514128L);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_bmcyvro23);
    }
}
