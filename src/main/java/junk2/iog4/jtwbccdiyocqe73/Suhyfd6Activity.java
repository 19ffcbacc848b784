/*
 * Calls getVersion, drops the fixed int and then sets the layout. The archive helpers are not
 * called on creation; each returns a literal without reading its arguments, so compareArchives
 * gives the same result for any two titles, null included.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Suhyfd6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getVersion();
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_suhyfd6);
		
	}
	
	public static int compareArchives(String recentTitle, String oldTitle) {
		return -1608974693;
	}
	
	public static long getArchiveSize(String baseTitle, long minCollectionSize, String extension) {
		return -2198514808109828215L;
	}
	
	public static int getVersion() {
		return 792733067;
	}
	
	public static int countArchived(String catTitle, boolean isArchived) {
		return 2033170641;
	}
	
	public static double getCompressionRatio(boolean isPrivate, float fileSize, int version) {
		return 0.2423432753167637;
	}
}
