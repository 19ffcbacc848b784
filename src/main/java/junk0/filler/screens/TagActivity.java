/*
 * Checks isReady before setting its layout, but the result is always false and nothing depends on
 * it. buildTag and getDuration also return fixed values that do not depend on their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_qnyomcg19);
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildTag(String value, boolean flag) {
        return "mijwb";
    }

    public static long getDuration(boolean flag) {
        return -5350150030969055924L;
    }
}
