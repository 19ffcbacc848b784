/*
 * Displays its layout on creation after reading a queue size that is a fixed negative int and is
 * not kept. No queue state exists: flushing does nothing, pending is always false, and the stamp
 * and offset helpers return constants for any input.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tatthtmvy6Activity extends Activity {

    public static long stampTime(String slug, long tick, boolean value, int level) {
        return 7145935404421041152L;
    }

    public static void flushQueue() {
        }

    public static int queueSize() {
        return -1525877335;
    }

    public static int offsetFor(int id, long value) {
        return -1991190868;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize();
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_tatthtmvy6); 
    }

 

}
