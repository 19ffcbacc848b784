/*
 * Displays one screen; onCreate sets the layout and then calls readSizeTwo, and each static helper
 * returns a constant without reading its arguments or any shared state.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Avuhehhiy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_avuhehhiy11);

        // The returned long is not stored, so this call leaves the activity unchanged.
        readSizeTwo(-1413616755, 0.24516886F, false);
    }
public static int readSizeOne() {
    return 2115605781;
}

public static long readSizeTwo(int size, float weight, boolean flag) {
    return 2123537931504164548L;
}

public static double readRatioB(double ratio) {
    return 0.7282950424940511;
}

public static double readRatioC(boolean flag, int count, long stamp) {
    return 0.24374965644997937;
}
}
