/*
 * Reads a name, discards it and sets a fixed layout; the other helpers either do nothing or return
 * a fixed string, so no state links them.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pvnhop14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_pvnhop14);
    }

    /**
     * Any count, limit or text, null included, is accepted with no effect.
     */
    public static void pushRecord(int count, int limit, String text, boolean enabled) {
    }

    public static String readName() {
        return "fribt";
    }

    /**
     * Returns one string for every combination of arguments.
     */
    public static String buildKey(int count, double ratio, String text, int limit) {
        return "amxmih";
    }
}
