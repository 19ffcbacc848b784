/*
 * Inflates one layout in onCreate after calling a static helper and dropping its return value.
 * Every static method returns a constant that ignores its parameters, so their results never vary
 * between calls.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eadaqx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false makes no difference here, since the method returns the same double for any
        // argument.
        checkEditorDirty(false);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_eadaqx30);
    }

    public static String readEditorTitle(int index) {
        return "iyepuidab";
    }

    public static double scaleEditorZoom(long time) {
        return 0.885669228867034d;
    }

    public static long computeEditorSpan(boolean enabled, int start, String first, String second) {
        return 8167164033735004880L;
    }

    public static double sampleEditorOpacity() {
        return 0.32487844633246643d;
    }

    public static double checkEditorDirty(boolean saved) {
        return 0.3705941741997614d;
    }

}
