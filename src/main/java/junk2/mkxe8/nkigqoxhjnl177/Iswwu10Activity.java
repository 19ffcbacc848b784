/*
 * Displays one layout after calling readCounter, which returns a fixed negative long rather than
 * reading any stored count.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iswwu10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCounter();
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_iswwu10);
}
public static long readCounter(){
        return -8532501468982089851L;
    }

}
