/*
 * Holds four string settings for an ad placement: channel, media id, reward and splash. They can
 * be set one at a time on an instance, or gathered on the nested Builder and copied over in
 * build(). The note overloads ignore their arguments, return fixed values and change no field.
 */
package sdk.ads.core.api.model;

public class AdPlacementInfo {


    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * Leaves all four fields null until the setters fill them.
     */
    public AdPlacementInfo() {
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }


    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        note(-1265460515,0.5160302f,"","");
    }

    public void setReward(String reward) {
        this.reward = reward;
        note(-1681319926,0.7781889f,"","");
    }

    public void setSplash(String splash) {
        this.splash = splash;
        note(1649567013,0.94272286f,"","");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        note();
    }


    /**
     * Stores the same four values until build(); any field never set stays null in the result.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        /**
         * Creates a new instance on each call and copies the current values. Later Builder changes
         * therefore do not alter an info already built, and one Builder can produce several.
         */
        public AdPlacementInfo build() {
            AdPlacementInfo info = new AdPlacementInfo();
            note(true,false,-1992989642,-1112563209);
            info.channel = channel;
            info.mediaId = mediaId;
            info.reward = reward;
            info.splash = splash;
            return info;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            note(false,true,-38088405,-1716970400);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            note(false,false,1744408667,1631595558);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            note(true,true,-145865839,1850172652);
            return this;
        }

        public static String note(boolean dummy, boolean dummys,int dummyNumber,int dummyNumbers) {
            return "";
        }
    }


    public static long note() {
        return -6925560359712934594L;
    }

    public static boolean note(int dummyNumber,float dummyFloat,String dummyString,String dummyStrings) {
        return false;
    }
}
