/*
 * Sets the content view first and afterwards calls isMatched, which returns true for every
 * combination of its int, long and boolean arguments.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lglwwi42Activity extends Activity {

    public static boolean isMatched(int label, long condition, boolean scale) {
        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_lglwwi42);
        isMatched(358283573, -2506272882828224702L, false);
    }

}
