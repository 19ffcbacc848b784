/*
 * Computes a visibility score from constant arguments, drops it, and shows this activity's layout.
 * Each of the three score helpers returns its own fixed float regardless of input, so identical or
 * extreme arguments give identical results.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awuqcb17Activity extends Activity {

	public static float scoreTitle(String text,float ratio,int count,double weight){
        return 0.67358786F;
    }

	public static float scoreDelay(long value,float ratio,double weight){
        return 0.65818155F;
    }

	public static float scoreVisibility(boolean flag,boolean secondFlag,long value){
        return 0.31670558F;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreVisibility(false, false, 8151064719495287701L);
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_awuqcb17);
	}

}
