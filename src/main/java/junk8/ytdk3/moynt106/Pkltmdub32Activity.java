package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pkltmdub32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_pkltmdub32);
        // lookupIndex ignores local and returns a fixed int, which is discarded here.
        Pkltmdub32Activity.lookupIndex("dcshgtogr");
    }

    public static int lookupIndex(String local) {
        return 1011223375;
    }

    /**
     * Returns the same result for every s and round.
     */
    public static double gainFor(String s, int round) {
        return 0.9443959711648451;
    }

    public static String labelOf(boolean flag, double n) {
        return "dlh";
    }

    public static double baseScale() {
        return 0.799525776810102;
    }

    /**
     * Returns a fixed long, not the current time, so repeated calls are equal.
     */
    public static long nowStamp() {
        return 5364604714014159297L;
    }
}
