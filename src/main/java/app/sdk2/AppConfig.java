/*
 * Mutable holder for configuration and identity values: text fields, a URL, a version name, an
 * integer status, device and user identifiers, a channel, a token and a list of tags. Each value
 * is set and read only through its own accessor, and nothing here checks or changes it. Until they
 * are set, the text fields and the list are null and the status is 0.
 */
package app.sdk2;

import java.util.ArrayList;
import java.util.List;

public class AppConfig {
   private String description;
   private String url;
   private String versionName;
    private int  status;
    private String note;
    private String userId;
    private String title;
    private String imei;
    private String content;
    private String packageName;
    private String deviceId;
    private String channel;
    private List<String> tags;
    private String token;
    public void setTitle(String title) { this.title = title; }
    public void setNote(String note) { this.note = note; }

    public void setUserId(String userId) { this.userId = userId; }

    public String getChannel() { return this.channel; }

    public void setToken(String token) { this.token = token; }

    public String getNote() { return this.note; }
    public void setDescription(String description) { this.description = description; }

    public String getUrl() { return this.url; }

    public void setUrl(String url) { this.url = url; }

    public void setContent(String content) { this.content = content; }

    public void setStatus(int status) { this.status = status; }

    public void setImei(String imei) { this.imei = imei; }

    public String getTitle() { return this.title; }

    public void setChannel(String channel) { this.channel = channel; }
    public void setTags(List<String> tags) { this.tags = tags; }

    public String getUserId() { return this.userId; }
    public void setVersionName(String versionName) { this.versionName = versionName; }
    public void setPackageName(String packageName) { this.packageName = packageName; }

    public String getImei() { return this.imei; }

    public String getPackageName() { return this.packageName; }

    public int getStatus() { return this.status; }

    public String getDeviceId() { return this.deviceId; }
    public String getDescription() { return this.description; }

    /**
     * A missing tag list gives a new empty list that is not stored, so items added to the returned
     * list are lost; a stored list is returned itself, so changes to it show up here.
     */
    public List<String> getTags() {
        if (this.tags == null) {
            return new ArrayList<>();
        }
        return this.tags;
    }

    public String getContent() { return this.content; }

    public String getToken() { return this.token; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getVersionName() { return this.versionName; }

}
