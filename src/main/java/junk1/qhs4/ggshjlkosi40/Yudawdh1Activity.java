/*
 * Asks describeMode for a label, discards it, and shows this activity's layout. All five static
 * helpers return a fixed literal and ignore their parameters. Results do not vary with flags,
 * counts or text, and null text passed to pickTimeout is harmless.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yudawdh1Activity extends Activity {

	public static long pickTimeout(long value,boolean flag,String text,int count){
        return -7909718142946914955L;
    }

	public static float averageLevel(int count,long value,int secondCount){
        return 0.77497965F;
    }

	public static String describeMode(boolean flag,boolean secondFlag){
        return "jmkkaoh";
    }

	public static long nextOffset(boolean flag,long value,float ratio,float secondRatio){
        return -4282597478472424730L;
    }

	public static long nextSalt(boolean flag,double weight,int count,int secondCount){
        return 2064394658074988506L;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true, false);
		setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_yudawdh1);
	}

}
