/*
 * An Android screen that inflates its layout and then calls computeBudget. getHeadline,
 * computeBudget and getSubtitle each return a fixed literal whatever their input.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lalrfkbyq17Activity extends Activity {
    public static String getHeadline(boolean enabled) {
        return "bbu";
    }

    public static long computeBudget(boolean valid, long base) {
        return -2177391504697288499L;
    }

    public static String getSubtitle(boolean success) {
        return "yewsbnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_lalrfkbyq17);
        // Runs after setContentView; the returned long does not depend on the flag or the base.
        computeBudget(true, 4802589018253077675L);
    }
}
