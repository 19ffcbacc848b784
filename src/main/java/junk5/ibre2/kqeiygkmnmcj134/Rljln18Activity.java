/*
 * Activity that sets one layout on creation after a call to nameFor, whose result is a fixed
 * string whatever offset is passed.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rljln18Activity extends Activity {
public static void reset() {
		
	}
public static String nameFor(long offsetValue) {
return "qdwt";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nameFor(2357322804553495091l);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_rljln18);
}
}
