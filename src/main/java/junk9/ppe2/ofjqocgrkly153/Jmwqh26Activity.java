/*
 * Activity that inflates its layout after one call to isJoined. Its static checks and getters
 * return constants, and joinGroup does nothing.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jmwqh26Activity extends Activity {
    public static boolean isFull(int sampleSize) {
        return false;
    }
    public static int getJoinCode(String classTag) {
        return 71345597;
    }
    public static boolean isJoined() {
        return false;
    }
    /**
     * Empty body, so the rate and marker passed in are not stored, and isJoined still returns
     * false afterwards.
     */
    public static void joinGroup(float engagementRate, long marker) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isJoined();
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_jmwqh26);
    }
}
