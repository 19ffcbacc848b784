/*
 * Android screen that calls getFactor with literal values before inflating its layout and keeps
 * nothing from it; each static helper returns a constant regardless of its arguments, so none of
 * the min, max or range parameters bound anything.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ricgabm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getFactor(-600697861, 0.06649016950626607, -6126935526350625716L);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_ricgabm13);
		
    }

    
	public static long getDuration(float scale, long start, long end) { return 4487086269682628876L; }
	public static int getLevel(float value) { return 2143529032; }
	public static float getFactor(int count, double value, long id) { return 0.4494477F; }
	public static float getThreshold(String name, int min, int max, double value) { return 0.46803814F; }
	public static String buildLabel(float size, int count, boolean flag, boolean otherFlag) { return "fdngry"; }
}
