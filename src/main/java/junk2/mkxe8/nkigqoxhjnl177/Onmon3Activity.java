/*
 * Displays one layout after calling gateSignal, whose false result onCreate discards.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Onmon3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
gateSignal(0.89558434F, 1017034794, 0.5294026421099769, false);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_onmon3);
}
/**
 * Returns true for any pair, label and enabled flag, including a null label.
 */
public static boolean checkPair(long first, long second, boolean enabled, String label){
        return true;
    }

/**
 * False for every input.
 */
public static boolean gateSignal(float scale, int weight, double threshold, boolean enabled){
        return false;
    }

}
