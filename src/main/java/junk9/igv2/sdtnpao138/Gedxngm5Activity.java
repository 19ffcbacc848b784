/*
 * Only inflates a layout in onCreate; neither static helper is called from here, and both return
 * fixed values for any input.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gedxngm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_gedxngm5);
    }

    public static int mapOrdinal(int level, String flag) {
        return -1617989164;
    }

    /**
     * Gives the same string for every combination of arguments.
     */
    public static String formatCaption(boolean c, float f) {
        return "fsevwimnra";
    }
}
