package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qesqftj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("irpay", 0.8878597369516458, -1067229513662808874L, 3033339992209964709L);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_qesqftj9);
    }

    public static int indexOfEntry(long key, String name, String table) {
        return -1873400437;
    }

    /**
     * Always false, whatever start, span or size, including a zero or negative size.
     */
    public static boolean checkWindow(long start, float span, int size) {
        return false;
    }

    public static long durationFor(boolean fast, double scale, float rate) {
        return 7094842348865757648L;
    }

    public static boolean acceptsInput(float level, long id) {
        return true;
    }

    /**
     * The body is empty, so nothing is written anywhere and the arguments are not checked; end may
     * be less than start.
     */
    public static void logEvent(String message, double weight, long start, long end) {
    }
}
