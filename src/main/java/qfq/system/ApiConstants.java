/*
 * Holds a base URL and the intent extra keys used when DeviceController starts its scan and clean
 * activities.
 */
package qfq.system;

public interface ApiConstants {
    String BASE_URL = "http://api.beta.example/";
    /**
     * DeviceController writes FEED_CODE, VIDEO_CODE, VIDEO_TYPE and REWARD_COIN; the rewardType
     * argument is stored under VIDEO_TYPE, not REWARD_TYPE.
     */
    interface IntentExtras {
        String REWARD_COIN = "REWARD_COIN";
        String REWARD_TYPE = "REWARD_TYPE";
        String VIDEO_TYPE = "VIDEO_TYPE";
        String VIDEO_CODE = "VIDEO_CODE";
        String FEED_CODE = "FEED_CODE";

        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";

        String FAKE_MEMORY = "FAKE_MEMORY";

        String STATUS_TEXT = "STATUS_TEXT";
        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String TITLE = "TITLE";
    }
}
