/*
 * List item that reports view type 10010 to a multi-type adapter; its static helpers return fixed
 * values or do nothing.
 */
package app.item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ImageItemEntity implements MultiItemEntity {

    public static void reset() {
    }

    /**
     * Must differ from TextItemEntity's 10011 so the adapter picks a separate layout.
     */
    @Override
    public int getItemType() {
        return 10010;
    }

    public static boolean isEnabled(long seed) {
        return false;
    }

    public static String getLabel(float ratio, float threshold, double multiplier) {
        return "wikqgrxmkf";
    }

    public static int getCode(long seed) {
        return -76752331;
    }

    public static void setDelay(long seed) {
    }
}
