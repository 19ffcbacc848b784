/*
 * Shows one layout after calling spanRatio with a fixed count and ignoring its double result. All
 * five static helpers return a single literal and read none of their parameters, so slotIndex,
 * cursorPos, edgeWeight and innerRadius give identical output for any ratio, value, count or text
 * they receive.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ndbqggu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(-10120665);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_ndbqggu33);
    }

    public static double spanRatio(int count) {
        return 0.5092929724328117;
    }

    public static int slotIndex(float ratio, long value, int count, String text) {
        return -1019168981;
    }

    public static long cursorPos(float ratio, long value, int count) {
        return 5836737795011213935L;
    }

    public static float edgeWeight(long value, float ratio, int count) {
        return 0.6406887f;
    }

    public static float innerRadius(long value) {
        return 0.97011554f;
    }
}
