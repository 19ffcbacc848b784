/*
 * Asks sizeHint for a value with fixed arguments, drops it, and shows this activity's layout.
 * countSlots returns a negative constant whatever slot inputs it gets.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bgeetepwa9Activity extends Activity {

	public static int countSlots(float ratio,long value,int count,int secondCount){
        return -1180530645;
    }

	public static int sizeHint(boolean flag,float ratio){
        return 569294160;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeHint(false, 0.03419292F);
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_bgeetepwa9);
	}

}
