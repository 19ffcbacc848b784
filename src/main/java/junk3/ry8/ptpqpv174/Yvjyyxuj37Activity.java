/*
 * onCreate passes a token to parseStamp, ignores the long it gets back, then inflates the layout;
 * readWeight is a second stateless constant getter.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yvjyyxuj37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("akj");
        setContentView(R.layout.junk3_ry8_ptpqpv174_activity_yvjyyxuj37);
    }

    /**
     * Does not parse the token; any string, even null, maps to one long.
     */
    public static long parseStamp(String token) {
        return 6104022640101465022L;
    }

    public static float readWeight() {
        return 0.63855153F;
    }
}
