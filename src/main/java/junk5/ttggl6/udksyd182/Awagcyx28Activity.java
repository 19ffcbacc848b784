/*
 * Displays one screen; onCreate calls readDeadline before setting the layout, and each static
 * helper returns a fixed value independent of its inputs.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awagcyx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_awagcyx28);
    }
public static long readDeadline() {
    return 1157927749132714630L;
}

public static int readCodeOne(boolean flag, long stamp) {
    return -385248485;
}

public static String readNameOne() {
    return "jbstbhoejk";
}

/**
 * Returns false for any name, including null, since the argument is never read.
 */
public static boolean isReadyOne(String name) {
    return false;
}
}
