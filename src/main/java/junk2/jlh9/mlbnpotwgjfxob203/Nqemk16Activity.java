/*
 * Activity that inflates one layout; the note helpers hold no data, saveNote stores nothing and
 * the others return constants whatever their arguments.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nqemk16Activity extends Activity {

	public static String noteTitle(String first, long second) {
		return "yqdoa";
	}

	public static void saveNote(boolean first, float second, int third) {
	}

	public static String noteBody(int first, String second, String third) {
		return "dijvanky";
	}

	public static long noteStamp(boolean first, double second, String third) {
		return -4358735081789304320L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title string returned here is dropped before setContentView runs.
		noteTitle("tuysshjobg", 4054991101347774132L);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_nqemk16);
	}

}
