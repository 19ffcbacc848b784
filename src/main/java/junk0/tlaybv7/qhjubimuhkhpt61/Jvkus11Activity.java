/*
 * Calls isExpired with literal arguments and then inflates one layout.
 */
package junk0.tlaybv7.qhjubimuhkhpt61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jvkus11Activity extends Activity{

    /**
     * Returns false for every input, so no stamp and limit pair is ever reported expired.
     */
    public static boolean isExpired(double ratio, long stamp, boolean enabled, long limit) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.1910529919554974, -5689306926595950940L, true, 2755885142559732945L);
        setContentView(R.layout.junk0_tlaybv7_qhjubimuhkhpt61_activity_jvkus11);
    }





}
