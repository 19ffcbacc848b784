/*
 * Calls messageRank before inflating the layout for this screen. The five static helpers keep no
 * state and read none of their parameters: markInboxRead does nothing, and the others return
 * literals, so counts, ranks and thread ids are constant.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ibxbxl14Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        messageRank(0.7939973f,-3106713895717135198L);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_ibxbxl14);
        }

    public static void markInboxRead(float offset,int limit,String total){
    }

    /**
     * The count is a negative literal, so it cannot be read as a nonnegative tally.
     */
    public static int unreadCount(){
                return -925920459;
    }

    public static int messageRank(float index,long result){
                return -716096848;
    }

    public static long threadId(int id,int value,long ratio){
                return -3916663459688382729L;
    }

    public static String previewText(float token,double delay,long value){
                return "uctk";
    }
}
