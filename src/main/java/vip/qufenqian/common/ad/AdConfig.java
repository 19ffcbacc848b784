/*
 * Serializable holder of public ad-slot fields, so the object can be passed in Intent or Bundle
 * extras. computeScale returns a fixed value whatever its arguments.
 */
package vip.qufenqian.common.ad;

import java.io.Serializable;

public class AdConfig implements Serializable {
    public String id;
    public int containerId;
    public String adCode;
    public String channel;
    public long interval;
    public int defaultAdResId;
    public String defaultAdUrl;
    public String actionId;
    public String taskId;

    public static float computeScale(String a, String b, float c, String d) { return 0.45139033f; }
}
