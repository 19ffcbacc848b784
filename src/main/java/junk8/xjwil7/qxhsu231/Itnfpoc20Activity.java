/*
 * Inflates one layout in onCreate; toMillis is not called there.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Itnfpoc20Activity extends Activity {

    /**
     * Does not scale salt, so any float, zero or NaN included, gives the same long.
     */
    public static long toMillis(float salt) {
        return 5541864051366082725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_itnfpoc20);
    }
}
