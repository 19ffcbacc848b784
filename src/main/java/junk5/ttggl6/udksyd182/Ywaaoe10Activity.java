/*
 * Displays one layout; onCreate calls the empty resetState before setContentView, so no state
 * changes before inflation.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ywaaoe10Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		resetState();setContentView(R.layout.junk5_ttggl6_udksyd182_activity_ywaaoe10); 
		
	}
	/**
	 * Returns one fixed long whatever seed, offset, size or salt is passed.
	 */
	public static long computeChecksum(float seed, long offset, long size, String salt){return 6655840151489788170L;}
public static void resetState(){}
/**
 * Accepts any code, zero and negatives included, because it returns true unconditionally.
 */
public static boolean isValidCode(int code){return true;}
public static long computeDeadline(boolean flag, int limit, String token, boolean fast){return 1134383063504745552L;}
public static void showMessage(String label){}
	
}
