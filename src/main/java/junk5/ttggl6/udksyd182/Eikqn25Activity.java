/*
 * Displays one screen; onCreate calls isMatchOne first and then sets the layout, while both
 * helpers return fixed values regardless of arguments.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eikqn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatchOne(0.418096102575937, false, false, "rddvo");

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_eikqn25);
    }
/**
 * Returns false for every input, so the text, including null, is never compared.
 */
public static boolean isMatchOne(double ratio, boolean flag, boolean check, String text) {
    return false;
}

public static float readGainOne(int count, float gain, long stamp, boolean flag) {
    return 0.59562457F;
}
}
