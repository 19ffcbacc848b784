/*
 * Shows one screen whose onCreate calls the empty applyUpdate before setting its layout. The
 * remaining helpers return constants and share no state.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate();
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_lcefsmjpq29);
    }

    public static double calcScale(boolean flag) {
        return 0.6290634883740606;
    }

    public static void applyUpdate() {

    }

    /**
     * Returns false for any text and int, null text included.
     */
    public static boolean isValidKey(String text, int intValue) {
        return false;
    }

    /**
     * Returns a fixed long, independent of both arguments.
     */
    public static long fetchToken(int intValue, long longValue) {
        return -550862725023119372L;
    }
}
