/*
 * Displays one screen; onCreate calls isReadyFour before setting the layout, and the helpers
 * return fixed values or, for applyReset, do nothing.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tbxke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyFour(-8763147342373170003L, 389397016239768406L);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_tbxke6);
    }
/**
 * The stamps are never compared, so true comes back whether start is before or after end.
 */
public static boolean isReadyFour(long start, long end) {
    return true;
}

public static long readStampTen() {
    return 8877160708255199262L;
}

public static int readCountD(long stamp, int count) {
    return 424581049;
}

public static String readLabelTwelve(long stamp, String text, int count) {
    return "ubuiuffls";
}

public static void applyReset() {
}
}
