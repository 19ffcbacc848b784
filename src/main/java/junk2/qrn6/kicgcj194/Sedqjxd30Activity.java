/*
 * Android screen that calls getAngle with a literal double before inflating its layout, discarding
 * the fixed long result; drawShape has an empty body and the other helpers return constants
 * unaffected by their inputs.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sedqjxd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getAngle(0.16606192060302993);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_sedqjxd30);
		
    }

    
	public static void drawShape(float width, long id, float x, float y) {   }
	public static double getRadius(float scale, int count) { return 0.02887020512197125; }
	public static long getAngle(double value) { return -1387498129513763289L; }
	public static long getSeed(boolean flag) { return -3975502982637015601L; }
}
