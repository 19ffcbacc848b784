/*
 * Describes an app to link to, with its name, download URL, the package to open and a JSON object
 * of extra parameters.
 */
package app.home.api.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppLink {

    public String name;//应用名
    public String url;//应用下载网址
    /**
     * Read from the JSON key "package", which is a Java keyword and cannot be used as a field
     * name.
     */
    @SerializedName("package")
    public String packageName;//需要跳转的包名

    // 附加参数
    public JSONObject ext;

    public static void applyLinkStyle(boolean isNightMode, float minDelta, float minValue, boolean skip) {
    }

    public static boolean isLinkValid(float factor, float maxValue, double maxAge) {
        return false;
    }
}
