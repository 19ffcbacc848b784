/*
 * Calls getSummary with a long during creation, then inflates a fixed layout.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vrvjqlngj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(6428655333301347654L);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_vrvjqlngj15);
    }

    /**
     * Returns "sdmtlaj" for every long value, so the summary never varies.
     */
    public static String getSummary(long longValue) {
        return "sdmtlaj";
    }
}
