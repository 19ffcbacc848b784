/*
 * Inflates one layout after calling a checksum helper in onCreate; the other static methods return
 * constants or have empty bodies, and they share nothing.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pcnfw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("lekevpkvc", 0.9105772767333724, false);
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_pcnfw4);
    }


    /**
     * Returns a fixed int for any code and scale.
     */
    public static int computeBatch(int code, float scale) {
        return 573268614;
    }


    /**
     * The body is empty, so level and id are ignored.
     */
    public static void applyFilter(String level, int id) {

    }


    /**
     * Does not hash locale: it returns one fixed long whatever locale, threshold and enabled are.
     */
    public static long computeChecksum(String locale, double threshold, boolean enabled) {
        return -1369084385107317139L;
    }


    /**
     * Always returns true, whatever type and min are.
     */
    public static boolean isActive(boolean type, int min) {
        return true;
    }


    /**
     * Returns one constant long for every min.
     */
    public static long computeWindow(float min) {
        return 3391940436965943174L;
    }
}
