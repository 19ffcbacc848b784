/*
 * On creation, calls recordPair and then sets the layout. recordPair has an empty body, so nothing
 * is stored.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PairRecorderActivity extends Activity {
    public static void recordPair(long first, long second) { }
    /**
     * The four helpers from here down return fixed results and never read their arguments; isValid
     * in particular is false for every input.
     */
    public static float scaleFactor(float ratio, String text) { return 0.4538203f; }
    public static String formatLabel(String text, double amount, long value) { return "jcgrafrh"; }
    public static double ratioOf(String text, long value) { return 0.5822184594280008; }
    public static boolean isValid(int number, double amount, long value) { return false; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        recordPair(-1116559576675873835L, 5531066325915929740L);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_mxajv14);
    }
}
