package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TagActivity extends Activity {

	/**
	 * All four helpers ignore their arguments, and matchesTag is false for every input, even an
	 * exact repeat.
	 */
	public static String formatTag(long time, String text)					{ return "eaquwegnba";	}

	public static long computeChecksum(boolean flag, int value, String text, int value2)		{ return 3522786468801663801L;	}
	public static long hashLabel(double factor, String text)  					{ return -3581532646152349340L;	}

	public static boolean matchesTag(long time, String text)					{ return false;			}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Has no side effects on the screen.
		matchesTag(-7969182394312818452L, "woycqwbcc");
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_xvelei15);

    }
}
