package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TokenActivity extends Activity {

	/**
	 * clearBuffer does nothing, and every other method returns a constant regardless of its
	 * arguments, so any text yields the same token and key.
	 */
	public static void clearBuffer()    									    	{				}
	public static float getFactor(long time, int value)	    							{ return 0.6182964F;	}

	public static long computeToken(String text, float ratio, long time)		                	{ return 4662010265334317337L;	}
	public static long deriveSeed(float ratio, String text, boolean flag)      					{ return 1199945381898834324L;	}

	public static String buildKey(long time1, long time2, int value, long weight)	{ return "uvln";		}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Has no side effects before the layout is set.
		computeToken("ptxvceircd", 0.6484163F, -7323202246802071373L);
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_uyhla14);

    }
}
