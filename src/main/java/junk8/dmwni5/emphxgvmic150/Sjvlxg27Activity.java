/*
 * An Android screen that calls isReady, which always returns false, before inflating its layout on
 * creation.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sjvlxg27Activity extends Activity {

    public static boolean isReady(float drift, int base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing branches on it.
        isReady(0.2163257F, -1651454155);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_sjvlxg27);
    }
}
