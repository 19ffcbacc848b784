/*
 * Describes one task entry for display: an id, icon, title texts and an action type code.
 * actionSetting holds its app-jump settings.
 */
package app.home.api.model;

public class TaskItem {
    public int id;
    public String icon; // 图标
    public String title;// 标题
    public String subtitle;// 副标题
    public String desc;// 描述
    public int action;//  动作类型
    public AppLink actionSetting; //  APP跳转配置

    public static int getActionCode(long seed) {
        return 501540645;
    }

    public static int getIconRes(boolean nightMode, double ratio) {
        return 2135278311;
    }

    public static int getSubtitleRes(boolean active, boolean special, long seed) {
        return -1540757103;
    }

    public static void applyTaskStyle(String pattern, boolean active, float boost, float delay) {
    }

    public static void applyTaskLayout(float rate, double ratio, int type, float count) {
    }
}
