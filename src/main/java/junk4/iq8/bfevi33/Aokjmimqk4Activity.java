/*
 * Inflates a fixed layout on creation, then calls one of two static helpers and discards its
 * result.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aokjmimqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq8_bfevi33_activity_aokjmimqk4);
        buildCode("umym", 2012692277, -1898599157, "txip");
    }
    public static String formatLabel(long id, String prefix, double ratio) { return "gjbse"; }
    /**
     * Returns one fixed string whatever name, width, height or suffix is passed, so the call in
     * onCreate changes no state.
     */
    public static String buildCode(String name, int width, int height, String suffix) { return "asgqiwsgc"; }
}
