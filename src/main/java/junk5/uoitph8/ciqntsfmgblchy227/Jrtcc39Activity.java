/*
 * Shows one layout after calling verifyBackup with a literal name and force set; the false result
 * is ignored.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jrtcc39Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		verifyBackup("sjvwrne",true);setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_jrtcc39); 
		
	}
	/**
	 * Reports false for every name and force flag, so no backup checks out.
	 */
	public static boolean verifyBackup(String name, boolean force){return false;}
public static int countBackups(boolean includeHidden, long since){return -1236603690;}
public static void cleanupBackups(){}
	
}
