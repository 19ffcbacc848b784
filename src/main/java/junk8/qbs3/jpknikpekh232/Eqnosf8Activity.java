/*
 * Activity whose helpers either do nothing or return fixed values. Its onCreate inflates its
 * layout first and then calls an int helper whose result is not kept.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqnosf8Activity extends Activity {

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void recordEvent(String arg, float arg1, long arg2, long arg3) {

    }

    public static int sumSlots(int arg, int arg1, long arg2) {
        int result = 467199399;
        return result;
    }


    /**
     * The boolean is never read, so true and false yield the same int.
     */
    public static int countSlots(boolean arg) {
        int slotsNum = 224266055;
        return slotsNum;
    }

    public static String buildNote(float arg, boolean arg1, int arg2) {
		return "ltopnrct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_eqnosf8);

        countSlots(false);

    }
}
