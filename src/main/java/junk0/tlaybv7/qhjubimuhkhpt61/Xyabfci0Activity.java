/*
 * Calls resetCounter and then inflates one layout. There is no counter field, so the call has no
 * effect.
 */
package junk0.tlaybv7.qhjubimuhkhpt61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xyabfci0Activity extends Activity{

    public static int countEvents() { return -1600089694; }
    public static float weighFrame(boolean enabled, int index, float scale) { return 0.08747107F; }
    /**
     * Empty body, so any index, negative included, is accepted.
     */
    public static void resetCounter(int index) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1971784841);
        setContentView(R.layout.junk0_tlaybv7_qhjubimuhkhpt61_activity_xyabfci0);
    }





}
