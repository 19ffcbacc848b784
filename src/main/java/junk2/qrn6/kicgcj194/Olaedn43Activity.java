/*
 * Android screen that inflates its layout, then calls fetchToken with literal arguments and
 * discards the result; fetchToken returns the same fixed long regardless of input, and the other
 * helpers likewise ignore their parameters.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Olaedn43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_olaedn43);
		fetchToken(true, 0.74290127F, 3850971981543995116L);
		
    }

    
	public static double measureRatio(int count, float scale) { return 0.14845559120970908; }
	public static long fetchToken(boolean flag, float scale, long id) { return 5468978676343398473L; }
	public static void adjustOffsets(float x, float y) {   }
	public static boolean isEnabled(String key) { return false; }
	public static void saveRecord(long first, long second, String name, int count) {   }
}
