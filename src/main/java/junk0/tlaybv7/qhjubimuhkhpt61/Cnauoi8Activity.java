/*
 * Calls resolveHost with a literal and then shows one layout. No network lookup happens, since
 * resolveHost just returns a constant.
 */
package junk0.tlaybv7.qhjubimuhkhpt61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cnauoi8Activity extends Activity{

    /**
     * Empty body, so nothing is drawn for any size or index.
     */
    public static void drawFrame(float width, float height, int index) {}
    public static int resolveHost(String host) { return 1984019025; }
    public static long nextId() { return 2364997135514602510L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHost("uqp");
        setContentView(R.layout.junk0_tlaybv7_qhjubimuhkhpt61_activity_cnauoi8);
    }





}
