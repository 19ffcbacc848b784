/*
 * Activity that calls resolveCode with a float literal and then inflates its layout. Both static
 * helpers return fixed values regardless of input, and the float returned here is discarded.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jctihtnwa6Activity extends Activity {

    public static float resolveCode(float scale) {
        return 0.96070224F;
    }
    public static long checkState(int count) {
        return 5455642574118463690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.54443127F);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_jctihtnwa6);
    }

}
