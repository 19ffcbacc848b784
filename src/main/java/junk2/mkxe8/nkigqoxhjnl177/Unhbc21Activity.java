/*
 * On creation calls getOffset, then inflates a fixed layout; every static helper returns a
 * constant or does nothing, reading no argument.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Unhbc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any view exists; it always yields
        // 6548773692055667229L.
        getOffset(0.3355446f, -7578910598895676076L, 0.45310378f);
        setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_unhbc21);
    }

    public static double scaleValue(long longValue, int number) {
        return 0.8672870622245472d;
    }

    public static long getOffset(float floatValue, long longValue, float floatValue2) {
        return 6548773692055667229L;
    }

    public static void applyLevel(float floatValue, boolean flag, long longValue, float floatValue2) {
        
    }
}
