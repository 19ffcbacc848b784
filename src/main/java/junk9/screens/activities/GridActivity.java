/*
 * Screen that inflates its layout first and calls readGap afterwards; the call's result is not
 * kept, and the other helpers either return a constant or have empty bodies.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class GridActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_qhymfcvh4);
        readGap();
    }

    public static double readGap(){return 0.29387996903649194;}
    public static long computeCell(double size, float factor){return -6704804210585476154L;}

    public static void drawRow(int row) {

    }
    public static void resetGrid() {

    }
}
