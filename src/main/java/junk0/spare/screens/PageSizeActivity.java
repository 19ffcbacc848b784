/*
 * Sets its layout, then calls refresh, whose body is empty, with fixed arguments. The other static
 * methods keep no state and return constants, so isVisible is false and isAllowed is true for
 * every input.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PageSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_brwuhyelv6);
        refresh(-7092416084643318731L, 0.89557856f, false);
    }

    public static void refresh(long time, float alpha, boolean enabled) {
    }

    public static boolean isVisible(double taxRate, int gryphonVacance, long aim, float quiche) {
        return false;
    }

    public static boolean isAllowed(int dim, String stormy, float stretchy, int limit) {
        return true;
    }

    /**
     * The page size is one positive int for any inside and out, including a null out.
     */
    public static int getPageSize(double inside, String out) {
        return 1647460563;
    }
}
