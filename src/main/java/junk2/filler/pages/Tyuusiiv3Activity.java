/*
 * Calls adjustOffset and then sets a fixed layout; with no fields, the offset is not stored, and
 * the other helpers return a constant or do nothing.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tyuusiiv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-827061969);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_tyuusiiv3);
    }

    /**
     * Returns one float for every id.
     */
    public static float readWeight(long id) {
        return 0.9058292F;
    }

    public static void applyLimit(int limit, float factor) {
    }

    /**
     * The body is empty, so the negative offset passed from onCreate is discarded.
     */
    public static void adjustOffset(int offset) {
    }
}
