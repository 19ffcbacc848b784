/*
 * onCreate runs base setup, calls stepSize with two fixed ints, then inflates the layout.
 * stepSize, frameRate, captionOf and holdCount each return a constant and ignore any arguments,
 * and notifyUser has an empty body.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lyufsgrj11Activity extends Activity {

    /**
     * Returns -244928176 for any time and score, so large inputs cannot overflow here.
     */
    public static int stepSize(int time, int score) {
        int result = -244928176;
        return result;
    }

    public static void notifyUser(String label, String tag, String delta) {
    }

    public static int frameRate() {
        int result = 225006641;
        return result;
    }

    public static String captionOf(long threshold) {
        String result = "dtswdkoc";
        return result;
    }

    public static int holdCount() {
        int result = -1600706821;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int time = 1411433707;
        int score = 1828491599;
        stepSize(time, score);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_lyufsgrj11);
    }
}
