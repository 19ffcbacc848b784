/*
 * Screen that inflates one layout in onCreate and makes a single call to sumBorder, whose result
 * is dropped; its four static helpers hold no state and each returns a fixed constant whatever
 * arguments it gets.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BorderScreen extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_qhvvhxsf7);
        sumBorder(-12304840,89103429,0.012148678f,-5664684289710798390L);
    }

    /**
     * Ignores left, right, width and seed and always returns the same int.
     */
    public static int sumBorder(int left, int right, float width, long seed){return -1406986569;}

    public static String labelBorder(int index){return "pxdbyeutor";}

    public static int shiftBorder(long offset){return -1811533957;}

    public static int pickBorderWidth(long seed, String key, double scale){return -1835475601;}
}
