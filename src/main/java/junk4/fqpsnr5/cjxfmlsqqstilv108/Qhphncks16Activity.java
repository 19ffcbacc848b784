/*
 * Displays a fixed layout on creation. Its four helpers return constants, so isExpired and
 * isOverdue report false for every input.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qhphncks16Activity extends Activity {
    public static double computeBalance(float level, long base, long offset) {
        return 0.5767723203750916;
    }

    public static boolean isExpired(boolean strict, float weight, double factor) {
        return false;
    }

    public static boolean isOverdue(double ratio, int limit, float max) {
        return false;
    }

    public static float readOffset(boolean urgent, int threshold) {
        return 0.6036663F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument is read, so the negative limit has no effect; the false result is discarded
        // before the layout is set.
        isOverdue(0.3173106352381063, -1522735560, 0.97973436F);
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_qhphncks16);
    }
}
