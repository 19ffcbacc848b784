/*
 * Displays one screen from onCreate after calling readWeightOne; the static helpers hold no state,
 * so the call order between them and the layout does not matter.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Alwycxeng29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeightOne("ihwuwb", false, true, -948250665647698205L);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_alwycxeng29);
    }
public static double readWeightOne(String label, boolean flag, boolean check, long stamp) {
    return 0.3978409449125738;
}

/**
 * Has an empty body, so calling it changes nothing.
 */
public static void resetCounter() {
}

public static int readLevelOne() {
    return -682109296;
}

public static int readLevelTwo(int level) {
    return -487494781;
}
}
