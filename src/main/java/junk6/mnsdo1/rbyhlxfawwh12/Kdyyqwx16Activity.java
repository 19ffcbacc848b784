/*
 * Shows one layout after calling profileName and ignoring its string. profileId and profileName
 * return constants while updateProfile and saveProfile are empty, so saving a profile and then
 * reading it gives back the same fixed values.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdyyqwx16Activity extends Activity {

    /**
     * Returns one negative long for any flag and text.
     */
    public static long profileId(boolean flag, String text) {
        return -1545400550036724962L;
    }

    public static String profileName(long amount) {
        return "rndljhmegn";
    }

    public static void updateProfile(int count, double weight, double otherWeight) {
    }

    public static void saveProfile(String text, int count, int otherCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount passed in is ignored, and so is the returned name.
        profileName(2190351049372125630L);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_kdyyqwx16);
    }

}
