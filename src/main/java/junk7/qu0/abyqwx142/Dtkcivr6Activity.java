/*
 * Shows one layout as an Android screen, and onCreate calls readLabel once before inflating the
 * layout. The helpers keep no fields, so each returns its constant whatever the call order or
 * earlier calls.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dtkcivr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel(0.18465443381603375,false,-1085787343,2743249768857707914L);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_dtkcivr6);
    }

    public static boolean isReady(long start, int count, long end, float scale) {
        return false;
    }

    public static float readScale(float scale, boolean enabled) {
        return 0.02635622f;
    }

    /**
     * The result does not depend on ratio, the flag, count or stamp, so the call in onCreate
     * yields the same string for any arguments.
     */
    public static String readLabel(double ratio, boolean enabled, int count, long stamp) {
        return "ionpb";
    }

    public static String readTag(int count) {
        return "ysmbyiv";
    }

    public static void resetState(int count, String name) {
    }
}
