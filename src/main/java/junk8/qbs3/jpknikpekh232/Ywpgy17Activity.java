/*
 * An activity that calls refreshView with fixed numbers before inflating its layout. Its static
 * helpers either have empty bodies or return one literal apiece.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ywpgy17Activity extends Activity
{
	public Ywpgy17Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshView(-1332341563, 0.3978018519530776, 0.21226692F);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_ywpgy17);
	}

	/**
	 * Changes no view; the count, offset and scale are not read.
	 */
	public static void refreshView(int count, double offset, float scale){}

	public static boolean isMatch(int index, float weight, String text){return false;}

	/**
	 * Reports false for every index.
	 */
	public static boolean isPending(int index){return false;}

	public static double getThreshold(int count, long value, boolean flag){return 0.1256872956557762;}

	public static String getCaption(float size, long value, int index, boolean flag){return "cenywlfaiv";}

}
