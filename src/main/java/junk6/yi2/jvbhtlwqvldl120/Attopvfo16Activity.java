package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Attopvfo16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no state, so its place before setContentView has no effect on the
        // result.
        computeOffset(0.08285296f);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_attopvfo16);
    }

    public static boolean isReady(){
        return true;
    }

    public static void logEvent(boolean flag, String tag, double factor, int code){
    }

    public static long computeOffset(float baseRatio){
        return -1640339887279428252L;
    }

    public static void applyLayout(float ratio, int count, float offset, double multiplier){
    }

    public static long getSessionId(){
        return -2928724656353963154L;
    }
}
