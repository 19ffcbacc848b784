/*
 * Queries getCapacity with fixed flags and counts before setting its layout. The five static
 * getters hold no state and each returns a constant, so getIndex and getCategory answer the same
 * for every argument.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(true, 145897151, false, -1148404675);

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_chjgbkowt16);
    }

    public static double getNoise() {
        return 0.14977356866637026;
    }

    public static int getIndex(int wombats) {
        return 492248482;
    }

    public static String getCategory(float positive) {
        return "mfdbkttk";
    }

    /**
     * The result is the same long whether little and fleece are true or false and whatever baa and
     * lamb hold.
     */
    public static long getCapacity(boolean little, int baa, boolean fleece, int lamb) {
        return 7851998120003201337L;
    }

    public static int getWidth() {
        return 1871309401;
    }
}
