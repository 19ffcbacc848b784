/*
 * Inflates a fixed layout on creation after a helper call whose int result is dropped. One helper
 * has an empty body, and the other two return fixed literals whatever they are passed.
 */
package junk6.ckns6.hrpswocqrsuc215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yparymegd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInt(0.3628447448310448, "fkwpearqdh");

        setContentView(R.layout.junk6_ckns6_hrpswocqrsuc215_activity_yparymegd0);
    }

    public static int readInt(double ratio, String text) {
        return -1301182320;
    }
    public static void applyNothing() {
    }
    public static long readLong(float scale) {
        return -3601306960474354712L;
    }
}
