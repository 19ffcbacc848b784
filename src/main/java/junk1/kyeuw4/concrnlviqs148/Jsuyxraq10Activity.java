/*
 * Presents one layout on creation after calling a tag encoder that returns the same string for any
 * slug and offset; the result is dropped, and the tick helper likewise returns a constant.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jsuyxraq10Activity extends Activity {

    public static long toTicks(double beta) {
        return -4985123518753096748L;
    }

    public static String encodeTag(String slug, int offset) {
        return "nxvsqxep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("yhnpwmrymb", -119118606);
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_jsuyxraq10); 
    }

 

}
