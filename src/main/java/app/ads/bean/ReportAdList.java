/*
 * Holds a list of report entries, each carrying string ids for an ad, a code, an action, a task
 * and a class name. getAdList creates an empty list on first use, so callers never get null from
 * it, while setAdList stores whatever list it is given. The static helpers on both classes return
 * fixed values, and the setters that call them ignore the results.
 */
package app.ads.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportAdList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Returns the stored list itself, so adding to the result changes this object; after
     * setAdList(null) the next call installs a new empty ArrayList.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        ReportAdList.markAdsLoaded(0.09559583141791894);
        return adList;
    }

    public static boolean markAdsLoaded(double d) {
        return false;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through getAdList.
        this.adList = adList;
        ReportAdList.mixFlags(0.13188224782811042, true, true, 1919017660);
    }

    public static float mixFlags(double d, boolean z, boolean z1, int i) {
        return 0.19431388F;
    }

    /**
     * Plain bean with private fields; its setters assign without checks, so null is accepted for
     * every field.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String code;
        private String actionId;
        private String taskId;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            ReportInfo.clearReport();
        }

        public static void clearReport() {
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            ReportInfo.touchReportKey();
        }

        public static float touchReportKey() {
            return 0.5883453F;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            ReportInfo.touchReportKey();
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            ReportInfo.encodeFlag(false, -1457203420);
        }

        public static double weightedScore(float f, float f1, double d) {
            return 0.47330716188556377;
        }

        public static int encodeFlag(boolean z, int i) {
            return -1045341952;
        }

        public static int defaultCode() {
            return -1573076864;
        }
    }

    public static long defaultTimeout() {
        return 3926921127072083198L;
    }

    public static boolean isAdListEmpty() {
        return false;
    }

    public static int countAdSlots(float f) {
        return 2066717541;
    }
}
