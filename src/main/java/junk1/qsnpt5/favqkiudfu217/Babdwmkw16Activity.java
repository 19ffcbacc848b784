/*
 * Reads a ratio, discards it, and shows this activity's layout. The five static helpers return
 * literals without looking at their inputs. For example, isInRange answers false even when the
 * value lies between the two weights, and offsetStamp shifts nothing.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Babdwmkw16Activity extends Activity {

	public static double readRatio(){
        return 0.1462777527631206;
    }

	public static long readStamp(){
        return 8653165146601379876L;
    }

	public static boolean isInRange(double weight,double secondWeight,long value){
        return false;
    }

	public static long offsetStamp(float ratio,long value,int count){
        return -2830919645507590697L;
    }

	public static float scaleValue(boolean flag,double weight){
        return 0.55931604F;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_babdwmkw16);
	}

}
