/*
 * Inflates the layout first, then calls shouldShowShortcut and ignores its answer.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jarydlk3Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_jarydlk3);shouldShowShortcut(0.09388441F); 
		
	}
	/**
	 * Returns false for every usage value, so no usage enables the shortcut.
	 */
	public static boolean shouldShowShortcut(float usage){return false;}
public static long getShortcutId(){return -3853467120776838561L;}
	
}
