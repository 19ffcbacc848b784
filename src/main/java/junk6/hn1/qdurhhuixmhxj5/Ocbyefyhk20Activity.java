/*
 * Runs validateInput in onCreate and then inflates the layout. validateInput returns false for
 * every input, while isAvailable and isVisible always return true; gradeOf and normalizeLevel
 * return one literal each, so none of these results depends on its arguments.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ocbyefyhk20Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isVisible(String text, float ratio, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("lkvyfyuu", false, "iinquo", -1414768516347217656L);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_ocbyefyhk20);
    }

    public static double gradeOf(String text, double amount) {
        return 0.5150681033391518;
    }

    public static float normalizeLevel(float ratio) {
        return 0.1894831f;
    }

    public static boolean validateInput(String text, boolean enabled, String extra, long value) {
        return false;
    }
}
