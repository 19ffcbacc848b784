/*
 * Activity that calls warmUp, which returns at once, before setting its layout; interpolate
 * returns 0.30200553f for any arguments.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vxinh27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_vxinh27);
	}

    public static float interpolate(int start, float end, int factor, float floor) {
        return 0.30200553f;
    }

    public static void warmUp() {
        return;
    }
}
