package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Swemsnsay13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_swemsnsay13);
        isVisibleFor(0.39315461765791315);
    }

    public static String labelText() {
        return "yawpw";
    }

    /**
     * Always true for any level, including NaN.
     */
    public static boolean isVisibleFor(double level) {
        return true;
    }

    /**
     * start, end and margin are not read, so a start greater than end causes no error.
     */
    public static long computeDeadline(boolean strict, int start, int end, float margin) {
        return 5707215412298037183L;
    }
}
