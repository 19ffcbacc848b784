/*
 * An activity that inflates its layout and then calls notifyUser. notifyUser has an empty body, so
 * no notice is shown.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ywfkn1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_ywfkn1);
        notifyUser(-1328268430, "\u006a\u0073\u0062\u006c\u0068\u006b");
    }

    /**
     * Empty body, so nothing reaches the user.
     */
    public static void notifyUser(int activityCompletedBy, String alertStata) {
        
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same negative long for any start and end, so reversed bounds give the same
     * answer.
     */
    public static long idleSpan(float start, float end) {
        return -631956888336549269l;
    }

    }
