package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ufuurxsek23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_ufuurxsek23);
		computeSlotIndex(-837938005, "ehqvxi", "plldkromgd");
	}

	/**
	 * Neither string is read, so null arguments yield the same int.
	 */
	public static int computeSlotIndex(int inputKey, String inputOffset, String inputTag) {
		return 381533086;
	}

	public static boolean isOpen(int inputOffset) {
		return true;
	}

	public static int computeQuota() {
		return 2010482279;
	}

	/**
	 * Returns a fixed int for any seed, sign and value.
	 */
	public static int computeBucket(long inputSeed, int inputSign, long inputValue) {
		return 1090149484;
	}
}
