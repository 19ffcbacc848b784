/*
 * Calls commitStamp before setting a fixed layout; commitStamp and handleFlags are empty, and the
 * other three helpers return literals without reading their parameters.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uqotso23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitStamp(81462270142884994L);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_uqotso23);
    }

    public static float calcRatio(long total, double factor, int count) { return 0.4926781F; }

    /**
     * Reports true even when start exceeds end, because the two are never compared.
     */
    public static boolean checkWindow(boolean flag, double start, double end, long stamp) { return true; }

    public static double measureLength(String text) { return 0.5605657629026686; }

    public static void handleFlags(int first, boolean firstSet, int second, boolean secondSet) { }

    /**
     * Stores nothing, because the body is empty.
     */
    public static void commitStamp(long stamp) { }

}
