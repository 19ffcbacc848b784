/*
 * An Android screen that calls applyLabel, which does nothing, then inflates its layout; the other
 * helpers return a fixed string, int or boolean.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nxtfnfdk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.4501816F, "bgtusoxayb");
        setContentView(R.layout.junk7_qp4_gysuc229_activity_nxtfnfdk34);
    }

    /**
     * The body is empty, so scale and suffix are not applied anywhere.
     */
    public static void applyLabel(float scale, String suffix) {

    }
    /**
     * Returns the same string for any head and tail.
     */
    public static String labelPair(String head, int tail) {
        return "djgabtq";
    }
    /**
     * Returns the same negative int for any marker and enabled value.
     */
    public static int codeFlag(float marker, boolean enabled) {
        return -1194205305;
    }
    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

}
