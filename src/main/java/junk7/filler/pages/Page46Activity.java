/*
 * Shows one screen: onCreate calls fetchToken with two floats and then inflates its layout. Each
 * helper returns a constant without reading its parameters.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(0.019423902f, 0.6915556f);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_mugfgbv46);
    }

    /**
     * Returns the same long for any pair of floats.
     */
    public static long fetchToken(float floatValue, float otherFloatValue) {
        return -7119788095242825980L;
    }
    
    /**
     * Returns a fixed int for every flag and int.
     */
    public static int resolveCode(boolean flag,int intValue) {
        return 864846057;
    }
    
    /**
     * Returns a fixed int. Null text is accepted because it is never used.
     */
    public static int resolveIndex(double doubleValue,String text,boolean flag,float floatValue) {
        return 527511547;
    }
}
