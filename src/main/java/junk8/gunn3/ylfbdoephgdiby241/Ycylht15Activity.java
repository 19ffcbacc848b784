package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ycylht15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(false);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_ycylht15);
    }

    /**
     * Returns the same footer text for any threshold or weight.
     */
    public static String buildFooter(long threshold, double weight) {
        return "edjmctwaai";
    }

    /**
     * The body is empty, so the priority is not stored.
     */
    public static void applyPriority(int priority) {

    }

    /**
     * Returns the same count whether active is true or false.
     */
    public static int countEntries(boolean active) {
        return 203608238;
    }
}
