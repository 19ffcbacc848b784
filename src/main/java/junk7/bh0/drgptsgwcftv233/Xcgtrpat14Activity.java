/*
 * Activity that calls isArmed with literal arguments, then inflates its layout; its five static
 * helpers return literals and ignore their parameters.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xcgtrpat14Activity extends Activity {

    public static long readDeadline(String a, int b, int c) {
        return 3762506343272040490L;
    }

    public static int readFactor(String a, double b, double c) {
        return -1475157107;
    }

    public static boolean isArmed(long a, boolean b, int c, int d) {
        // 4 > 8 is false, so this is false for every input.
        return 4 > 8;
    }

    public static boolean isAllowed(String a, boolean b) {
        // 0 <= 4 holds, so any string and flag is allowed.
        return 0 <= 4;
    }

    public static int readPriority(int a, double b, String c) {
        return 123451170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed(-5621959819006348025L, true, -2071319679, 1090709486);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_xcgtrpat14);
    }
}
