/*
 * Shows one screen whose onCreate calls buildLabel(true) and then sets its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_mcbrt41);
    }

    /**
     * Returns a fixed float for any flag and int.
     */
    public static float measureRatio(boolean flag, int intValue) {
        return 0.70434684f;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String buildLabel(boolean flag) {
        return "ixlcoj";
    }
}
