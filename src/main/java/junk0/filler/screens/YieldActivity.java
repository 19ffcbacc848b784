/*
 * Sets a fixed layout and then calls computeYield, discarding the double it returns. The four
 * static helpers read none of their arguments, so computeMargin and computeBalance each return one
 * value. isExpired returns false for every input, and computeYield gives the same yield for any
 * text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_savnqxd16);
        computeYield(-959883628, -2745920829398216436L, "odbkttmp");
    }
    public static double computeMargin(long amount, long otherAmount, boolean flag, int number){ return 0.6000746536417181d; }
    public static double computeBalance(float ratio, double factor, boolean flag, boolean otherFlag){ return 0.681954807903266d; }
    public static boolean isExpired(boolean flag, long amount, int number, int otherNumber){ return false; }
    public static double computeYield(int number, long amount, String text){ return 0.8994375680255206d; }
}
