/*
 * An Android screen whose onCreate calls resolveCount before inflating its layout. Its three
 * static helpers return fixed literals regardless of their arguments.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Anrmlv8Activity extends Activity {
    public static int resolveCount(String label, float level, int factor, boolean flag) {
        return 952236471;
    }

    public static String formatTitle(int index, String label, float factor) {
        return "iptlewpxr";
    }

    public static long computeOffset(long index) {
        return -3368173464002059970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view; the int result is not assigned.
        resolveCount("wqtuidfjqw", 0.05623901f, 49594272, false);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_anrmlv8);
    }
}
