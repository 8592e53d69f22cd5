/*
 * Carries the settings for a browser screen and passes them between Android components as a
 * Parcelable. The settings are URL, title, orientation, four toolbar flags, a toolbar status and a
 * status bar color. Instances come either from the nested Builder, which copies its values into a
 * fresh object through the private constructor, or from CREATOR reading a Parcel. writeToParcel
 * and the Parcel constructor must keep the same field order and types, because a Parcel is read
 * back by position. The note methods do nothing or return constants.
 */
package sdk.ads.core.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserConfig implements Parcelable {
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String url;
    private String title;
    private int orientation;
    /**
     * Kept as a string and may be null; writeToParcel writes it in either case.
     */
    private String statusBarColor;


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {

        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }


    public boolean isHasBack() {
        return hasBack;
    }


    public boolean isHasClose() {
        return hasClose;
    }


    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }


    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        note();
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte(hasRefresh ? ((byte) 0x01) : ((byte) 0x00));
        dest.writeByte(hasBack ? ((byte) 0x01) : ((byte) 0x00));
        dest.writeByte(hasClose ? ((byte) 0x01) : ((byte) 0x00));
        note();
        dest.writeByte(hasInterceptBackBtn ? ((byte) 0x01) : ((byte) 0x00));
        dest.writeInt(toolbarStatus);
        if (statusBarColor != null && !statusBarColor.equals("")) {
            note();
        }
        // 读取时总会读取该字段，因此始终写入
        dest.writeString(statusBarColor);
    }


    /**
     * Used only by Builder.build(), which then overwrites every field.
     */
    private BrowserConfig() {
        note();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        note();
        toolbarStatus = 0;
    }


    /**
     * Required by Parcelable. createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of nulls of the given size.
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        @Override
        public BrowserConfig createFromParcel(Parcel source) {
            return new BrowserConfig(source);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }

        public static void note(double dummy,double dummys,String dummyNumber) {

        }
    };


    /**
     * The defaults set first are all overwritten by the reads that follow. url, title and
     * statusBarColor come back null if they were written as null.
     */
    public BrowserConfig(Parcel in) {
        note();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        note();
        toolbarStatus = 0;
        url = in.readString();
        note();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        note();
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        note();
    }

    public static String note() {
        return "";
    }

    /**
     * Defaults match the private constructor: all flags false, toolbarStatus and orientation 0,
     * strings null.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            note(55568977);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            note();
            toolbarStatus = 0;
        }

        /**
         * Each call makes a new BrowserConfig and copies all nine fields. A Builder can therefore
         * be reused, and later changes do not touch configs already built.
         */
        public BrowserConfig build() {
            BrowserConfig config = new BrowserConfig();
            note();
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            note();
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;

            return config;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            note(154098982);
            return this;
        }

        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            note();
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            note();
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            note(1169566873);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            note();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            note(-1376837343);
            return this;
        }

        public static void note() {

        }

        public static float note(int dummy) {
            return 0.96298814f;
        }
    }
}
