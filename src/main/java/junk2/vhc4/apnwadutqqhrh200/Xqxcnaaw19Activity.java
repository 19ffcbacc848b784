/*
 * An activity that only restores its saved state and inflates its layout. Its one static helper,
 * labelFor, returns a fixed string regardless of its arguments.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xqxcnaaw19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_xqxcnaaw19);
    }

    

    

    public static String labelFor(int tickets, long resetWindow) {
        return "\u0067\u0061\u0073";
    }

    
}
