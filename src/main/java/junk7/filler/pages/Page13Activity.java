/*
 * Shows one screen: onCreate calls the empty applyUpdate and then inflates its layout. isValidKey
 * answers true for every value, and measureRatio returns one fixed float.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate();
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_krnpjm13);
    }

    public static void applyUpdate() {
    }

    public static boolean isValidKey(long longValue) {
        return true;
    }

    public static float measureRatio(float floatValue, boolean flag, double doubleValue, long longValue) {
        return 0.5607756f;
    }
}
