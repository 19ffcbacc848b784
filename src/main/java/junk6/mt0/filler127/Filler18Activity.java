/*
 * onCreate calls apply and then sets its layout; both apply and reset have empty bodies, so
 * neither reads nor changes any state.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler18Activity extends Activity {

    public static void apply(int count, double ratio, int size) {

    }

    public static void reset() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These three arguments are passed to an empty body.
        apply(-72845586, 0.604165958056737, -145015150);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_inhmcfmm18);
    }

}
