/*
 * Sets a fixed layout when the activity is created, then calls checkFlag, which returns true for
 * any arguments. currentStamp and buildLabel likewise return fixed values that do not depend on
 * their input.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qiawi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_qiawi1);
        boolean check_0 = checkFlag(0.8594115f, "dpvexd", 1959807642043685189L, -1005130716);

    }

    /**
     * Ignores all four arguments and answers true, so it never rejects any input, including a null
     * text.
     */
    public static boolean checkFlag(float value, String text, long datetime, int visibility) {
        return true;
    }

    public static long currentStamp() {
        return -3647975340509009982L;
    }

    public static String buildLabel(String text, long timestamp, double ratio) {
        return "ifygmccddw";
    }

}
