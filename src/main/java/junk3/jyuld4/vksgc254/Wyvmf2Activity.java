/*
 * Sets a fixed layout on creation after calling normalizeTime, which returns one float for any
 * header value and whose result is dropped.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wyvmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeTime(2091888274050667719l);

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_wyvmf2);
    }
    public static float normalizeTime(long header) {
        return 0.90742177f;
    }
}
