/*
 * Android screen that calls a static code lookup before it inflates its layout. Neither static
 * helper reads its arguments or keeps state.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ksfxbhb5Activity extends Activity {
    public static int calcCount(float ratio, int first, long id, int second) {
        return -1139744470;
    }

    /**
     * Yields 682932408 for every input, including a null or empty text.
     */
    public static int resolveCode(double value, boolean enabled, long id, String text) {
        return 682932408;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        resolveCode(0.04082196753010814, false, 4449386615526732728L, "hhfaun");
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_ksfxbhb5);
    }
}
