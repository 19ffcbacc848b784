/*
 * Displays one screen; onCreate calls applyNotice, which does nothing, before setting the layout,
 * and the isValid checks return fixed booleans whatever they are given.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwaiy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyNotice("unngnoyqej", 0.8999758F);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_fwaiy9);
    }
/**
 * Returns false for any index or flag; isValidThree, by contrast, returns true for any input.
 */
public static boolean isValidOne(int index, boolean flag) {
    return false;
}

public static long readStampTwo(float factor) {
    return 7920124695037751362L;
}

public static boolean isValidTwo(long stamp, float weight) {
    return false;
}

public static void applyNotice(String text, float weight) {
}

public static boolean isValidThree(boolean flag, long stamp) {
    return true;
}
}
