/*
 * Computes a rank from fixed arguments, ignores it, and then shows this activity's layout. None of
 * the five helpers reads its parameters. shouldShow is true for every input, and parseStamp
 * returns the same long for any string, null included, so no parsing error can occur.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bcdtcjlng37Activity extends Activity {

	public static long pickCount(float ratio,boolean flag){
        return -5649388576381202711L;
    }

	public static long pickDelay(boolean flag){
        return 1828922932607648632L;
    }

	public static boolean shouldShow(boolean flag,int count,String text,long value){
        return true;
    }

	public static double computeRank(long value,boolean flag,double weight){
        return 0.618000786018741;
    }

	public static long parseStamp(String text){
        return -1056719936980947778L;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(1843972254840558352L, true, 0.2582779351340957);
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_bcdtcjlng37);
	}

}
