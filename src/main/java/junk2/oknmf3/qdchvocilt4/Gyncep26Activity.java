/*
 * Inflates a fixed layout, then calls computeInt with literal arguments and drops the int it
 * returns. All three helpers return literals and read none of their parameters, so their results
 * never depend on what is passed.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gyncep26Activity extends Activity {

    
    public static double computeDouble(){
        return 0.46039599032053746;
    }
    public static int computeInt(int count, long value, String text, String otherText){
        return -2057775550;
    }
    public static long computeLong(double factor){
        return 30522576918403355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_gyncep26);
        computeInt(2004760408, 6139719902775149492L, "hurh", "tgrpmu");
    }
}
