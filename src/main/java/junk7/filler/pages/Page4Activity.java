/*
 * Shows one screen: onCreate calls the empty applyUpdate and then inflates its layout. The other
 * helpers return fixed values and share no state.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true, 3978243844040488307L, 0.21456712f);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_keaqpwoup4);
    }

    /**
     * Has an empty body, so the flag, long and float given in onCreate have no effect.
     */
    public static void applyUpdate(boolean flag, long longValue, float floatValue) {
    }

    public static int resolveCode() {
        return 1429080301;
    }

    /**
     * Returns a fixed double. The longs are never combined, so no overflow arises.
     */
    public static double calcScale(long longValue, long otherLongValue, float floatValue) {
        return 0.21195833747106896;
    }

    /**
     * Returns false for every float and flag.
     */
    public static boolean isValidKey(float floatValue, boolean flag) {
        return false;
    }
}
