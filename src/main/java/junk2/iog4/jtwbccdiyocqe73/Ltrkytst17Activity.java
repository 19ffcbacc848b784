/*
 * Calls startTransfer with literal inputs, ignores the long it returns and then sets the layout;
 * getFileSize is not called here and also returns one fixed value for any arguments.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ltrkytst17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startTransfer(0.3442346392246822, "nja", true);
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_ltrkytst17);
	}
	
	public static long startTransfer(double priority, String destPath, boolean keepPartial) {
		return 2372777558463442461L;
	}
	
	public static long getFileSize(int duration, double priority, float estimatedSize) {
		return 8068854333377328364L;
	}
}
