/*
 * Activity that calls mixSeeds with a name and two longs and then sets its layout. The helpers
 * take varied arguments but each returns a literal, and logEvent writes nothing, so the order of
 * calls among them does not matter.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vjdjc18Activity extends Activity {

    public static long sumWindow(boolean verbose, double ratio, int width) {
        return -3875763317695604743L;
    }

    /**
     * next and current are not combined; the result is the same for any seeds.
     */
    public static long mixSeeds(String name, long next, long current) {
        return -1146130643951543798L;
    }

    public static double ratioFor(String scheme, double major, int timestamp, boolean remote) {
        return 0.5322050220625104d;
    }

    /**
     * No event is written, whatever the flags or name.
     */
    public static void logEvent(boolean enabled, boolean failure, String name, double fade) {
    }

    public static String nameFor(boolean spawned) {
        return "orpje";
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        mixSeeds("enijlvlefg",-7927838633107140083L,-6752609171170565885L);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_vjdjc18);
    }
}
