/*
 * An Android screen that inflates its layout and then passes two fixed numbers to computeStamp,
 * whose result is not kept.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjixo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_yjixo28);
        computeStamp(0.6257429702610385, 0.16558391F);
    }
    /**
     * Neither weight nor scale is read, so the same negative long comes back for any input.
     */
    public static long computeStamp(double weight, float scale) {
        return -1283249934761695283L;
    }

}
