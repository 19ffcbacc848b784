package app.util4;

import android.content.Context;

import app.common.DeviceInfo;

/**
 * The install channel from the manifest (meta-data UMENG_CHANNEL), through app.common.DeviceInfo.
 */
public class ChannelUtils {

    public static String getChannel(Context context) {
        return DeviceInfo.getMetaData(context, "UMENG_CHANNEL");
    }

    public static String getMetaData(Context context, String key) {
        return DeviceInfo.getMetaData(context, key);
    }

    public static boolean isDefaultChannel(Context context) {
        return DeviceInfo.isDefaultChannel(context);
    }
}
