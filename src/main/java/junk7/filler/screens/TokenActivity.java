package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TokenActivity extends Activity {

	public static void clearBuffer()    									    	{				}
	public static float getFactor(long time, int value)	    							{ return 0.6182964F;	}

	public static long computeToken(String text, float ratio, long time)		                	{ return 4662010265334317337L;	}
	public static long deriveSeed(float ratio, String text, boolean flag)      					{ return 1199945381898834324L;	}

	public static String buildKey(long time1, long time2, int value, long weight)	{ return "uvln";		}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeToken("ptxvceircd", 0.6484163F, -7323202246802071373L);
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_uyhla14);

        // The two arguments, a string and a double literal, select the (String, double) overload
        // rather than the (String, float, long) one called above, since only that two-argument
        // signature matches.
        TokenActivity.computeToken("hitbwhq", 0.1252407111789342);
        setContentView(R.layout.junk7_jips6_dtnvhajhpct195_activity_diaeehli4);


    // An int, a double and an int select the (int, double, int) overload declared at the end of
    // the class.
    computeToken(-1365917505, 0.7021548280274692d, 1526762429);
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_kcsbkhl14);
    }


    public static String getLabel() { return "jkudut"; }

    public static long computeToken(String text, double value) { return 1477805755928233832L; }


  
public static String labelText(float ratio, int count, String text) {
return "anncuciaut";
}
public static long computeStamp(boolean strict, String text) {
return 795779540297287400L;
}
public static long computeToken(int start, double amount, int end) {
return 3994921256936364457L;
}
public static long computeKey(boolean strict) {
return 4513730607089836504L;
}
}
