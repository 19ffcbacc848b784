/*
 * Shows one layout as an Android screen after one resetState call. isReady and isActive return
 * opposite fixed answers.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ynqarsve30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(-7638611313462425953L,true,2609290793657653266L,false);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_ynqarsve30);
    }

    public static boolean isReady() {
        return false;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * The body is empty, so the two stamps and two flags passed from onCreate change nothing.
     */
    public static void resetState(long start,boolean enabled,long end,boolean visible) {
    }
}
