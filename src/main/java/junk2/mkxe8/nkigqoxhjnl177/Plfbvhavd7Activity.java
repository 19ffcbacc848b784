/*
 * Displays one layout after calling gateCounter, which returns true for any value and timeout
 * without waiting.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Plfbvhavd7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
gateCounter(877092840, 2080744286940934317L);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_plfbvhavd7);
}
public static boolean gateCounter(int value, long timeout){
        return true;
    }

}
