/*
 * Screen that calls isPressed before inflating its layout in onCreate; its four static helpers
 * keep no state, and each returns one constant no matter what is passed in.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ButtonActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPressed("aelsnakv");

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_sembyyq12);
    }

    public static double readPress(boolean flag){return 0.6034478505793975;}

    /**
     * Always false, for any coordinates or pressure and even for a null key.
     */
    public static boolean checkButton(double x, double y, String key, float pressure){return false;}

    public static long readHold(boolean flag, float duration){return 7301360315971538243L;}

    public static boolean isPressed(String key){return false;}
}
