/*
 * Calls the seed helper with fixed arguments, ignores the result, and displays its layout. Each
 * helper returns a literal constant and never reads its parameters, so normalizeName returns the
 * same text even for null input.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xqlkiqb6Activity extends Activity {

	public static String normalizeName(String text){
        return "ivbktl";
    }

	public static long sumSamples(double weight,long value){
        return -3373352921546787380L;
    }

	public static long deriveSeed(int count,boolean flag,float ratio,long value){
        return -4085615274743788749L;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(368564712, false, 0.8005485F, 8936445500628712170L);
		setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_xqlkiqb6);
	}

}
