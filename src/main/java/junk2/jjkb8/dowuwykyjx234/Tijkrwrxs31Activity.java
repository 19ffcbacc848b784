/*
 * Displays its layout on creation. quantizeLevel never reads f, so it yields the same negative int
 * for every float, NaN and infinity included.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tijkrwrxs31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_tijkrwrxs31);
    }
    public static int quantizeLevel(float f){return -1193984666;}
}
