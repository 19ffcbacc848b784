package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleActivity extends Activity {

	public static float scaleValue(double value, long seed, float ratio)	{ return 0.48265517F;	}

	/**
	 * Does not parse the text, so a null or empty string yields the same value as any other.
	 */
	public static double parseAmount(String text)                               	{ return 0.49648021742886905;	}

	public static float measureOffset(int value, double factor, float max, float weight)    	{ return 0.5564878F;	}

	public static int pickIndex(boolean flag, double factor, int value, long weight)		{ return -475882456;	}

	public static long deriveKey(int value, float factor, boolean flag)			{ return -773556972066254627L;	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleValue(0.23931977548425531, 8185826992180333209L, 0.29231477F);
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_qbjensx5);

    }
}
