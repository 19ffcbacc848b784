/*
 * Inflates a fixed layout, then calls getHeading, which returns "kcrljiamqx" for any flag and
 * long.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mfwynor11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_mfwynor11);
        // Called after setContentView, so the layout is already in place.
        getHeading(true, 5720353744126134724L);
    }

    public static String getHeading(boolean flag, long longValue) {
        return "kcrljiamqx";
    }
}
