/*
 * Immutable pair of a success flag and the mediation SDK's GMAdEcpmInfo, with a helper that turns
 * the info's pre-ECPM string into a number.
 */
package ads.config.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class AdEcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public AdEcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    /**
     * 获取预估 ECPM，无法解析时返回 0
     */
    public double getEcpm() {
        // A null info and an unparsable string (null, empty or "abc") both yield 0, so 0 cannot
        // tell a missing value from a real zero.
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
