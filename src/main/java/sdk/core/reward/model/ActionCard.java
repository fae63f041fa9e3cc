/*
 * Holds an action card of five strings and writes it to an Android Parcel and reads it back.
 * writeToParcel and the Parcel constructor must handle the fields in the same order: action,
 * title, content, item0, item1. CREATOR is what the platform calls to rebuild cards, one at a time
 * or as arrays. The static helpers that are called along the way write nothing to the parcel and
 * read nothing from it.
 */
package sdk.core.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {
    public String action;
    public String content;
    public String title;

    public String item0;
    public String item1;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        resetParcelState();
        // The stream puts title before content, which is not the order the fields are declared in.
        // The Parcel constructor reads in this same order, so a change on one side needs the same
        // change on the other.
        dest.writeString(title);
        dest.writeString(content);

        dest.writeString(item0);
        dest.writeString(item1);

    }

    public ActionCard() {
        resetParcelState();
    }

    /**
     * Each readString takes the next value that writeToParcel wrote, so reordering these reads
     * would swap values between fields.
     */
    public ActionCard(Parcel in) {
        buildParcelTag(628262654, 0.9988387249709191D, 0.5921799348916115D);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        resetParcelState();;
        item1 = in.readString();
    }

    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel in) {
            return new ActionCard(in);
        }

        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }

        public static String getParcelLabel() {
            return "wlefj";
        }

        public static double computeParcelRatio(double value, String unit) {
            return 0.07169109727438006D;
        }

        public static float computeParcelScore(String a, String b, int c) {
            return 0.86968577F;
        }

        public static int calcParcelCount(int n) {
            return 874078090;
        }
    };

    /**
     * This method is empty, so the calls to it between parcel reads and writes leave the stream as
     * it is.
     */
    public static void resetParcelState() {
    }

    public static String buildParcelTag(int index, double x, double y) {
        return "fgbdg";
    }
}
