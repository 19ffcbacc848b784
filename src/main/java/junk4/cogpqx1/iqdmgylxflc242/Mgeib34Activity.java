/*
 * Activity that calls findOffset with a fixed string and long before inflating its layout; each of
 * its five static helpers returns one constant, so hashLabel gives the same hash for every string.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mgeib34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("lbwuou", 1148699939096841451L);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_mgeib34);
    }

    public static float getRatio() {
        return 0.29162472F;
    }

    public static String getName() {
        return "lqweksfwqc";
    }

    /**
     * No search happens in value; a null string is accepted and the same negative long comes back.
     */
    public static long findOffset(String value, long second) {
        return -547447398047782128L;
    }

    public static long blendTime(float value, String second, double third) {
        return -4753444564180584503L;
    }

    public static long hashLabel(String value) {
        return 3295854309015547955L;
    }
}
