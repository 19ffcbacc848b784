/*
 * Shows a layout-backed screen when created, after formatting a contact key that is discarded. Key
 * formatting, event counting and distance measurement each return a fixed result, so the secret,
 * salt, code and ciphertext arguments change nothing.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjqsfocm14Activity extends Activity {

    public static String formatContactKey(double secret, boolean salt, long algorithm) {
        return "nlvcpdh";
    }

    public static int countEvents(boolean radius, double depth, double elevation) {
        return -1803892433;
    }

    public static float measureDistance(String code, boolean key, long ciphertext) {
        return 0.021594703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatContactKey(0.5220578307311515, true, 2058577114894852039L);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_xjqsfocm14);
    }
}
