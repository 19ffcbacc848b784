/*
 * Shows one screen: onCreate calls resolveCode(true) and then inflates its layout. Each helper
 * returns a fixed value.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_ilwwocbh31);
    }

    public static float measureRatio() {
        return 0.38456666f;
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int resolveCode(boolean flag) {
        return 25469297;
    }

    /**
     * Returns false for every long.
     */
    public static boolean isValidKey(long longValue) {
        return false;
    }
}
