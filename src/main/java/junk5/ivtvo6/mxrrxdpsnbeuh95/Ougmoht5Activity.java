/*
 * Shows one screen. onCreate reads getOpacity before it inflates the layout. Both helpers return
 * literals and share no state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ougmoht5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_ougmoht5);
    }
    /**
     * Gives the same path string for any input and flag.
     */
    public static String buildPath(long input, boolean isFuture) {
        return "kbtxbdt";
    }

    public static float getOpacity() {
        return 0.1932376F;
    }

}
