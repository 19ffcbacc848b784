/*
 * Creating this screen sets its layout and then calls calculateFactor, which ignores both
 * arguments and returns one constant double that the caller discards.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EchoSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_yjsjyjwlu19);

		calculateFactor(0.8723231975062635, true);
    }

	public static double calculateFactor(double count, boolean weight) {
		return 0.6578528723168857;
	}
}
