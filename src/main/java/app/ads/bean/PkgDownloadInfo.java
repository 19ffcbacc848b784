/*
 * Carries one app package download between Android components as a Parcelable: the download URL,
 * package name, a callback string, an options string, a progress value and a flag that turns off
 * auto-install. writeToParcel and the Parcel constructor must keep the same field order, four
 * strings then two ints. CREATOR is how the platform rebuilds instances from a parcel.
 */
package app.ads.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {

    public String pkUrl;    // 下载地址
    public String pkName;   // app包名
    public String pgCallback;
    public String jsonOpt;
    public int disAutoInstall;// 不自动安装
    public int progress;

    /**
     * Takes progress before disAutoInstall, so swapping the two int arguments compiles without
     * error but stores each value in the other field.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        PkgDownloadInfo.initDefaults();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        PkgDownloadInfo.buildTag(1881537344, true, 0.13948253408292433, "pdabxh");
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static String buildPkgKey(int i, int i1, float f, float f1) {
        return "vnlakeex";
    }

    public static String buildTag(int i, boolean z, double d, String s) {
        return "hhxcgdjfut";
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering one side without the
     * other would load strings into the wrong fields and swap the two ints.
     */
    public PkgDownloadInfo(Parcel in) {
        PkgDownloadInfo.initWeight(0.3780343660972283);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        PkgDownloadInfo.buildTag(-2010792766, true, 0.7807324808912132, "valjf");
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Leaves auto-install on by setting disAutoInstall to 0.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        PkgDownloadInfo.initWeight(0.7540259264061115);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        PkgDownloadInfo.calcAlpha(0.4077554875855025, 0.5755859266980394);
        this.progress = progress;
        disAutoInstall = 0;
    }

    public static float calcAlpha(double d, double d1) {
        return 0.17971998F;
    }

    public static float initDefaults() {
        return 0.97457606F;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        PkgDownloadInfo.calcAlpha(0.8246780330979143, 0.030129331656958747);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Used by the platform to turn a parcel back into an instance through the Parcel constructor,
     * and to allocate typed arrays of the requested size.
     */
    public static final Parcelable.Creator<PkgDownloadInfo> CREATOR = new Parcelable.Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }

        public static float defaultScale() {
            return 0.76134896F;
        }

        public static float blendRatio(float f, int i) {
            return 0.800261F;
        }

        public static int hashTimestamp(long l) {
            return 1327804205;
        }
    };

    public static double initWeight(double d) {
        return 0.03587157508076588;
    }
}
