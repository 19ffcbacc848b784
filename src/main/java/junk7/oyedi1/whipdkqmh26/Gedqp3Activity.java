/*
 * Inflates its layout first and then calls computeRate, whose double result is dropped. Every
 * helper here returns a constant regardless of input.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gedqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_gedqp3);
        computeRate(2535958194061222201L, 1637022950, 0.30021278770081483);
    }

    public static float measureText(boolean header, String text, String tag) {
        return 0.8531058F;
    }

    /**
     * None of the arguments is read, so zero minutes or a negative rate yields the same value as
     * any other call.
     */
    public static double computeRate(long baseTime, int minutes, double rate) {
        return 0.473952454473081;
    }

    public static long toTicks(int days) {
        return -895986845215378143L;
    }

}
