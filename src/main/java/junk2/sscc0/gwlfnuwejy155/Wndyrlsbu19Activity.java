/*
 * Calls the empty prepareNoop, then sets a fixed layout, which is its only visible work.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wndyrlsbu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareNoop();
        setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_wndyrlsbu19);
    }

    /**
     * Has an empty body, so calling it has no side effects.
     */
    public static void prepareNoop(){
    }
}
