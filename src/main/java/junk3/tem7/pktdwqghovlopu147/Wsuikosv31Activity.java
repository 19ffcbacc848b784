/*
 * Calls splashFrames before setting its layout and drops the int. playSplash has an empty body and
 * isSplashDone returns false for every flag combination, so no call changes another's result.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wsuikosv31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashFrames(8352285362364629478L);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_wsuikosv31);
    }

    public static int splashFrames(long seed) {
        return -684860128;
    }

    public static boolean isSplashDone(boolean enabled, boolean flag) {
        return false;
    }

    public static void playSplash(double width) {
    }
}
