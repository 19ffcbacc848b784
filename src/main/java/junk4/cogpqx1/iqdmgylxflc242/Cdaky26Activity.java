/*
 * Activity that calls prepare, whose body is empty, and then inflates its layout; matchAll,
 * estimateScore, readOffset and currentTime return constants and read none of their arguments.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cdaky26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_cdaky26);
    }

    /**
     * Returns false even when all three strings are equal or null, since none of them is read.
     */
    public static boolean matchAll(String value, String second, String third) {
        return false;
    }

    public static float estimateScore(double value, long second, long third) {
        return 0.94952387F;
    }

    public static float readOffset() {
        return 0.21733302F;
    }

    public static void prepare() {
    }

    /**
     * Does not consult the system clock; each call yields the same long.
     */
    public static long currentTime() {
        return 1104228039918450231L;
    }
}
