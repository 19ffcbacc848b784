/*
 * List item reporting view type 10011 to a multi-type adapter, distinct from ImageItemEntity's
 * 10010; its static helpers do nothing or return a constant.
 */
package app.item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TextItemEntity implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10011;
    }

    public static void recordValue(String input, double multiplier) {
        
    }

    public static long getVersionId(int index, long baseId, String salt) {
        return 2967721122703210691L;
    }
}
