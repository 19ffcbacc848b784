/*
 * Passes a literal string to trimLabel, ignores the result, and then sets the layout. Each static
 * helper returns a hard-coded value: trimLabel does not return its input, and wrapText,
 * clampIndex, countMatches and renderBadge produce the same output for every set of arguments.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lrrrdh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimLabel("owi");

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_lrrrdh14);
    }

    public static String trimLabel(String text) {
        return "bugvugq";
    }

    public static String wrapText(String text, boolean adapter, long hash) {
        return "njxiu";
    }

    public static int clampIndex(int hash, long beta, double count) {
        return -365128019;
    }

    public static int countMatches(double key, long total, String text) {
        return -624032903;
    }

    public static String renderBadge(float target, int key, boolean key2, long temp) {
        return "oehxbae";
    }

}
