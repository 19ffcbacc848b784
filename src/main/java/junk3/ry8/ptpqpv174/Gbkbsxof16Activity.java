/*
 * Calls a static method with an empty body before inflating the layout; the other helpers either
 * do nothing or return a fixed string.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gbkbsxof16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		runWithLong("emvhopp", 4638067040930120226L);
		setContentView(R.layout.junk3_ry8_ptpqpv174_activity_gbkbsxof16);
    }
    
	public static void runTask(){
		
	}
	
	/**
	 * Does nothing with its text or long, so a null text is accepted.
	 */
	public static void runWithLong(String text, long longValue){
		
	}
	
	public static String getStringA(){
		return "rywy";
	}
	
}
