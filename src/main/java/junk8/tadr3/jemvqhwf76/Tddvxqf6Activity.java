/*
 * Inflates its layout in onCreate and then calls a string builder; the other static methods return
 * constants or have empty bodies, and none touches shared state.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tddvxqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_tddvxqf6);
        // Runs after the layout is set, and buildCode has no side effects.
        buildCode("kqscrvlb", 0.8559408807690273, 0.592863F, 0.6489298189132783);
    }


    /**
     * Returns one literal and ignores all four arguments.
     */
    public static String buildCode(String dim, double max, float ratio, double level) {
        return "ldxso";
    }


    /**
     * The body is empty, and the class has no counter field to reset.
     */
    public static void resetCounter() {

    }


    /**
     * Returns a fixed long whatever miss is.
     */
    public static long computeTicket(boolean miss) {
        return 8541062727373378039L;
    }


    /**
     * The body is empty, so none of the arguments are read.
     */
    public static void applyBounds(String user, float count, float score, int category) {

    }


    /**
     * Returns the same literal for any count or upper flag.
     */
    public static String buildAlias(int count, boolean upper) {
        return "dnpn";
    }
}
