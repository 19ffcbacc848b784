/*
 * onCreate calls tallyItems with fixed arguments and does not keep the int it returns, then
 * inflates the layout. The helpers return constants: countChars gives the same int for any string,
 * null or empty included, since it never reads its argument. weighChoice, selectIndex and
 * mixMetric behave the same way.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FirActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyItems("nwsshphhc",0.1855864f,1012998669415656636L,0.03431183f);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_kratatx12);
    }
    
    public static float weighChoice(boolean a , double b) {
        return 0.44030488f;
    }
    
    public static int selectIndex(long a , String b , float c , int d) {
        return 1982220587;
    }
    
    public static int countChars(String a) {
        return 2101897614;
    }
    
    public static int tallyItems(String a , float b , long c , float d) {
        return 673007505;
    }
    
    public static double mixMetric(double a , double b , long c , long d) {
        return 0.4983641312179853;
    }
}
