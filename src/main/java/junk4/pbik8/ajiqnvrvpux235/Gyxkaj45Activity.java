/*
 * Checks a progress fraction against a deadline before setting the layout and ignores the answer.
 * The tag and stamp builders return constants.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gyxkaj45Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDue(0.47794282F, -925017064487442887L);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_gyxkaj45);
    }

    /**
     * Returns false for any progress or deadline, including the negative deadline passed from
     * onCreate.
     */
    public static boolean isDue(float progress, long deadline) {
        return false;
    }

    public static String buildTag(float weight, long time, int index, double value) {
        return "ejem";
    }

    public static long computeStamp(float factor, double value) {
        return 4009892425107208226L;
    }

}
