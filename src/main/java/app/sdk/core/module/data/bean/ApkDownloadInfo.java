/*
 * Stores four strings and two ints and implements Parcelable, so instances can be passed through
 * an Android Parcel. writeToParcel writes the fields in a fixed order. CREATOR rebuilds an
 * instance through the Parcel constructor, which reads them back in the same order. The two plain
 * constructors set the fields directly, and the shorter one sets disAutoInstall to 0. The
 * constantLong calls return a fixed value that is discarded.
 */
package app.sdk.core.module.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Strings are stored as given, including null; Parcel.writeString accepts null and readString
     * returns it.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        constantLong(-1239721858, 0.3682897787969259);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        constantLong(52790745, 0.7883390464426154);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public ApkDownloadInfo(final String pkUrl, final String pkName, final String pgCallback, final String jsonOpt, final int progress, final int disAutoInstall) {
        constantLong(-628389296, 0.654052177596209);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        constantLong(556379647, 0.8309610768720108);
    }

    /**
     * Must read in exactly the order writeToParcel writes. Reading pkName before pkUrl, for
     * example, would silently swap the two, since both are strings.
     */
    public ApkDownloadInfo(final Parcel parcel) {
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        constantLong(-1690332240, 0.33635071370517977);
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
        constantLong(-1204747416, 0.08309931844812024);
    }

    // Returns a fixed value; callers ignore the result.
    public static long constantLong(int i, double d) {
        return -3217720024826284759L;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.pkUrl);
        parcel.writeString(this.pkName);
        constantLong(-368194757, 0.08888935648232599);
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        parcel.writeInt(this.disAutoInstall);
        constantLong(-1824612424, 0.6474636805790611);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<ApkDownloadInfo> CREATOR;

    static {
        CREATOR = new Creator<ApkDownloadInfo>() {
            @Override
            public ApkDownloadInfo createFromParcel(final Parcel parcel) {
                return new ApkDownloadInfo(parcel);
            }

            @Override
            public ApkDownloadInfo[] newArray(final int n) {
                // Returns an array of n null entries for the caller to fill.
                return new ApkDownloadInfo[n];
            }

            // Fixed-value helpers; neither createFromParcel nor newArray calls them.
            public static long firstConstantLong() {
                return -4036572854645298414L;
            }

            public static long secondConstantLong() {
                return 5614999424248370329L;
            }

            public static float creatorConstantFloat(long l, String s) {
                return 0.03048414F;
            }

            public static double creatorConstantDouble(long l, float f) {
                return 0.10650721763782967;
            }

            public static boolean creatorAlwaysTrue(String s, double d, double d1) {
                return true;
            }
        };
    }

}
