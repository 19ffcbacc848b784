/*
 * Inflates a fixed layout on creation. Its single static helper is not called here and returns one
 * constant string for any two floats.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vgxtwdjlk4Activity extends Activity{


    public static String getViewLabel(float peopleCloudAppend,float bangMethodCamel){
        String newVulpoUnique = "mbshaxp";
        return newVulpoUnique;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_vgxtwdjlk4);
    }



}
