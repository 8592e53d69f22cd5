/*
 * Carries the text of a share, namely an action, a title, content and two extra strings, and can
 * be passed through an Android Parcel. The Parcel constructor and writeToParcel handle the five
 * strings in the same order, and CREATOR lets the platform rebuild instances. The static helpers
 * return fixed values.
 */
package app.rewards.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareMessage implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves all five strings null. Parcel.writeString accepts null and readString returns it, so
     * an empty message survives a round trip.
     */
    public ShareMessage() {
        computeRate(269309968, -161170839, false, -550706039);
    }

    /**
     * Reads action, title, content, item0 and item1 in the same order that writeToParcel writes
     * them.
     */
    public ShareMessage(Parcel in) {
        checkToken(-2082766800, -752667173649722113L, "ulifhruss", -9173866684023940072L);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        checkToken(-1314097619, 47732505859785698L, "kwbwxlml", -4565964085143425806L);
    }

    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<ShareMessage> CREATOR = new Creator<ShareMessage>() {
        @Override
        public ShareMessage createFromParcel(Parcel in) {
            return new ShareMessage(in);
        }

        @Override
        public ShareMessage[] newArray(int size) {
            return new ShareMessage[size];
        }

        public static boolean isEnabled(long value) {
            return false;
        }

        public static String buildLabel(String text, long value) {
            return "nvnt";
        }

        public static void logShare(double value) {
        }

        public static float computeScale(int count, float ratio) {
            return 0.8125424F;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        checkToken(1939410714, 9106049419739549428L, "ieib", 3892619589378328109L);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static String defaultTitle() {
        return "fsonhgp";
    }

    public static boolean checkToken(int count, long start, String text, long end) {
        return true;
    }

    public static double computeRate(int first, int second, boolean enabled, int third) {
        return 0.4847426421278793;
    }
}
