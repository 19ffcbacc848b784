// Stand-in for the PDD (xunmeng amiibo) ad SDK's self-render feed ad (the SDK is not served on Maven Central):
// called members only. The stand-in ad is a plain placeholder; clicks and shows are only counted.
package feedad;

import java.util.ArrayList;
import java.util.List;

public class FeedAdData {
    private final AdInfo adInfo;
    private int clicks;
    private int shows;

    public FeedAdData(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public void recordClick(int x, int y) {
        clicks++;
    }

    public void reportClick() {
        clicks++;
    }

    public void reportShow() {
        shows++;
    }

    /** The ad's texts and pictures; templates "2.9.1" large picture, "2.9.2" small, "3.9.1" group. */
    public static class AdInfo {
        private final String title;
        private final String description;
        private final String templateId;
        private final List<String> imageUrls = new ArrayList<>();

        public AdInfo(String title, String description, String templateId, List<String> imageUrls) {
            this.title = title;
            this.description = description;
            this.templateId = templateId;
            if (imageUrls != null) this.imageUrls.addAll(imageUrls);
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getActionText() {
            return "Open";
        }

        public String getIconUrl() {
            return "";
        }

        public String getSource() {
            return "PDD";
        }

        public String getTemplateId() {
            return templateId;
        }

        public List<String> getImageUrls() {
            return imageUrls;
        }
    }
}
