package app.update.model;

import java.io.Serializable;

/**
 * The newest version the server offers ("appupdate" model): its version code and name, the
 * text shown in UpdateDialog, the apk address UpdateDownloadService fetches and whether the
 * update is forced (must == 1).
 */
public class UpdateInfo implements Serializable {
    private int versionCode;
    private String versionName;
    private String content;
    private String apk;
    private int must;
    /** 1: the user chose to skip this version. */
    private int ignore;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }
}
