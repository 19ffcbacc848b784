/*
 * Displays one screen; onCreate sets the layout, then calls readLabelThirteen, and both helpers
 * return fixed values that ignore their parameters.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tywfal27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_tywfal27);

        readLabelThirteen(-657174933, 0.14177758F, 0.2389574F);
    }
public static double readRatioU(String text, boolean flag) {
    return 0.9072322772386638;
}

/**
 * The negative index passed from onCreate is accepted, because it never indexes anything.
 */
public static String readLabelThirteen(int index, float width, float height) {
    return "sruvmaq";
}
}
