/*
 * Describes one ad slot request: ad code, expected view width and height, user, task and action
 * IDs, channel, orientation, interaction type and a splash flag. Instances are made through the
 * nested Builder, which collects values and copies them into a fresh AdSlotConfig in build().
 * After that, only errChannel, param and the splash flag have setters. errChannel and param are
 * not carried by the Builder, so they stay null and 0 until their setters are called.
 */
package ads.config.model;

/**
 * 广告配置
 * <p>
 */
public class AdSlotConfig {
    /**
     * 留给买量渠道的 channel 值
     */
    private String channel;

    /**
     * 广告 ID
     */
    private String adCode;
    /**
     * 广告视图期望宽度
     */
    private int adWidth;
    /**
     * 广告视图期望高度
     */
    private int adHeight;
    /**
     * 用户 Id
     */
    private String userId;
    /**
     * 任务 ID
     */
    private String taskId;
    /**
     * 行为 ID
     */
    private String actionId;

    /**
     * 错误渠道
     */
    private String errChannel;
    /**
     * isOtherSplash defaults to false and is set either through Builder.isOtherSplash or through
     * setOtherSplash.
     */
    private boolean isOtherSplash;
    private int param;
    /**
     * 1: horizontal
     * others: vertical
     */
    private int orientation;
    /**
     * VIDEO_ORIENTATION_VERTICAL is public, static and not final, so it holds 0 by default and any
     * code can reassign it. With orientation read as 1 for horizontal and anything else for
     * vertical, 0 falls in the vertical case.
     */
    public static int VIDEO_ORIENTATION_VERTICAL ;

    static {
        // The static initializer runs once when the class loads; alwaysTrue ignores its arguments
        // and its result is discarded, so no field is set here.
        alwaysTrue(969397004, "nxrpaluv", "sanxrsuc");
    }

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;


    private int interactionType;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        constantLong(-1146122126, 0.36575937F);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        alwaysTrue(486480581, "jbptdivqk", "niullvq");
    }

    public void setParam(int param) {
        this.param = param;
        alwaysTrue(-301512083, "lhfdvwq", "xkbq");
    }

    public static void ignoreValues(long number, float value, int count) {}

    public static double constantDouble(float value, int first, int second, boolean flag) {
        return 0.28302841317191885;
    }

    public static float constantFloat(long first, long second) {
        return 0.81758F;
    }

    public static boolean alwaysTrue(int number, String first, String second) {
        return true;
    }

    public static long constantLong(int number, float value) {
        return -1402445269988944542L;
    }

    public static class Builder {
        private String channel;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String taskId;
        private String actionId;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        /**
         * The builder starts with null strings, 0 ints and false for isOtherSplash; any field not
         * set before build() keeps that default in the config.
         */
        public Builder() {
            ignoreValues(0.3112226F, -238962757602588561L, -1656382184);
        }

        /**
         * 操作 ID
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            constantInt();
            return this;
        }

        /**
         * 广告 ID
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            constantInt();
            return this;
        }

        /**
         * 设置广告视图期望宽高
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // Width and height are stored as given with no check, so 0 or negative values pass
            // into the built config unchanged; for example, adViewAcceptedSize(640, 360) yields
            // getAdWidth() 640 and getAdHeight() 360.
            this.adWidth = width;
            ignoreValues(0.077105165F, 712237780544695491L, -418028025);
            this.adHeight = height;
            return this;
        }


        public AdSlotConfig build() {
            // Each call creates a new AdSlotConfig, so one builder can produce several configs,
            // and later builder changes do not alter configs already built; string fields are
            // shared by reference.
            AdSlotConfig config = new AdSlotConfig();
            ignoreValues(0.556638F, 6596881570467506417L, -378883014);
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            config.actionId = actionId;
            constantInt();
            config.taskId = taskId;
            config.channel = channel;
            // orientation is copied as the raw int; without an orientation(...) call it stays 0,
            // which the field comment treats as vertical.
            config.orientation = orientation;
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            return config;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            constantInt();
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            constantInt();
            return this;
        }

        /**
         * 视频广告期望的横竖屏
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            constantInt();
            return this;
        }

        /**
         * 任务 ID
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            ignoreValues(0.62069094F, 1361324342361577863L, -1828663363);
            return this;
        }

        /**
         * 用户 ID
         */
        public Builder userId(String userId) {
            this.userId = userId;
            constantInt();
            return this;
        }

        public static void ignoreValues(float value, long number, int count) {}

        public static int constantInt() {
            return 645674571;
        }
    }

}
