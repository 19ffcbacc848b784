/*
 * Sets the layout first, then calls a helper that returns a fixed float and ignores that result;
 * both helpers disregard their arguments.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jmocqdxdj8Activity extends Activity {

    /**
     * Returns the same double whether cycle is true or false.
     */
    public static double biasFor(boolean cycle) {
        return 0.5237397243914997d;
    }

    public static float tuneLevel(float upper, String summary, int grid, double value) {
        return 0.86202073f;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_jmocqdxdj8);
        tuneLevel(0.820209f, "trhhuxy", -1413099134, 0.9910005884041942d);
    }
}
