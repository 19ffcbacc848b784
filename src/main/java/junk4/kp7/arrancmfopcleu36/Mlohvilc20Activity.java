/*
 * Inflates its own layout in onCreate and then calls computeLong, which returns one fixed long for
 * any id, flag and value. The remaining static methods likewise return constants, so none of them
 * depends on activity state.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mlohvilc20Activity extends Activity {

    public static int computeInt() {
        return 1739755180;
    }

    public static int readIndex(boolean enabled, float scale, int count) {
        return -1390155727;
    }

    public static long computeLong(long id, boolean flag, double value) {
        return 8831060030958768263L;
    }

    public static float computeFloat(String label, double value) {
        return 0.7797439f;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_mlohvilc20);
 // This call comes after setContentView. computeLong reads none of its arguments, so moving it
 // would not change its result.
 computeLong(4833388886617473443L, true, 0.1429081408850431);
    }
}
