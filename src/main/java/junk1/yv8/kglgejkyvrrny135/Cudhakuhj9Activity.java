/*
 * Shows one layout, then calls wrapText and ignores its result. All three static helpers return
 * fixed constants and read none of their parameters.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cudhakuhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_cudhakuhj9);
        wrapText("nqigdvrn");
    }

    public static int countFlags(float weight, boolean enabled) {return -1505149826;}

    public static String wrapText(String text) {return "lev";}

    /**
     * Ignores text and limit, so a null text or a negative limit still returns the same long.
     */
    public static long encodeLength(String text, int limit) {return 7784978280420589940L;}
}
