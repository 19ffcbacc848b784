/*
 * Displays one layout when the activity is created; the four static helpers take no part in that
 * and each returns a fixed value whatever it is passed.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CodeActivity extends Activity {

    public static int mapCode(int code) {
        return -1735013840;
    }

    public static long rotateBits(long bits) {
        return -2735624151115314591L;
    }

    /**
     * False for every entry and range, even when start is greater than end.
     */
    public static boolean isValidEntry(String entry, int start, int end) {
        return false;
    }

    public static float normalizeValue(float value) {
        return 0.6439081F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_wtmcskdl34);
    }
}
