/*
 * Displays one screen; onCreate calls readTokenTwo before setting the layout, and each static
 * helper returns a fixed string or double no matter what it is passed.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Amgcropd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTokenTwo();

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_amgcropd16);
    }
public static String readTokenTwo() {
    return "uum";
}

public static double readRateOne(float width, float height, boolean flag, boolean check) {
    return 0.5547835800705138;
}

/**
 * Returns the same string for any index or count, including negative ones, so it cannot fail on
 * out-of-range input.
 */
public static String readTokenOne(int index, float weight, boolean flag, int count) {
    return "pcxrvauun";
}

public static double readRateTwo(int index, boolean flag, long stamp, float factor) {
    return 0.6657389505825837;
}
}
