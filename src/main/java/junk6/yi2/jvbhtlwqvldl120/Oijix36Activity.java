package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oijix36Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_oijix36);
        mapCategory(5104237422033822021L);
    }

    public static String getTag(){
        return "tvdmkrfmi";
    }

    /**
     * Gives the same negative int for any id.
     */
    public static int mapCategory(long id){
        return -451057960;
    }
}
