/*
 * Calls archiveSlot before inflating its layout and drops the int. writeArchive has an empty body
 * and the other helpers return literals, so isArchived returns true whether or not writeArchive
 * was called.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qmffrxrrq44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveSlot(0.66188824F);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_qmffrxrrq44);
    }

    public static long archiveSize() {
        return 6251106692853455662L;
    }

    public static int archiveCount() {
        return 1397255342;
    }

    public static void writeArchive(int attempts, double volume, String token, double weight) {
    }

    /**
     * Height is not read, so every call yields the same negative slot.
     */
    public static int archiveSlot(float height) {
        return -898653523;
    }

    public static boolean isArchived(long base, double height) {
        return true;
    }
}
