package app.config4;

import android.content.Context;

/**
 * 配置管理类
 * 提供从strings.xml中读取配置的便捷方法
 * 自动处理 "onekit_" 前缀
 */
public class OneKitConfig {
    
    /** 配置key前缀 */
    public static final String KEY_PREFIX = "onekit_";
    
    /** 应用ID key */
    public static final String APP_ID_KEY = "app_id";
    /** 版本号 key */
    public static final String VERSION_KEY = "version";

    /** 隐私模式 key */
    public static final String PRIVACY_MODE_KEY = "privacy_mode";

    /** ImageX认证码 key */
    public static final String IMAGEX_AUTH_CODE_KEY = "imagex_encoded_auth_code";
    
    /** ImageX Token key */
    public static final String IMAGEX_TOKEN_KEY = "imagex_token";

    /**
     * 获取整数配置
     * @param key 配置key（不含onekit_前缀）
     * @return 整数值
     */
    
    public static int getInt(Context context, String key) {
        String value = getString(context, key);
        // A missing key gives 0. A present but non-numeric value throws NumberFormatException.
        return value != null ? Integer.parseInt(value) : 0;
    }
    
    /**
     * 获取布尔配置
     * @param key 配置key（不含onekit_前缀）
     * @return 布尔值
     */
    
    public static boolean getBoolean(Context context, String key) {
        String value = getString(context, key);
        // parseBoolean is true only for "true" in any letter case. Any other text gives false.
        return value != null ? Boolean.parseBoolean(value) : false;
    }
    
    /**
     * 获取字符串配置
     * @param context 上下文
     * @param key 配置key（不含onekit_前缀）
     * @return 字符串，不存在时为null
     */
    
    public static String getString(Context context, String key) {
        String fullKey = KEY_PREFIX + key;
        // getIdentifier returns 0 when no string resource has that name. For example, key "app_id"
        // looks up onekit_app_id.
        int resId = context.getResources().getIdentifier(fullKey, "string", context.getPackageName());
        if (resId != 0) {
            return context.getResources().getString(resId);
        }
        return null;
    }
    
    /**
     * 获取字符串数组配置
     * @param key 配置key（不含onekit_前缀）
     * @return 字符串数组
     */
    
    public static String[] getStringArray(Context context, String key) {
        String value = getString(context, key);
        // Splits on commas without trimming, so "a, b" gives "a" and " b". An empty value gives
        // one empty element, not an empty array.
        return value != null ? value.split(",") : new String[0];
    }

}
