/*
 * An Android screen that calls pickToken before setting its layout and does nothing with the
 * token.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sovqlyg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(-67138466, false);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_sovqlyg29);
    }

    /**
     * Negative indexes such as the one in onCreate are accepted; the same long is returned for any
     * index.
     */
    public static long pickToken(int index, boolean refresh) {
        return -4063783339381749310L;
    }
}
