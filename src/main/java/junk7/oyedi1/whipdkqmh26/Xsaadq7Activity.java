/*
 * Calls getSlot, ignores the int it returns, and then shows its layout. Each of the four helpers
 * returns a fixed value.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xsaadq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.109342396F, 0.788067111920047);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_xsaadq7);
    }

    public static boolean isSet(double threshold) {
        return true;
    }

    public static int getSlot(float priority, double weight) {
        return -1186561584;
    }

    /**
     * Height, weight, name and the weighted flag are all ignored, so a zero height gives the same
     * width.
     */
    public static float getWidth(float height, float weight, String name, boolean weighted) {
        return 0.96570283F;
    }

    /**
     * Returns false for any size, including zero or a negative one, whether enabled or not.
     */
    public static boolean isLocked(int size, boolean enabled) {
        return false;
    }
}
