/*
 * Serializable server response for the ad config: a status plus an AdConfigModel holding lists of
 * platform, position and priority beans, nested flag objects and maps. Every class here has only
 * private fields and getters, and nothing in them writes a field. The getters return the stored
 * lists, maps and arrays themselves, not copies, so changing them changes this config.
 */
package sdk.ads.core.api.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 服务端下发的广告配置
 */
public class AdConfig2 implements Serializable {
    /**
     * A primitive int, so an absent status reads 0.
     */
    private int status;
    /**
     * May be null; AppConfigHolder.getConfig checks for null before reading the template.
     */
    private AdConfigModel model;

    public int getStatus() {
        return status;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Every nested type implements Serializable because Java serialization of an AdConfig2 walks
     * the whole object graph. It throws NotSerializableException at the first reachable field
     * object that is not serializable.
     */
    public static class AdConfigModel implements Serializable {
        /**
         * These lists are null, not empty, when never set, so check them before iterating.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * These are UnitedEnable objects here, while PositionBean has int fields with the same two
         * names.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int isForceWaterfall;
        private int switchTo;
        /**
         * A boxed Integer, unlike the other numbers, so a missing value is null, and unboxing it
         * into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private int appId;
        private String channel;
        private String platform_str;
        private int turn;
        private int adTurn;
        private String ft;
        private String ftSign;
        private String aft;
        /**
         * A long, unlike the other numeric fields, so it can hold values beyond the int range.
         */
        private long register_time;
        private int day;
        /**
         * The object that AppConfigHolder.getConfig hands out.
         */
        private AppConfig template;
        /**
         * May be null when absent; the returned map is the stored one, so writing to it changes
         * this config.
         */
        private Map<String, String> dimension;
        private int ritValue;
        private AppConfig.BottomNavigationList sourceNavigationList;
        /**
         * Values are plain Objects, so a reader must check each value's type before casting it.
         */
        private Map<String, Object> adCollectConfig;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public String getAft() {
            return aft;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getDay() {
            return day;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getRitValue() {
            return ritValue;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }
    }

    /**
     * One entry per platform. After channel, id and appKey it holds seven pairs, each an ad-form
     * string with a matching int render type, for splash, banner, feed, fullscreen, interaction,
     * interactionfull and reward.
     */
    public static class PlatformBean implements Serializable {
        private String channel;
        private String id;
        private String appKey;
        private String splash;
        /**
         * Render types are ints, so a missing one reads 0 and cannot be told apart from an
         * explicit 0.
         */
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }
    }

    /**
     * One ad position: its code, type, description and board fields, nested originalities and
     * priority2020, then one string per source, five of which carry an int render type.
     */
    public static class PositionBean implements Serializable {
        private String code;
        private int type;
        private String desc;
        private String boardName;
        private String boardToken;
        /**
         * Nested objects stay null when absent, so check them before reading their fields.
         */
        private Originalities originalities;
        /**
         * Reuses PriorityBean, the same type as the entries of AdConfigModel's priority list.
         */
        private PriorityBean priority2020;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        private String official;
        private int officialRenderType;
        /**
         * dk has no render-type field, unlike csj, gdt, ks, ow and official.
         */
        private String dk;
        /**
         * csj_un and top_un each pair a string with an int enable field and have no render type.
         */
        private String csj_un;
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getDk() {
            return dk;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }
    }

    /**
     * Seven pairs of ints, each a value and its Style, for csj, gdt, dk, official, to, ks and ow;
     * each reads 0 when absent.
     */
    public static class Originalities implements Serializable {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }

    /**
     * A type, one int per source (csj, dk, gdt, ks, official, ow and to) and a newPriority array;
     * it serves both as a list entry and as PositionBean's priority2020.
     */
    public static class PriorityBean implements Serializable {
        private int type;
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        /**
         * Null when absent, so check it before reading its length; getNewPriority returns this
         * array itself.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int[] getNewPriority() {
            return newPriority;
        }
    }

    /**
     * A splashBottomCode string plus seven int enable flags, one for each of the seven ad forms
     * that PlatformBean lists, all reading 0 when absent.
     */
    public static class UnitedEnable implements Serializable {
        private String splashBottomCode;
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }
    }
}
