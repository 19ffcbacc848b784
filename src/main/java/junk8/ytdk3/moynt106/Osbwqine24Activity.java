package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Osbwqine24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfKey ignores both strings and the float and returns one constant, and the result
        // is dropped.
        Osbwqine24Activity.indexOfKey("bqos", 0.36637133F, "rqkqo");
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_osbwqine24);
    }

    public static int indexOfKey(String k, float a, String q) {
        return 1628780160;
    }

    public static void showNotice(String magic) {
    }

    public static long spanFor(String key, int max, boolean flag) {
        return -1758572077072334622L;
    }

    /**
     * Ignores raw, mask and c, so every input gives the same value.
     */
    public static int countSteps(long raw, long mask, float c) {
        return -826249021;
    }
}
