/*
 * Shows one layout after calling scoreMatch with literal strings and dropping its double.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hkjjrkft46Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		scoreMatch(-4336534456418530485L,"fxqrpkcd","sahqwy","gmsik");setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_hkjjrkft46); 
		
	}
	public static String buildAlias(String base, float scale, boolean invert){return "jekxs";}
/**
 * Does not compare left and right; it returns one fixed double, so null strings are accepted.
 */
public static double scoreMatch(long seed, String left, String right, String style){return 0.3734308342081294;}
	
}
