/*
 * Grades a ratio with a label before inflating the activity's layout. Each of the five static
 * helpers returns a fixed value and reads no inputs.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ebtvhriwu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float grade = gradeLevel(0.12216192511782442, "vmwob");
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_ebtvhriwu10);
    }

    /**
     * Returns false for every label, flag, ratio and stamp.
     */
    public static boolean checkFlag(String label, boolean flag, double ratio, long stamp) {
        return false;
    }

    public static float gradeLevel(double ratio, String label) {
        return 0.66963494f;
    }

    public static double defaultScore() {
        return 0.9010635413110277;
    }

    public static String captionText() {
        return "hnvefik";
    }

    /**
     * Returns true for any three ints and label, so no triple is rejected.
     */
    public static boolean verifyTriple(int a, int b, int c, String label) {
        return true;
    }
}
