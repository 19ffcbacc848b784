/*
 * Carries check-in progress and the conditions for a doubled reward: videos watched and still
 * required, days checked in and required, and whether doubling is supported, requested or met. It
 * can be passed between components through a Parcel. The constructor and writeToParcel must move
 * the same ten fields in the same order. The nullable Boolean isCheck is packed into a single byte
 * so that its null state survives.
 */
package app.home.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinExtra implements Parcelable {
    public int todayViewCount;//签到时已经看的视频次数
    @SerializedName("ischeck")
    public Boolean isCheck;//true完成double操作，false不要求进行double操作
    @SerializedName("ismultiple")
    public boolean isMultiple;   // 是否支持double奖励
    @SerializedName("viewcount")
    public int viewCount;  //  看视频的次数
    @SerializedName("needviewcount")
    public int needViewCount; //Double时需要额外看视频的次数
    @SerializedName("loginday")
    public int loginDay;  //  已经签到天数
    @SerializedName("needlogindays")
    public int needLoginDays;  //  总的签到天数
    public boolean isMeetViewCount;  //  是否满足看视频条件
    public String message;   //  不符合条件时的提示
    public String flag;  //  签到指引

    /**
     * Reads in exactly the order writeToParcel writes: todayViewCount, isCheck, isMultiple,
     * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. The
     * static calls mixed in between never read from the Parcel, so they do not shift that order.
     */
    public CheckinExtra(Parcel in) {
        computeDelay(0.609166F, true);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 becomes null, 1 becomes true, and any other value
        // becomes false. writeToParcel uses 2 for false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        computeDelay(0.031018198F, false);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        applyVideoFlag(true);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        formatLabel("sphio", 972992584, 1500865863, 1537224584);
        // Encodes null as 0, true as 1 and false as 2, so a null isCheck is not turned into false
        // on the way through.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        applyVideoFlag(true);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        buildHint(true, true);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform finds this public static field named CREATOR by reflection when it unparcels a
     * CheckinExtra.
     */
    public static final Creator<CheckinExtra> CREATOR = new Creator<CheckinExtra>() {
        @Override
        public CheckinExtra createFromParcel(Parcel in) {
            return new CheckinExtra(in);
        }

        @Override
        public CheckinExtra[] newArray(int size) {
            return new CheckinExtra[size];
        }

        public static boolean checkDefaultFlag() {
            return false;
        }

        public static float getScaleFactor() {
            return 0.74408406F;
        }

        public static long getSeedValue() {
            return 3634676792648768379L;
        }

        public static double getRatio(int width, int height) {
            return 0.8985049848125215;
        }
    };

    public static String buildHint(boolean valid, boolean flag) {
        return "iaadyhe";
    }

    public static String formatLabel(String prefix, int count, int level, int flag) {
        return "feebmjvyfp";
    }

    public static void applyVideoFlag(boolean valid) {
    }

    public static long computeDelay(float value, boolean active) {
        return -3222662598801119974L;
    }
}
