package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jjgqght5Activity extends Activity {
    public static boolean isActive() {
        return false;
    }
    public static int clampRange(int first, int second, double value) {
        return -607052196;
    }
    public static int resolveLevel(boolean flag, long amount, float factor, double value) {
        return -572129626;
    }
    /**
     * Returns one constant for every code, so the call in onCreate leaves nothing behind for later
     * steps.
     */
    public static int mapCode(int code) {
        return -1569103700;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjgqght5Activity.mapCode(1972695557);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_jjgqght5);
    }
}
