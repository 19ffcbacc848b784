/*
 * An activity that passes a long, a string and a flag to storeEntry before inflating its layout.
 * None of the three static helpers holds state.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kvcrwfc21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        storeEntry(5760632074191123814l, "\u006d\u0077\u0071\u006b\u0075", true);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_kvcrwfc21);
    }

    /**
     * Always false.
     */
    public static boolean isMuted() {
        return false;
    }

    public static int priorityOf(long budgetSlug) {
        return -769193453;
    }

    /**
     * Empty body, so nothing is stored despite the arguments.
     */
    public static void storeEntry(long rm, String bodyText, boolean jumpCount) {
        
    }
}
