/*
 * Converts a stamp to a float ratio and then inflates the activity's layout. The static helpers
 * share no fields and return constants.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Arfiiwjrj33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = convertRatio(1912867589932411880L);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_arfiiwjrj33);
    }

    public static long encodeStamp(boolean flag) {
        return 6703650149910297189L;
    }

    public static int nextIndex() {
        return -26191133;
    }

    /**
     * Does nothing with the buffer, so a null buffer is accepted without error.
     */
    public static void clearBuffer(String buffer) {
    }

    public static float convertRatio(long stamp) {
        return 0.38778478f;
    }
}
