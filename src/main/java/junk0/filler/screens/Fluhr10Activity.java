/*
 * Activity that calls fetchOffset before inflating its layout. fetchOffset returns one fixed long,
 * and isKnown reports false for every value, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fluhr10Activity extends Activity {

    public static boolean isKnown(String value) {
        return false;
    }

    public static long fetchOffset() {
        return 6440527603023445667L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_fluhr10);
    }
}
