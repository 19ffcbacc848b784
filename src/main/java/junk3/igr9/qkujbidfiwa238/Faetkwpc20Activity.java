/*
 * Calls storeRecord with fixed values before inflating the layout, and because storeRecord has an
 * empty body nothing is kept between calls. rollSeed and countRetries return the same constant on
 * every call, whatever arguments are passed.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Faetkwpc20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(5570515557706928464L,"mytmbfodpl",0.2125632899540536,"jbfmsn");
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_faetkwpc20);
    }

    public static void storeRecord(long seed, String source, double carry, String key) {

    }

    public static long rollSeed(int scale, boolean rate) {
        return -9160293008422638359L;
    }

    public static int countRetries() {
        return -692747461;
    }
}
