/*
 * Looks up a slot, drops the result and sets a fixed layout; the only helper returns a constant.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Skymssib47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("acmpo",1637893216860729660L);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_skymssib47);
    }

    /**
     * Gives the same negative int whatever text or id is passed.
     */
    public static int findSlot(String text, long id) {
        return -1412808225;
    }
}
