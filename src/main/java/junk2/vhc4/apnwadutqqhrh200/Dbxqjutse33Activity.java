/*
 * Screen that calls a no-argument static helper, ignores the fixed float it returns and then
 * inflates its layout. Of the other helpers, clearState has an empty body and two return fixed
 * ints.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dbxqjutse33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/vhc4/apnwadutqqhrh200/Dbxqjutse33Activity
        fetchOffset();

        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_dbxqjutse33);

    }

    //junk2/vhc4/apnwadutqqhrh200/Dbxqjutse33Activity
    public static float fetchOffset(){
        return 0.37426555F;
    }

    //junk2/vhc4/apnwadutqqhrh200/Dbxqjutse33Activity
    public static int choosePriority(float distance, boolean isSuccess, double height){
        return 517933634;
    }

    //junk2/vhc4/apnwadutqqhrh200/Dbxqjutse33Activity
    public static void clearState(){
    }

    //junk2/vhc4/apnwadutqqhrh200/Dbxqjutse33Activity
    public static int countRetries(double volume, long id){
        // The result does not vary with volume or id, and the class has no counter field.
        return 1865149114;
    }

}
