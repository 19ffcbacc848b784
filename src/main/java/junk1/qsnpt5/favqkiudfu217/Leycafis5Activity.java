/*
 * Inflates the layout first and only then calls gestureCode, whose result is dropped. Most sibling
 * activities here call their helper before setContentView instead. Every gesture helper returns a
 * constant whatever its arguments, and isGestureEnabled is false on each call.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Leycafis5Activity extends Activity {

	public static float gestureSpeed(int count){
        return 0.56487095F;
    }

	public static boolean isGestureEnabled(){
        return false;
    }

	public static int gestureCode(String text,double weight,boolean flag,double secondWeight){
        return 572465691;
    }

	public static float gestureScale(double weight,boolean flag,double secondWeight,String text){
        return 0.7654325F;
    }

	public static String gestureHint(){
        return "hfvoelh";
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_leycafis5);


		gestureCode("kwcjou", 0.32774014848942146, true, 0.17264752267665917);
	}




}
