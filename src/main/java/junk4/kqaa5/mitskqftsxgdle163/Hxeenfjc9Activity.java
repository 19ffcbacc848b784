/*
 * Shows one fixed layout after first calling labelFor, which returns a fixed string for any delay
 * or prefix.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hxeenfjc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1321492546, "wxh");
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_hxeenfjc9);
    }

    public static int countMatches(long startOffset, int sampleStep, long maxFrames) {
        return -1181860458;
    }

    public static String labelFor(int delayMs, String labelPrefix) {
        return "jjumrjda";
    }

    /**
     * Returns the same long for any strings, null ones included, and none of them is parsed.
     */
    public static long parseStamp(String sourceTag, String originPath, String rawData) {
        return 2025166769394552616L;
    }
}
