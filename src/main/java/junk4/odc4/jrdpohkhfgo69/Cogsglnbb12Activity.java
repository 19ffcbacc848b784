/*
 * Calls sampleBoolean and then sets its layout when created, keeping no result. Each of the five
 * static helpers ignores its parameters and returns a literal, and none of them reads or writes a
 * field.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cogsglnbb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleBoolean(-961301394);
		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_cogsglnbb12);
	}


	public static boolean sampleBoolean(int count) {
		return true;
	}

	public static float measureFloat(double ratio) {
		return 0.15332288F;
	}

	public static String labelString() {
		return "dhvlp";
	}

	public static int sampleInt(float factor, long timestamp, float otherFactor, long otherTimestamp) {
		return -706351896;
	}

	public static boolean checkBoolean(long timestamp, long otherTimestamp, boolean flag, float factor) {
		return true;
	}
}
