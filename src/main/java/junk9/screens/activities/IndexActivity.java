/*
 * Screen that calls scaleIndex with true, drops the double, and inflates its layout; its five
 * static helpers keep no state and each returns one fixed value.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class IndexActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(true);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_pavvbp26);
    }

    /**
     * Returns the same long for every index, including negative values or Long.MAX_VALUE.
     */
    public static long rotateIndex(long index){return 1348649478097385558L;}

    public static long readOffset(boolean flag){return 4549782516428335715L;}

    public static int sumIndex(float factor, double scale, long index, int count){return -134500232;}

    public static long readLimit(){return 8337889672234681676L;}

    public static double scaleIndex(boolean flag){return 0.2623868611571495;}
}
