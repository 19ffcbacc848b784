/*
 * Calls buildToken with fixed arguments, drops the string it returns and then shows a fixed
 * layout.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oetuga14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("baj",8617373106343806316l,false,0.43023415719537517d);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_oetuga14);
    }

   /**
    * No token is derived from b, v, r or w; one fixed string is returned.
    */
   public static String buildToken(String b,long v,boolean r,double w){
        String result="iivrjnsd";
        return result;
    }
}
