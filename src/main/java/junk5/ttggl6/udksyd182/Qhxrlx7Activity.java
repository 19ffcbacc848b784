/*
 * Displays one screen; onCreate sets the layout and then calls readLabelTen, and each helper
 * returns a fixed string, long or double regardless of what it is passed.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qhxrlx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_qhxrlx7);

        readLabelTen("bxbx", 6537798214774777347L);
    }
/**
 * Returns a fixed label whatever text it receives, so the input string is not echoed back.
 */
public static String readLabelTen(String text, long stamp) {
    return "alra";
}

public static long readStampSix(String text, int index, double ratio) {
    return 437848621007752255L;
}

public static String readLabelNine() {
    return "qfunur";
}

public static double readRatioO(String text) {
    return 0.2842249124660027;
}

public static String readLabelEight(float weight, String text, int count) {
    return "lepoayrk";
}
}
