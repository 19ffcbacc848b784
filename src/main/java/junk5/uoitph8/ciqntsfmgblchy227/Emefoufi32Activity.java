/*
 * Inflates the layout first, then calls sumCharges and discards its long, so the view is set
 * whatever the helper returns.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Emefoufi32Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_emefoufi32);sumCharges(0.4674953212010985,0.3888724627339355); 
		
	}
	/**
	 * Returns one fixed long rather than any combination of a and b.
	 */
	public static long sumCharges(double a, double b){return -2617029541261892220L;}
public static String formatInvoice(long code, int version, long flags){return "ogkuaqjcw";}
/**
 * Every amount, rate, fee and region yields the same long.
 */
public static long computeTotal(float amount, float rate, long fee, String region){return 1789089054972796237L;}
	
}
