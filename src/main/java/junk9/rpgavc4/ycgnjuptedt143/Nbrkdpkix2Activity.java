/*
 * Opens one screen and calls readDelay only after the layout is set. readDelay and isConnected
 * return fixed values and do nothing else, so moving the call before or after setContentView
 * changes nothing.
 */
package junk9.rpgavc4.ycgnjuptedt143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nbrkdpkix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpgavc4_ycgnjuptedt143_activity_nbrkdpkix2);
        readDelay();
    }

    public static long readDelay() {
        return -5194632675431293921L;
    }

    public static boolean isConnected() {
        return false;
    }
}
