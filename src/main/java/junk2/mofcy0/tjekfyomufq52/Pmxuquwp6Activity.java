/*
 * Calls getRank before setting a fixed layout; getRank ignores all four arguments.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pmxuquwp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(-7665688873067126836L, "gfggoss", false, 0.88270915f);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_pmxuquwp6);
    }

    /**
     * Returns -667008687 for any input, so the rank is the same on every call.
     */
    public static int getRank(long longValue, String text, boolean flag, float floatValue) {
        return -667008687;
    }
}
