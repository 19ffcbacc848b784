/*
 * Inflates a fixed layout in onCreate after calling recordEvent, whose body is empty. The
 * remaining static helpers either do nothing or return a constant String.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yfbgskwe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.047141492f, 1738511708592557028L, 0.8107877f, "fka");

        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_yfbgskwe15);
    }

    public static void recordEvent(float paramA, long paramB, float paramC, String paramD){}

    public static void updateLevel(double paramA, float paramB){}

    /**
     * Yields "scfj" for every argument combination, a null String included.
     */
    public static String formatTitle(boolean paramA, float paramB, int paramC, String paramD){
    	return "scfj";
    }
}
