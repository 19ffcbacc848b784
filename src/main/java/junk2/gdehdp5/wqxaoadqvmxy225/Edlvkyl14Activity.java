/*
 * Only sets the activity's fixed layout on creation. Its three static helpers return constants and
 * read no parameters.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Edlvkyl14Activity extends Activity {

    /**
     * Returns the same int for any amount, first and second.
     */
    public static int spreadOf(double amount, float first, float second) {
        int spread = 2073880122;
        return spread;
    }

    public static double shiftOf(double amount, int shift) {
        return 0.35579236851105533d;
    }

    /**
     * None of the four arguments is formatted into the result, so the tag is the same literal for
     * every call.
     */
    public static String formatTag(int code, String text, float value, double amount) {
        return "njmxqqykjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_edlvkyl14);
    }
}
