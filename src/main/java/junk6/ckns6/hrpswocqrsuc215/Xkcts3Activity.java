/*
 * Inflates a fixed layout on creation after calling a helper whose float result is dropped. Both
 * helpers return fixed literals without reading their arguments.
 */
package junk6.ckns6.hrpswocqrsuc215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xkcts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloat(0.9818311002890363);

        setContentView(R.layout.junk6_ckns6_hrpswocqrsuc215_activity_xkcts3);
    }

    public static float readFloat(double ratio) {
        return 0.9277414F;
    }
    public static long readLong(long seed, String text, int count, long other) {
        return -7570250211467888322L;
    }
}
