/*
 * When created, the activity calls a helper with fixed arguments, drops the constant long it
 * returns and then inflates its layout; each helper returns one fixed value of its type.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iticknh21Activity extends Activity {

    public static long stampFor(int frame, boolean marker, String origin) {
        return -1380927152774987062l;
    }

    public static float weightAt(int variant) {
        return 0.45082885f;
    }

    public static long deltaMillis(float state) {
        return -2424660628633366401l;
    }

    /**
     * Returns true for every region and bound, so no pair is ever rejected.
     */
    public static boolean matchesLimit(long region, int bound) {
        return true;
    }

    public static long spanLength(boolean upper, double weight, int pivot) {
        return -282839116298184325l;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        stampFor(440783779, false, "vcrvn");
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_iticknh21);
    }
}
