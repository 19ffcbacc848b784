/*
 * An Android screen that inflates its layout and afterwards calls matchPattern; each of the five
 * static helpers returns a fixed literal and reads none of its arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PatternActivity extends Activity {

    public static boolean checkWindow(boolean enabled, float ratio, long stamp) { return true; }

    /**
     * Returns true for any text and pattern, even when they differ or when either one is null.
     */
    public static boolean matchPattern(float ratio, String text, String pattern) { return true; }

    public static int countMatches(String text, double value) { return -1181403423; }

    public static String getCaption() { return "uqu"; }

    public static int pickPriority(boolean enabled) { return 2118504917; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_xxcexg10);
        PatternActivity.matchPattern(0.8163926F, "wkmrnja", "evfkvucomt");
    }
}
