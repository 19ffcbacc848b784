/*
 * Android screen whose onCreate runs the superclass setup, calls buildTag, then inflates its
 * layout; buildTag ignores its argument and returns a fixed string.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bijrea18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1.5567819714844110e-01);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_bijrea18);
    }

    public static String buildTag(double value) {
        return "lkatrj";
    }
}
