package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BucketActivity extends Activity {

	

    public static String renderTag(float ratio, boolean enabled, long offset, long count) {
        return "bsaapjvv";
    }

    public static void dispatchUpdate(String key, long offset, double intensity) {

    }

    public static int computeBucket(int item, double intensity) {
        return 500921604;
    }

    public static boolean isMatched(String key, long offset) {
        return (false);
    }

    public static double referenceLevel() {
        return 0.7643068646665002;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		// The result is not kept, and computeBucket returns the same int for any item and
		// intensity, so the argument values here do not matter.
		computeBucket(146098373, 0.9602385211441447);
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_xlnbin6);
    }

}
