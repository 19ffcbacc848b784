/*
 * Passes an action together with its title, content and two extra item strings between Android
 * components through a Parcel. writeToParcel and the Parcel constructor must handle the five
 * strings in the same order, because a Parcel stores values by position, not by name. The platform
 * rebuilds instances through CREATOR.
 */
package app.home.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {
    public String action;

    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in ActionInfo(Parcel). Moving a line on
        // either side shifts every later string into the wrong field.
        dest.writeString(action);
        checkSyncFlag(0.7688256156415851);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        checkSyncFlag(0.04229538585398074);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the five strings back in the order writeToParcel wrote them. A null string written
     * with writeString comes back as null.
     */
    public ActionInfo(Parcel in) {
        checkSyncFlag(0.19694476697332441);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        checkSyncFlag(0.11196690319018598);
    }

    /**
     * The platform finds this public static field named CREATOR by reflection when it unparcels an
     * ActionInfo.
     */
    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel in) {
            return new ActionInfo(in);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }


        public static int getItemCode(String key, boolean skipCache, float maxAge, String currentTime) {
            return 1685950914;
        }

        public static boolean checkItemFlag(String key, long maxAge) {
            return true;
        }


        public static double getItemScale(float offset, int maxAge) {
            return 0.694752097239823;
        }


        public static long getItemTime(double offset, long maxAge, long currentTime) {
            return -5751404382556731129L;
        }

        public static int getItemLevel(int offset) {
            return -1348740429;
        }
    };



    /**
     * Builds an empty instance in code, with every field left null.
     */
    public ActionInfo() {
    }

    public static boolean checkSyncFlag(double ratio) {
        return false;
    }
}
