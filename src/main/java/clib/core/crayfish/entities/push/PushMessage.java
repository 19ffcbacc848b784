/*
 * Holds the five string fields of a push message and turns them into a Parcel and back.
 * writeToParcel writes action, title, content, item0 and item1 in that order, and the Parcel
 * constructor, called through CREATOR, reads them in the same order. Changing one order without
 * the other would shift values into the wrong fields.
 */
package clib.core.crayfish.entities.push;

import android.os.Parcel;
import android.os.Parcelable;

public class PushMessage implements Parcelable {
    public String action;
    public String content;
    public String item0;
    public String item1;
    public String title;

    public PushMessage() {
    }

    @Override
    public int describeContents() {
        // Zero, since no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the reads in PushMessage(Parcel).
        dest.writeString(this.action);
        describeTag();
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        touchMarker(-7364169746592253877L, -6359998808270382870L, 0.3518414f);
    }

    public PushMessage(Parcel in) {
        // A field written as null by writeString comes back as null here.
        this.action = in.readString();
        describeTag();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        touchMarker(-2182586456300885139L, 1917697680944936084L, 0.39424986f);
    }

    public static String readSoundName(boolean flag, long id) {
        return "sycwhkhyd";
    }

    public static int compareKeys(String key, String otherKey) {
        return -1478928677;
    }

    public static boolean isFlagged(int index, float scale, float weight) {
        return true;
    }

    public static String describeTag() {
        return "tnvduqy";
    }

    public static void touchMarker(long id, long otherId, float scale) {
    }

    public static final Parcelable.Creator<PushMessage> CREATOR = new Parcelable.Creator<PushMessage>() {
        @Override
        public PushMessage createFromParcel(Parcel in) {
            return new PushMessage(in);
        }

        @Override
        public PushMessage[] newArray(int size) {
            // Gives an array of nulls of the asked length for the framework to fill.
            return new PushMessage[size];
        }
    };
}
