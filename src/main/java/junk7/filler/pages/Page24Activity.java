/*
 * Shows one screen. onCreate sets the layout before calling buildLabel, and every helper returns a
 * constant, so swapping that order would change nothing visible.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_mubfa24);
        buildLabel("cjropuw");
    }

    public static boolean isValidKey() {
        return false;
    }

    public static String buildLabel(String text) {
        return "wksyyvuwld";
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static float measureRatio(double doubleValue) {
        return 0.4504211f;
    }
}
