/*
 * Calls computeWidth with fixed arguments, drops its result, then sets a fixed layout. All five
 * static helpers return constants regardless of input. computeHeight gives one height for any
 * text, isMapped returns true for every combination, and readBudget returns one negative long for
 * any amount.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.7878454483754377d, -370866713, true, "iktqndvvj");
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_xwuyy4);
    }
    public static long readBudget(long amount, double factor){ return -1915347512704615023L; }
    public static double computeHeight(String text, int number){ return 0.8472824149409939d; }
    public static boolean isMapped(double factor, String text, long amount, boolean flag){ return true; }
    public static float readAlpha(){ return 0.71792066f; }
    public static double computeWidth(double factor, int number, boolean flag, String text){ return 0.020107705302748857d; }
}
