/*
 * Calls a string helper with literal arguments during creation, then sets the fixed layout. Each
 * helper either returns a literal or does nothing.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Icweb32Activity extends Activity {

    /**
     * text, first, second and factor are not combined, so the result is the same literal as for
     * any other input.
     */
    public static String mixString(String text, long first, long second, float factor) {
        return "ragkcvl";
    }

    /**
     * The length of text is not measured, and the same long is returned for any text, including
     * null.
     */
    public static long lengthCode(String text) {
        return -9191903746521323818L;
    }

    public static void recordEntry(String entry, long stamp) {
    }

    public static String titleFor(boolean flag, String text) {
        return "ugklwfpix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixString("gcqrmrctk", 390258842678720330L, -386079327826149121L, 0.6615265f);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_icweb32);
    }
}
