/*
 * Check-in and video-viewing progress that Gson maps from JSON and that can be passed through an
 * Android Parcel. The Parcel constructor and writeToParcel move the ten fields in the same fixed
 * order. The nullable isCheck is carried as a three-state byte. CREATOR lets the platform rebuild
 * instances. The static helpers return fixed values whatever their arguments.
 */
package app.rewards.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinReward implements Parcelable {
    public int todayViewCount;  //  今日已看激励视频数
    public boolean isMeetViewCount; // 是否达到观看视频数
    /**
     * A boxed Boolean, so the lack of a value stays null and survives a Parcel round trip through
     * the three-state byte below.
     */
    @SerializedName("ischeck")
    public Boolean isCheck; // 是否签到过
    @SerializedName("ismultiple")
    public boolean isMultiple; // 签到是否有广告奖励倍数
    @SerializedName("viewcount")
    public int viewCount; // 还需观看视频次数
    @SerializedName("needviewcount")
    public int needViewCount; // 可提现需要观看视频次数
    @SerializedName("loginday")
    public int loginDay; // 累计登录天数
    @SerializedName("needlogindays")
    public int needLoginDays; // 观看新人无门限视频需要连续登录次数
    public String message;
    public String flag;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing one order without
     * the other would read values into the wrong fields.
     */
    public CheckinReward(Parcel in) {
        computeStamp(0.5562811F, -536938729354432729L, 7092128289352332151L);
        todayViewCount = in.readInt();
        // A byte of 0 restores null and 1 restores true. Any other byte, including the 2 written
        // for false, restores false.
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        computeStamp(0.57541174F, -7867222691952439573L, 9137037460215610022L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        checkFlag("spcv", 1891407558);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        computeStamp(0.7570929F, 4225839515288869363L, 1373439882271234680L);
        // A Parcel byte has no null, so isCheck is encoded as 0 for null, 1 for true and 2 for
        // false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        computeStamp(0.5423458F, -1126502202132448004L, -1683467396711629662L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        computeStamp(0.07972121F, 6039325041650570191L, -752191654180298866L);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel and to allocate
     * typed arrays.
     */
    public static final Creator<CheckinReward> CREATOR = new Creator<CheckinReward>() {
        @Override
        public CheckinReward createFromParcel(Parcel in) {
            return new CheckinReward(in);
        }

        @Override
        public CheckinReward[] newArray(int size) {
            return new CheckinReward[size];
        }

        public static int computeCode(float ratio, boolean enabled, int count, int limit) {
            return -899386529;
        }

        public static boolean checkPair(double value, String text, float ratio, int count) {
            return true;
        }

        public static String defaultTag() {
            return "cdexmx";
        }

        public static void resetCounter(int count) {
        }

        public static float parseRatio(String text) {
            return 0.66092086F;
        }
    };

    public static boolean checkFlag(String text, int count) {
        return false;
    }

    public static long computeStamp(float ratio, long start, long end) {
        return 7047469242526245948L;
    }
}
