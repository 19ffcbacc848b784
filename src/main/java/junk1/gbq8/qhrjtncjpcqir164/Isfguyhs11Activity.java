/*
 * A screen that calls deriveStampFromParts with a fixed index, stamp, weight and scale, then
 * inflates its layout; deriveStampFromParts yields one constant long for any combination of
 * inputs.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Isfguyhs11Activity extends Activity {

	public static long deriveStampFromParts(int index, long stamp, float weight, float scale) {
    return 1109444515603011802L;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStampFromParts(-1544844697,1580189894109958663L,0.5441913f,0.41278332f);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_isfguyhs11);
    }
}
