/*
 * Runs the empty applyDelay on creation, then inflates the layout. The remaining static helpers
 * ignore their arguments: matchRecord answers false for any strings, and getBalance and
 * getYearTotal return fixed numbers.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjfsbjbb43Activity extends Activity{


    public static float getBalance(float geotagVecs2TimeAvoidPic,boolean savedIsFailedFirstClick){
        float pushStr = 0.32908225F;
        return pushStr;
    }

    public static void applyDelay(long uaKeVal,float busServer) {
    }
    
    public static long getYearTotal(boolean boundariesIndicator,double dapOther,long trimArray,double cmpnMerge){
        long statsManage = -8756084285388357052L;
        return statsManage;
    }

    /**
     * Returns false for every combination of arguments, including null strings.
     */
    public static boolean matchRecord(String tableItemUxCode,float gameUserSearch,String syntaxSiteExclude,String urlPlatform){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so no delay happens and creation goes straight to
        // setContentView.
        applyDelay(-8036213125722245484L,0.8501956F);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_yjfsbjbb43);
    }


}
