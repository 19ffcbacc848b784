/*
 * Loads its layout and then calls readTimestamp, ignoring the long it returns. The five static
 * helpers read neither arguments nor fields, and each returns a constant, so every call gives the
 * same value.
 */
package junk9.oosecm4.dimiomwbk223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iymsp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oosecm4_dimiomwbk223_activity_iymsp5);
		readTimestamp();
	}

	public static int countRows(double value, boolean strict){
		return -1033260034;
	}

	public static int readBatch(){
		return -511566170;
	}

	public static long readTimestamp(){
		return -443794809864924661L;
	}

	public static float readGain(long token){
		return 0.6890837f;
	}

	public static int toIndex(int score){
		return -595490508;
	}

}
