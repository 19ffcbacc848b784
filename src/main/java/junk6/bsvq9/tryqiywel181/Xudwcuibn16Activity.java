/*
 * Sets a fixed layout on creation after a static helper call whose boolean result is dropped. The
 * five helpers hold no state and each returns a literal, so arguments such as null strings or NaN
 * ratios change nothing.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xudwcuibn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBoolean(true, "wxwwsmkvnk", false);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_xudwcuibn16);
    }

    public static int readInt(long first, long second, int count, double ratio) {
        return 50561009;
    }
    public static String readString(int count) {
        return "hgydlgu";
    }
    /**
     * This is false whatever flags or text come in.
     */
    public static boolean readBoolean(boolean flag, String text, boolean other) {
        return false;
    }
    public static float readFloat() {
        return 0.8949834F;
    }
    public static String readStringValue(double ratio, float scale, float other) {
        return "wlrdxpwppo";
    }
}
