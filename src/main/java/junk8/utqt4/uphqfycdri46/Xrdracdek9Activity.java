/*
 * Inflates one layout in onCreate after calling a grouping helper with a long and three strings.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xrdracdek9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroup(-2205804481160232859L, "hobjow", "tagyyaqp", "nssoin");
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_xrdracdek9);
    }


    /**
     * Returns the same negative int for any tag or strings, null ones included, since none of them
     * is read.
     */
    public static int computeGroup(long tag, String user, String prefix, String scope) {
        return -1597411436;
    }
}
