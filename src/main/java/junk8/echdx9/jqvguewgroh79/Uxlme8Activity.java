package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uxlme8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_uxlme8);
    }

    public static double scaleFactor(int index) {
        return 0.7681639885615744;
    }

    public static boolean hasPending() {
        return false;
    }

    public static long readOffset() {
        return -2818158114313734117L;
    }

    /**
     * Always true, whatever the values of force, delay or last.
     */
    public static boolean shouldRetry(boolean force, long delay, boolean last) {
        return true;
    }

    /**
     * Always false, so every index, including zero, is reported invalid.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }
}
