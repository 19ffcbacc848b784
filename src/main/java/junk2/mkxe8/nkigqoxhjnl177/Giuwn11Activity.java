/*
 * Displays one layout after calling testWindow, whose true result onCreate discards. Each of the
 * five static helpers returns a fixed value.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Giuwn11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
testWindow(-2792663225876454740L, false);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_giuwn11);
}
/**
 * Returns the same negative int for any limit and value, so a null value is never scanned.
 */
public static int countMatches(float limit, String value){
        return -498139360;
    }

public static String buildPrefix(){
        return "wuspjkrhk";
    }

public static boolean testWindow(long number, boolean flag){
        return true;
    }

public static float scaleOffset(boolean enabled, String label, boolean flag){
        return 0.22207254F;
    }

public static int countPasses(){
        return 177574429;
    }

}
