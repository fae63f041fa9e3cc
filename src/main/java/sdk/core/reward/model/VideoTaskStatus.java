/*
 * Tracks progress on a video-viewing task and passes it through Android Parcels. It records views
 * today and in total against a target, login days against a target, a multiple flag and a
 * three-state check flag. Gson maps several fields from lowercase keys. writeToParcel and the
 * Parcel constructor must keep the same field order.
 */
package sdk.core.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskStatus implements Parcelable {
    public int loginDay;
    @SerializedName(value = "needlogindays")
    public int needLoginDays;
    @SerializedName(value = "viewcount")
    public int viewCount;
    public int todayViewCount;
    @SerializedName(value = "needviewcount")
    public int needViewCount;
    @SerializedName(value = "ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    /**
     * Boxed so that it can also be null, meaning absent, besides true and false.
     */
    @SerializedName(value = "ischeck")
    public Boolean isCheck;

    /**
     * This is the only constructor in the class, and it reads the fields in the exact order
     * writeToParcel wrote them.
     */
    public VideoTaskStatus(Parcel in) {
        getParcelFlags();
        todayViewCount = in.readInt();

        final byte isCheckTmpVal = in.readByte();
        // Decodes the three-state byte from writeToParcel: 0 gives null, 1 gives true, and 2 or
        // any other value gives false.
        isCheck = isCheckTmpVal == 0 ? null : isCheckTmpVal == 1;

        isMultiple = in.readByte() != 0; // isMultiple
        scaleViewProgress(0.63146216F);
        isMeetViewCount = in.readByte() != 0; // isMeetViewCount
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        scaleViewProgress(0.16190678F);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<VideoTaskStatus> CREATOR = new Creator<VideoTaskStatus>() {
        @Override
        public VideoTaskStatus createFromParcel(Parcel in) {
            return new VideoTaskStatus(in);
        }

        @Override
        public VideoTaskStatus[] newArray(int size) {
            return new VideoTaskStatus[size];
        }

        public static float computeViewRatio(String s, double d) {
            return 0.29548484F;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        scaleViewProgress(0.005670309F);
        // Encodes null as 0, true as 1 and false as 2. For example, a false isCheck writes 2 and
        // reads back as false rather than null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0)); // isMultiple
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0)); // isMeetViewCount
        dest.writeString(message);
        getParcelFlags();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        scaleViewProgress(0.29384053F);
        dest.writeInt(needLoginDays);
    }

    public static float scaleViewProgress(float progress) {
        return 0.6247194F;
    }

    public static int getParcelFlags() {
        return -2146297660;
    }
}
