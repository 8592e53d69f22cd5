/*
 * Resolves the ad unit ID, channel and render type for a position code and a numeric ad type. It
 * reads the remote configuration held by AdManager2 and returns an AdInfo, or null when nothing
 * applies. getAdInfo is the main path: it tries the channel splash config, then the splash config,
 * then a default platform when switchTo is 1, then the position's aggregation or weighted priority
 * settings, and finally the global priority list. Channels are chosen by stepping through
 * newPriority with counters kept in AdConfigCache, or by a weighted random draw, and pickSource
 * picks one ID from multi-ID strings. The trackEvent, trackFlag, trackVoid and emptyString helpers
 * only return constants and every caller discards the result, so they change no outcome.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.core.base.app.ads2.AdManager2;
import app.sdk.base.ui.widget.DigitBitmapView;
import sdk.ads.core.api.model.AdConfig2;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.ChannelSplash;
import sdk.ads.core.api.model.AdPlacementInfo;
import app.ads.sdk.core.ActivityTracker;
import app.common2.StringDecoder;

/**
 * 广告源处理器
 * 负责处理各种广告源相关的逻辑
 */
public class AdSourceHelper {


    // ====================== 计数相关方法 ======================


    /**
     * 记录计数值
     * @param adType 广告类型
     */
    public static void saveCounter(int adType) {
        // Only types 5 and 4 have a persisted counter. Any other type returns at once, so the -1
        // that readCount gives for other types is never written back to storage.
        if (adType == 5 || adType == 4) {
            // The key is a decoded prefix followed by the type number, the same way readCount
            // builds it. Both methods must keep the same prefix or they will read and write
            // different entries.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            trackVoid(-954353453, 0.59997356F, 83803151, -414858740396635069L);
            // The counter is read back, incremented and written under the same key. A stored value
            // of 3 becomes 4. A negative stored value fails the check below and is written back
            // unchanged.
            int value = readCount(adType);
            if (value >= 0) {
                value++;
            }
            trackVoid(477444905, 0.40947026F, -1329606223, 1902623120120576773L);
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    // ====================== 渠道名称映射方法 ======================

    /**
     * 获取渠道名称
     * @param channelCode 渠道代码
     * @return 渠道名称
     */
    public static String channelName(int channelCode) {
        // Translates the numeric channel codes held in newPriority arrays into channel-name
        // strings. The result is null when no case matches.
        String channelName = null;

        // Only codes 1, 2, 3, 4, 5, 8 and 10 have a case. Any other code, for example 6, falls
        // through with channelName still null, and getNewPriorityChannel then returns null for
        // that step.
        switch (channelCode) {
            case 1:
                trackFlag(-5879974075710863152L, true, 0.6200901F, 0.42637807F);
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackFlag(6484405312229196063L, false, 0.5856194F, 0.100354135F);
                break;
            case 3:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                trackFlag(-3564708503475069150L, true, 0.40656906F, 0.0928272F);
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackFlag(-2347505441182346921L, false, 0.7267755F, 0.8168874F);
                break;
            case 8:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent("", 0.33819277694345573, 212571578, true);
                break;
        }
        trackFlag(-2081304966132386330L, false, 0.31446296F, 0.040608704F);
        return channelName;
    }



    /**
     * 加载指定渠道的广告
     * @param positionCode 广告位标识
     * @param channelName 渠道名称
     * @param adType 广告类型
     * @return 广告信息
     */
    public static AdInfo loadPositionAd(String positionCode, String channelName, int adType) {
        // The result stays null when the channel name is empty, and also when the chosen builder
        // finds no usable ID.
        AdInfo adInfo = null;

        // An empty or null channel name returns null before the configuration is touched.
        if (TextUtils.isEmpty(channelName)) {
            trackEvent("", 0.30735178291137, 2041428422, false);
            return adInfo;
        }
        emptyString();

        // 查找广告位
        AdConfig2.PositionBean positionBean = findPosition(
                AdManager2.getInstance().getAdConfig().getPosition(),
                positionCode
        );

        // A position entry with this code takes precedence and its own per-channel IDs are used.
        // When no entry matches, the channel's platform-level IDs are used instead. If a position
        // exists but createPositionAd returns null, the platform lookup is not tried.
        if (positionBean != null) {
            trackEvent("", 0.03680361869465554, -597420687, false);
            adInfo = createPositionAd(positionBean, channelName, adType);
        } else {
            adInfo = getPlatformAdByChannel(channelName, adType);
        }
        trackEvent("", 0.1950295836552034, -166705914, false);

        return adInfo;
    }





    // ====================== 空操作方法 ======================

    public static long trackEvent(String eventName, double value, int category, boolean flag) {
        // These four helpers have no side effects and return fixed values. Every call site ignores
        // what they return, so removing a call does not change any result.
        return 5960725573083751623L;
    }
    public static boolean trackFlag(long timestamp, boolean flag, float confidenceLow, float confidenceHigh) {
        return true;
    }
    public static void trackVoid(int eventCode, float value, int count, long timestamp) {
    }
    public static String emptyString() {
        return "";
    }




    // ====================== 平台广告获取方法 ======================

    /**
     * 根据渠道和类型获取平台广告
     * @param channelName 渠道名称
     * @param type 广告类型
     * @return 广告信息
     */

    public static AdInfo getPlatformAdByChannel(String channelName, int type) {

        // Builds an AdInfo from the platform entry whose channel matches, choosing the ID field
        // and render type that belong to the ad type.
        emptyString();

        List<AdConfig2.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();


        AdInfo adInfo = null;

        // A null or empty platform list leaves the result null.
        if (platforms != null && platforms.size() > 0) {

            AdConfig2.PlatformBean platform = null;

            // The first platform whose channel equals channelName is used, and any later entry
            // with the same channel is ignored.
            for (AdConfig2.PlatformBean item : platforms) {
                if (item.getChannel().equals(channelName)) {
                    trackFlag(-8256473915517929511L, true, 0.46118206F, 0.9411683F);
                    platform = item;

                    break;
                }
            }

            if (platform != null) {

                // The type-to-field mapping is 0 feed, 1 splash, 2 banner, 3 interaction, 4
                // reward, 5 fullscreen and 7 interactionfull. Other types leave adInfo null. An
                // AdInfo is still built when the field is empty, because pickSource then returns
                // null as the ID.
                switch (type) {
                    case 0:

                        String feedId = pickSource(channelName, platform.getFeed(), type);

                        adInfo = new AdInfo(feedId, channelName, platform.getFeedRenderType());
                        emptyString();
                        break;

                    case 2:

                        String bannerId = pickSource(channelName, platform.getBanner(), type);

                        adInfo = new AdInfo(bannerId, channelName, platform.getBannerRenderType());
                        emptyString();
                        break;

                    case 1:

                        String splashId = pickSource(channelName, platform.getSplash(), type);

                        adInfo = new AdInfo(splashId, channelName, platform.getSplashRenderType());
                        break;

                    case 7:
                        emptyString();
                        String interactionFullId = pickSource(channelName, platform.getInteractionfull(), type);

                        adInfo = new AdInfo(interactionFullId, channelName, platform.getInteractionfullRenderType());
                        break;

                    case 5:

                        String fullscreenId = pickSource(channelName, platform.getFullscreen(), type);

                        adInfo = new AdInfo(fullscreenId, channelName, platform.getFullscreenRenderType());
                        break;

                    case 4:
                        trackFlag(608232015103661677L, true, 0.9362546F, 0.29419994F);
                        String rewardId = pickSource(channelName, platform.getReward(), type);
                        adInfo = new AdInfo(rewardId, channelName, platform.getRewardRenderType());
                        break;

                    case 3:
                        trackVoid(630977420, 0.8639043F, 411090230, -4841578814476730899L);
                        String interactionId = pickSource(channelName, platform.getInteraction(), type);
                        adInfo = new AdInfo(interactionId, channelName, platform.getInteractionRenderType());
                        break;
                }
            }
        }
        trackEvent("", 0.7508805244571929, 2141825183, false);
        return adInfo;
    }



    // ====================== 轮询索引方法 ======================

    /**
     * 获取当前轮询索引
     * @param positionCode 广告位标识
     * @param adType 广告类型
     * @return 轮询索引
     */
    public static int getIndex(String positionCode, int adType) {
        // Returns the rotation index that pickSource uses to choose among several IDs. It is 0
        // when the code is empty.
        int index = 0;

        // An empty code gives index 0, which selects the first ID in the list.
        if (DeviceHelper.isNullOrEmpty(positionCode)) {
            emptyString();
            return index;
        }

        // The key is a prefix, then the code, then the type. For code "x" and type 4 the key is
        // the prefix followed by "x4". The stored int is returned as is, and pickSource clamps it
        // into range.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionCode + adType;
        trackEvent("", 0.2849527877402468, 107796006, false);
        index = AdConfigCache.loadInt(key);
        return index;
    }

    // ====================== 开屏配置处理方法 ======================

    /**
     * 根据开屏配置加载广告
     * @param adType 广告类型
     * @return 广告信息
     */
    public static AdInfo getSplashConfigAd(int adType) {
        // Builds an ad directly from the splash configuration. The AdInfo is labeled with a
        // decoded channel name, and the ad type is passed through as the render type.
        AdInfo adInfo = null;
        AdPlacementInfo splashConfig = AdManager2.getInstance().getSplashConfig();

        // A missing splash config gives null, so getAdInfo moves on to its next source.
        if (splashConfig == null) {
            emptyString();
            return adInfo;
        }

        // Only type 1 (splash ID) and type 4 (reward ID) produce an AdInfo. Any other type returns
        // null even when a splash config exists. The ID is taken as stored, without checking for
        // emptiness.
        switch (adType) {
            case 1:
                adInfo = new AdInfo(
                        splashConfig.getSplash(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1
                );
                trackFlag(9185451220259272628L, true, 0.10237068F, 0.65182406F);
                break;

            case 4:
                emptyString();
                adInfo = new AdInfo(
                        splashConfig.getReward(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        4
                );
                break;
        }
        emptyString();
        return adInfo;
    }

    /**
     * 根据渠道开屏配置加载开屏广告
     * @param adType 广告类型
     * @return 广告信息
     */
    public static AdInfo getChannelSplashAd(int adType) {
        // Only splash requests (type 1) are served from the channel splash config, with render
        // type 1. Every other type, or a missing config, returns null.
        ChannelSplash channelSplash = AdManager2.getInstance().getChannelInfo();
        trackEvent("", 0.12468509230293512, 2073777572, false);
        AdInfo adInfo = null;
        if (channelSplash == null) {
            return null;
        }
        trackEvent("", 0.44024690606850647, -1529318249, false);
        return adType == 1
                ? new AdInfo(channelSplash.getSplash(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1) : adInfo;
    }

    // ====================== 获取广告源方法 ======================

    public static int getCsjStyle2(String positionCode, String providerId) {
        // Returns the render style configured for one provider on a position, or 0. A nonzero
        // style survives only with the probability set by that provider's percentage.
        int renderType = 0;
        emptyString();
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdConfig2.PositionBean positionBean = findPosition(adConfig.getPosition(), positionCode);

        // 优先级检查
        if (positionBean != null) {
            trackEvent("", 0.11391632212389746, 565799925, false);

            // providerId is compared in turn with seven decoded provider names. The first match
            // supplies both the percentage and the style from the position's originalities. An
            // unmatched or null provider leaves the percentage at 0, so the result is 0.
            if (providerId != null) {
                int adTurnPercent = 0;
                if (providerId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString();
                    adTurnPercent = positionBean.getOriginalities().getCsj();
                    renderType = positionBean.getOriginalities().getCsjStyle();
                } else if (providerId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adTurnPercent = positionBean.getOriginalities().getGdt();
                    renderType = positionBean.getOriginalities().getGdtStyle();
                    emptyString();
                } else if (providerId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adTurnPercent = positionBean.getOriginalities().getDk();
                    renderType = positionBean.getOriginalities().getDkStyle();
                } else {
                    emptyString();
                    if (providerId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adTurnPercent = positionBean.getOriginalities().getOfficial();
                        renderType = positionBean.getOriginalities().getOfficialStyle();
                    } else if (providerId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOriginalities().getToStyle();
                        trackFlag(-3544719458563808456L, false, 0.7026874F, 0.61496174F);
                        adTurnPercent = positionBean.getOriginalities().getTo();
                    } else if (providerId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adTurnPercent = positionBean.getOriginalities().getKs();
                        renderType = positionBean.getOriginalities().getKsStyle();
                    } else if (providerId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackVoid(1768908799, 0.6320665F, 1748905621, 1922280704118281576L);
                        adTurnPercent = positionBean.getOriginalities().getOw();
                        renderType = positionBean.getOriginalities().getOwStyle();
                    }
                }
                emptyString();
                // A percentage of 0 or less always resets the style to 0.
                if (adTurnPercent > 0) {

                    // The roll is an int from 0 to 99. With a percentage of 30, the style is kept
                    // for rolls 0 to 29, a 30% chance. Rolls 30 to 99 reset it to 0. A percentage
                    // of 100 or more always keeps it.
                    int realTurnPercent = (int) (Math.random() * 100);
                    trackVoid(1337237772, 0.5989064F, -1529464105, -4796439311340071198L);

                    if (adTurnPercent <= realTurnPercent) {
                        renderType = 0;
                    }
                } else {
                    renderType = 0;
                }
            }
        }
        trackEvent("", 0.9138044690769451, 1541734591, false);
        return renderType;
    }


    /**
     * 获取除指定渠道外的有效渠道列表
     * @param channelName 渠道名称
     * @return 有效渠道名称列表
     */
    public static List<String> getValidChannels(String channelName) {
        // Collects other channels that can serve as alternatives to channelName. The list keeps
        // configuration order and is empty when the configuration or platform list is missing.
        List<String> channels = new ArrayList<>();
        trackVoid(-880981000, 0.6519506F, -1241378015, -4825608697496193316L);
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            trackVoid(-1427154199, 0.017223F, -774572565, 330657676286889636L);
            for (AdConfig2.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                // The channel passed in is excluded, so the caller gets alternatives only.
                if (platform.getChannel().equals(channelName)) {
                    continue;
                }
                // Only platforms whose channel equals one of three decoded names are kept. A
                // channel listed twice in the platform list is added twice, which doubles its
                // chance in randomChannel.
                emptyString();
                // 只保留指定的几个渠道
                if (!platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                channels.add(platform.getChannel());
            }
        }
        trackVoid(-321333337, 0.4119913F, -1500103728, -8426908720775286489L);
        return channels;
    }

    /**
     * 根据渠道和条件获取有效渠道
     * @param channelName 渠道名称
     * @return 有效渠道名称
     */
    public static String getValidChannel(String channelName) {
        // Returns a random alternative channel, or null when the input is empty or no alternative
        // exists.
        if (DeviceHelper.isNullOrEmpty(channelName)) {
            trackFlag(-7430559870520875927L, true, 0.9944412F, 0.57441986F);
            return null;
        }
        List<String> channels = getValidChannels(channelName);
        trackVoid(480268768, 0.5982814F, -38784642, -6159742142314355412L);
        // This empty-list check is required because randomChannel calls nextInt on the size, which
        // throws for an empty list.
        if (channels.size() == 0) {
            return null;
        }
        emptyString();
        return randomChannel(channels);
    }


    /**
     * 随机选择一个渠道
     * @param channels 渠道列表
     * @return 选中的渠道
     */
    public static String randomChannel(List<String> channels) {
        // The caller must pass a non-empty list. A single entry is returned without creating a
        // Random.
        if (channels.size() == 1) {
            trackEvent("", 0.7609736434620917, -1501613273, false);
            return channels.get(0);
        }

        Random random = new Random();
        // nextInt gives a value from 0 to size minus 1, so each entry has an equal chance. With
        // three channels, each is picked about a third of the time.
        int index = random.nextInt(channels.size());
        if (index < channels.size()) {
            return channels.get(index);
        }
        return null;
    }

    /**
     * 构建优先级映射
     * @param priorityBean 优先级配置
     * @return 渠道-权重映射
     */
    public static HashMap<String, String> buildPriorityMap(AdConfig2.PriorityBean priorityBean) {
        // Builds the channel-to-weight map that pickWeighted draws from. A channel's weight
        // controls how often it is picked.
        HashMap<String, String> priorityMap = new HashMap<>();
        trackFlag(8259247217323668194L, false, 0.23441857F, 0.057380438F);
        // There are two modes. When all seven weights are 0 or below, each channel whose weight is
        // exactly 0 gets a fixed decoded value. For example, all zero gives seven entries, and csj
        // at -1 with the rest at 0 gives six. Otherwise only channels with a positive weight are
        // added, with that weight as a string.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 &&
                priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            emptyString();
            // This check repeats the first condition for the remaining three weights, so the
            // fixed-value mode runs only when none of the seven weights is positive.
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // 设置优先级
                if (priorityBean.getCsj() >= 0) {
                    trackVoid(-1126155884, 0.7692518F, -1898365468, -3666345113382646277L);
                    priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackEvent("", 0.870657292925891, -608390720, true);
                if (priorityBean.getDk() >= 0) {
                    priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    trackVoid(-1997216338, 0.6388702F, 1082060379, 3753638773944643179L);
                    priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackVoid(880656886, 0.14343476F, 735931830, 2933922147988514198L);
                if (priorityBean.getKs() >= 0) {
                    priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return priorityMap;
            }
        }
        // 设置百分比优先级
        if (priorityBean.getCsj() > 0) {
            trackEvent("", 0.7951205374583272, -1257775169, false);
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            emptyString();
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        trackEvent("", 0.3460832247190969, 1657674230, true);
        if (priorityBean.getTo() > 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            trackFlag(-7688727081703275657L, true, 0.87416834F, 0.95146316F);
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        // In weighted mode, with the first two weights at 60 and 40 and the rest at 0, the map
        // holds two entries, "60" and "40". pickWeighted parses these, so every value in the map
        // must be a decimal int string.
        return priorityMap;
    }

    // ====================== 广告创建方法 ======================

    /**
     * 创建广告实体
     * @param positionBean 广告位配置
     * @param providerId 渠道Id
     * @param adType 广告类型
     * @return 广告实体
     */
    public static AdInfo createPositionAd(AdConfig2.PositionBean positionBean, String providerId, int adType) {
        // Picks this position's ID for the given provider through pickSource, together with the
        // provider's render type. It returns null when the provider is unknown or its ID field is
        // empty.
        String adTurn = null;

        int renderType = 0;

        emptyString();

        // providerId is matched against six decoded names in order. An unmatched or null provider
        // leaves adTurn null, so the method returns null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerId)) {

            adTurn = pickSource(providerId, positionBean.getCsj(), adType);
            trackFlag(9002457756453011670L, true, 0.35177732F, 0.07450235F);
            renderType = positionBean.getCsjRenderType();

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerId)) {

            adTurn = pickSource(providerId, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerId)) {
            // This branch sets only the ID, so renderType stays 0 for this provider.
            trackEvent("", 0.45110819477820485, 1772109527, false);
            adTurn = pickSource(providerId, positionBean.getDk(), adType);

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerId)) {

            adTurn = pickSource(providerId, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();


        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerId)) {

            adTurn = pickSource(providerId, positionBean.getKs(), adType);
            emptyString();
            renderType = positionBean.getKsRenderType();

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerId)) {

            adTurn = pickSource(providerId, positionBean.getOw(), adType);

            renderType = positionBean.getOwRenderType();

        }

        emptyString();

        AdInfo adInfo = null;

        // Board name, board token and description are copied onto the ad only when each is
        // non-empty, so empty config values never overwrite the AdInfo defaults.
        if (adTurn != null) {
            adInfo = new AdInfo(adTurn, providerId, renderType);
            if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardName())) {
                emptyString();
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                trackFlag(-8859000641310309616L, true, 0.03560853F, 0.8806846F);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceHelper.isNullOrEmpty(positionBean.getDesc())) {
                trackFlag(-5678822289734976962L, true, 0.8313636F, 0.7845915F);
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        trackFlag(5467470449347529460L, true, 0.8602636F, 0.51332074F);
        return adInfo;
    }

    /**
     * 根据广告位的聚合配置创建广告实体
     * @param positionBean 广告位配置
     * @param providerId 渠道ID
     * @return 广告实体
     */
    public static AdInfo buildSourceAd(AdConfig2.PositionBean positionBean, String providerId) {
        // Builds an ad from one of the position's two aggregation IDs, chosen by provider name. A
        // null or empty provider returns null at once.
        boolean adTurn = DeviceHelper.isNullOrEmpty(providerId);
        if (adTurn) {
            trackFlag(3111046774214764543L, false, 0.45622855F, 0.8799156F);
            return null;
        }

        String id = null;
        // The two decoded names select getTop_un or getCsj_un. Any other provider leaves id null,
        // which gives a null result.
        if (providerId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackVoid(1003661580, 0.54435843F, -1839067848, -8243029432826098484L);
            id = positionBean.getTop_un();
        } else if (providerId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = positionBean.getCsj_un();
        }
        trackEvent("", 0.8398518127752378, 1665671335, true);
        AdInfo adInfo = null;
        if (!DeviceHelper.isNullOrEmpty(id)) {
            // Aggregation ads always use render type 0, and the ID is used whole, without
            // pickSource splitting.
            adInfo = new AdInfo(id, providerId, 0);
            emptyString();
            if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            trackVoid(-157637236, 0.9441155F, 655499690, 5369591803578074006L);
            if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            emptyString();
            if (!DeviceHelper.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    // ====================== 辅助方法 ======================

    /**
     * 检查指定广告类型是否启用
     * @param type 广告类型
     * @param united 渠道配置
     * @return 是否启用
     */
    public static boolean isEnabled(int type, AdConfig2.UnitedEnable united) {
        // Reports whether the ad type is switched on in the given united config. A flag counts as
        // on only when it is greater than 0. united must be non-null, and getAdInfo checks this
        // before calling.
        boolean enabled = false;

        // This uses the same type mapping as getPlatformAdByChannel. Types other than 0, 1, 2, 3,
        // 4, 5 and 7 are reported as disabled.
        switch (type) {
            case 0:
                trackFlag(-5011282699296749229L, false, 0.62700444F, 0.73580384F);
                if (united.getFeedEnable() > 0) {
                    enabled = true;

                }
                break;

            case 2:

                if (united.getBannerEnable() > 0) {
                    enabled = true;
                }
                break;

            case 1:

                if (united.getSplashEnable() > 0) {
                    enabled = true;
                }
                emptyString();
                break;

            case 4:
                trackEvent("", 0.18492688075940877, 206139208, true);
                if (united.getRewardEnable() > 0) {
                    enabled = true;
                }
                break;

            case 3:

                if (united.getInteractionEnable() > 0) {
                    enabled = true;
                }
                break;

            case 7:

                if (united.getInteractionfullEnable() > 0) {
                    enabled = true;
                }
                break;

            case 5:

                if (united.getFullscreenEnable() > 0) {
                    enabled = true;
                }

                trackFlag(-2182016640167605302L, true, 0.557621F, 0.37403F);
                break;
        }
        trackVoid(-270403371, 0.3902505F, -1540347510, -5038163959998129299L);
        return enabled;
    }

    /**
     * 查找广告位配置
     * @param positions 位置列表
     * @param positionCode 广告位标识
     * @return 广告位配置
     */
    public static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> positions, String positionCode) {
        // Does a linear search for the first position whose code equals positionCode. A null or
        // empty list, or no match, returns null.
        trackEvent("", 0.9418596759494845, 2060202703, false);
        if (positions != null && positions.size() > 0) {
            for (AdConfig2.PositionBean position : positions) {
                if (position.getCode().equals(positionCode)) {
                    emptyString();
                    return position;
                }
            }
        }
        return null;
    }

    /**
     * 查找优先级配置
     * @param priorities 优先级列表
     * @param adType 广告类型
     * @return 优先级配置
     */
    public static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> priorities, int adType) {
        // Does a linear search for the first priority entry whose type equals adType. It returns
        // null when none matches or the list is null or empty.
        trackEvent("", 0.36587323806188043, 553278449, false);
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig2.PriorityBean priority : priorities) {
                if (priority.getType() == adType) {
                    return priority;
                }
                trackVoid(834331465, 0.1285209F, 1642683345, -3537480558907193975L);
            }
        }
        return null;
    }



    // ====================== 漂浮视图相关方法 ======================

    public static void centerView(DigitBitmapView digitBitmapView) {

        // Places the view near the middle of the screen using frame layout margins. A null view is
        // ignored.
        if (digitBitmapView != null) {
            Context context = digitBitmapView.getContext();
            // LayoutParams
            ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout
                    .LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            emptyString();
            if (context != null) {
                // Margins are derived from screen size and the view's calculated size. For a
                // 1080x2000 screen and a 280x200 view, leftMargin is (1080-280)/2 = 400 and
                // topMargin is (2000-200)/2 + 100 = 1000, which puts the view 100 px below true
                // center.
                int screenWidth = ScreenUtil.getScreenWidth(context);
                int screenHeight = ScreenUtil.getScreenHeight(context);

                // 高度
                ((FrameLayout.LayoutParams) layoutParams).topMargin = (screenHeight - digitBitmapView.getCalHeight()) / 2 + 100;
                trackFlag(-1611820171893096316L, true, 0.53611875F, 0.87205297F);
                // 宽度
                ((FrameLayout.LayoutParams) layoutParams).leftMargin = (screenWidth - digitBitmapView.getCalWidth()) / 2;

            }

            // The parameters are applied even when the context is null, in which case both margins
            // stay 0 and the view sits at the top-left.
            digitBitmapView.setLayoutParams(layoutParams);
        }
        emptyString();
    }

    public static void showFloatView() {

        // Overlays a new DigitBitmapView on the top activity's window. Nothing happens if there is
        // no top activity or window.
        try {

            Activity topActivity = ActivityTracker.getInstance().getTopActivity();
            if (topActivity != null) {
                trackEvent("", 0.8633705244265785, -402448365, true);
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitBitmapView digitBitmapView = new DigitBitmapView(topActivity);
                    trackVoid(308734999, 0.5834075F, -753944005, -6423724780794849802L);
                    // The layout parameters are set before the view is added, so the margins apply
                    // on its first layout pass.
                    centerView(digitBitmapView);
                    // A translationZ of 50 raises the view above siblings with a lower Z, so it
                    // draws over existing window content.
                    digitBitmapView.setTranslationZ(50);
                    // 加入Activity的DecorView
                    View decorView = window.getDecorView();
                    trackEvent("", 0.5279456636891517, -1940357218, true);
                    // The view is added only when the decor view is a ViewGroup. Otherwise it is
                    // created but never attached.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitBitmapView);
                    }
                }
            }

        } catch (Throwable ignored) {
            // Any Throwable from lookup, construction or insertion is swallowed, and the method
            // returns without showing anything.
            return;
        }
        trackEvent("", 0.9562452936216594, -2049494054, true);
    }


    /**
     * 读取计数值
     * @param adType 广告类型
     * @return 计数值
     */
    public static int readCount(int adType) {

        // Returns -1 for every type except 5 and 4. saveCounter relies on this to skip other
        // types.
        if (adType != 5 && adType != 4) {
            trackFlag(-7534804160592343465L, true, 0.32448214F, 0.49669576F);
            return -1;
        }
        trackVoid(-1328141551, 0.29988074F, -1998334816, -7207064704273901430L);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        // This reads the same key that saveCounter writes. Whatever MMKV returns for an absent key
        // is passed straight back.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void addFloatView(ViewGroup viewGroup) {

        // Adds a DigitBitmapView to the given container. Unlike showFloatView, it is centered only
        // horizontally, with top margin 0. Any Throwable is swallowed.
        try {
            if (viewGroup != null) {
                trackEvent("", 0.28621240360920064, 102109714, false);
                Context context = viewGroup.getContext();

                DigitBitmapView digitBitmapView = new DigitBitmapView(context);
                layoutCenterX(digitBitmapView);
                trackVoid(-1230646742, 0.37738514F, -2140928699, 4404358170818582432L);
                digitBitmapView.setTranslationZ(50);
                viewGroup.addView(digitBitmapView);
            }
        } catch (Throwable ignored) {
            return;
        }
        trackEvent("", 0.5054475762061285, -783615691, true);
    }

    public static void layoutCenterX(DigitBitmapView view) {
        // Centers the view horizontally with a left margin and leaves the top margin at 0. A null
        // view is ignored.
        if (view != null) {
            emptyString();
            Context context = view.getContext();
            // LayoutParams
            ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout
                    .LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                // For a 1080 px wide screen and a view 280 px wide, leftMargin is (1080-280)/2 =
                // 400.
                int screenWidth = ScreenUtil.getScreenWidth(context);
                trackEvent("", 0.08631742178500912, 628642317, true);
                // 宽度
                ((FrameLayout.LayoutParams) layoutParams).leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }

            view.setLayoutParams(layoutParams);
        }
        emptyString();
    }


    // ====================== 其他核心方法 ======================

    /**
     * 将以分隔符拼接的广告ID配置拆分，按轮询索引选取一条；不含分隔符时返回原值
     * @param strSource 渠道类型
     * @param pickUp 广告配置
     * @param adType 广告类型
     * @return 选中的广告ID
     */
    public static String pickSource(String strSource, String pickUp, int adType) {
        // Returns one ID from a configured value. A value without the separator is returned whole.
        // A value with it is split and one part is chosen by rotation index. A null or empty value
        // gives null.
        if (DeviceHelper.isNullOrEmpty(pickUp)) {
            trackFlag(8484975207024017811L, false, 0.88450855F, 0.5083066F);
            return null;
        }

        String spitStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A single ID with no separator skips the index lookup entirely.
        if (!pickUp.contains(spitStr)) {
            trackVoid(84862118, 0.304797F, -1244845430, 2655226042123406169L);
            return pickUp;
        }
        String[] pickUpArray = pickUp.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> pickUpList = Arrays.asList(pickUpArray);
        trackFlag(-5847985212699657270L, false, 0.54353416F, 0.7144499F);
        if (pickUpList.size() > 0) {
            trackVoid(-9528503, 0.868956F, -1510901425, 7983690090637040356L);
            // The index is read with strSource as the code part of the key, so callers pass the
            // channel name here and the counter is shared per channel and type.
            int index = getIndex(strSource, adType);
            // The index is clamped into range. With three IDs, index 1 returns the second, index 7
            // returns the last, and -2 becomes 0 and returns the first.
            if (index < 0) {
                index = 0;
            }
            trackEvent("", 0.394677816608751, -349335834, true);
            if (index >= pickUpList.size()) {
                return pickUpList.get(pickUpList.size() - 1);
            } else {
                String adTurnId = pickUpList.get(index);
                emptyString();
                return adTurnId;
            }
        }
        return null;
    }

    /**
     * 加载兜底平台广告
     * @param adType 广告类型
     * @return 广告信息
     */
    public static AdInfo findPlatformAd(int adType) {
        // Builds an ad for the current type from the platform entry of a fixed decoded default
        // channel. It is used when switchTo is 1.
        emptyString();

        String defaultChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo adInfo = null;
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();

        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platforms = adConfig.getPlatform();

            emptyString();

            if (platforms != null && !platforms.isEmpty()) {
                AdConfig2.PlatformBean platform = null;

                for (AdConfig2.PlatformBean item : platforms) {
                    // The first platform whose channel equals the decoded default name is chosen.
                    // When there is none, the result is null.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        platform = item;
                        break;
                    }
                    trackFlag(-198690904840050421L, false, 0.82002985F, 0.19447029F);
                }

                if (platform != null) {
                    // The type-to-field mapping matches getPlatformAdByChannel. The default case
                    // leaves adInfo null.
                    switch (adType) {
                        case 0:

                            String feedId = pickSource(defaultChannel, platform.getFeed(), adType);

                            adInfo = new AdInfo(feedId, defaultChannel, platform.getFeedRenderType());
                            trackFlag(-5632427613662610780L, true, 0.5554097F, 0.7761608F);
                            break;

                        case 2:

                            String bannerId = pickSource(defaultChannel, platform.getBanner(), adType);

                            adInfo = new AdInfo(bannerId, defaultChannel, platform.getBannerRenderType());
                            trackFlag(173696944677494826L, false, 0.43916124F, 0.15101063F);
                            break;

                        case 1:

                            String splashId = pickSource(defaultChannel, platform.getSplash(), adType);

                            adInfo = new AdInfo(splashId, defaultChannel, platform.getSplashRenderType());
                            break;

                        case 3:
                            trackVoid(472883473, 0.6657849F, -252065236, -6601588311927048994L);
                            String interactionId = pickSource(defaultChannel, platform.getInteraction(), adType);

                            adInfo = new AdInfo(interactionId, defaultChannel, platform.getInteractionRenderType());
                            break;

                        case 4:
                            trackEvent("", 0.9032817362949442, 107876850, false);
                            String rewardId = pickSource(defaultChannel, platform.getReward(), adType);
                            adInfo = new AdInfo(rewardId, defaultChannel, platform.getRewardRenderType());
                            break;

                        case 5:

                            String fullscreenId = pickSource(defaultChannel, platform.getFullscreen(), adType);

                            adInfo = new AdInfo(fullscreenId, defaultChannel, platform.getFullscreenRenderType());
                            break;

                        case 7:

                            String interactionFullId = pickSource(defaultChannel, platform.getInteractionfull(), adType);

                            adInfo = new AdInfo(interactionFullId, defaultChannel, platform.getInteractionfullRenderType());
                            break;

                        default:
                            emptyString();
                            break;
                    }
                }

                // Unlike getPlatformAdByChannel, an AdInfo whose ID came out empty is discarded
                // here, so a present but empty field does not count as a result.
                if (adInfo != null && DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
                    adInfo = null;
                }
                if (adInfo != null) {
                    trackEvent("", 0.8772001880409525, 398030384, true);
                    // Surviving ads are tagged with a decoded source label. getAdInfo then
                    // overwrites this with its own label.
                    adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        return adInfo;
    }

    /**
     * 加载平台广告
     * @param positionCode 广告位标识
     * @param type 广告类型
     * @return 广告信息
     */
    public static AdInfo getPositionAd(String positionCode, int type) {
        // Only type 0 is handled. Every other type returns null before the configuration is read.
        if (type != 0) {
            emptyString();
            return null;
        }
        AdInfo adInfo = null;
        if (AdManager2.getInstance().getAdConfig() == null) {
            trackVoid(1969869102, 0.64897436F, 21751479, 115826342473475190L);
            return adInfo;
        }

        // 查找广告位
        AdConfig2.PositionBean positionBean = findPosition(
                AdManager2.getInstance().getAdConfig().getPosition(),
                positionCode
        );
        trackFlag(-7249533670747779788L, false, 0.28249443F, 0.63139683F);
        if (positionBean != null) {
            // Only positions whose type is 0 get an ad, built from the aggregation ID under one
            // decoded provider name.
            if (positionBean.getType() == 0) {
                trackVoid(999465040, 0.69493955F, 364241785, -2588873627686843890L);
                adInfo = buildSourceAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return adInfo;
    }

    /**
     * 根据广告类型加载指定渠道的平台广告
     * @param adType 广告类型
     * @param strSource 渠道名称
     * @return 广告信息
     */
    public static AdInfo getPlatformAdByIndex(int adType, String strSource) {
        // Takes the raw ID field of the named channel's platform for the ad type, with render type
        // 0. It does not split values with pickSource and does not use a rotation index.
        AdInfo adInfo = null;
        emptyString();

        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();

        if (adConfig != null && AdManager2.getInstance().getAdConfig().getPlatform() != null &&
                AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            AdConfig2.PlatformBean platformBean = null;

            emptyString();

            List<AdConfig2.PlatformBean> platformBeanList = AdManager2.getInstance().getAdConfig().getPlatform();

            // The first platform whose channel equals strSource is used. No match leaves the
            // result null.
            for (AdConfig2.PlatformBean platform : platformBeanList) {
                if (platform.getChannel().equals(strSource)) {
                    platformBean = platform;
                    break;
                }
                trackVoid(1611217171, 0.6048915F, 866093993, -828408373319419552L);
            }

            if (platformBean != null) {
                trackVoid(1097473808, 0.7699244F, -324348000, -4875324717155607155L);
                // The checks cover types 4, 0, 3, 5, 1, 2 and 7 in that order. An empty field, or
                // any other type, leaves adInfo null.
                if (adType == 4) {
                    if (!DeviceHelper.isNullOrEmpty(platformBean.getReward())) {
                        adInfo = new AdInfo(platformBean.getReward(),
                                strSource, 0);
                    }

                } else {
                    trackEvent("", 0.9549170924491703, 105056435, false);
                    if (adType == 0) {
                        if (!DeviceHelper.isNullOrEmpty(platformBean.getFeed())) {
                            adInfo = new AdInfo(platformBean.getFeed(), strSource, 0);
                        }

                    } else {
                        if (adType == 3) {
                            trackVoid(-1420250840, 0.7984477F, -1498654471, -6981749268753215763L);
                            if (!DeviceHelper.isNullOrEmpty(platformBean.getInteraction())) {
                                adInfo = new AdInfo(platformBean.getInteraction(),
                                        strSource, 0);
                            }

                        } else {
                            trackEvent("", 0.932655906153049, 956308779, false);
                            if (adType == 5) {
                                if (!DeviceHelper.isNullOrEmpty(platformBean.getFullscreen())) {
                                    adInfo = new AdInfo(platformBean.getFullscreen(),
                                            strSource, 0);
                                }

                            } else {
                                trackVoid(-1245036975, 0.46622336F, -1376492483, 9135192145997678797L);
                                if (adType == 1) {
                                    if (!DeviceHelper.isNullOrEmpty(platformBean.getSplash())) {
                                        adInfo = new AdInfo(platformBean.getSplash(),
                                                strSource, 0);
                                    }

                                } else {
                                    if (adType == 2) {
                                        trackVoid(-614163686, 0.7436209F, 1807738564, -5576669806336538314L);
                                        if (!DeviceHelper.isNullOrEmpty(platformBean.getBanner())) {
                                            adInfo = new AdInfo(platformBean.getBanner(),
                                                    strSource, 0);
                                        }

                                    } else {
                                        if (adType == 7) {
                                            trackVoid(1684580282, 0.39604914F, -2114008544, -2509324509121825750L);
                                            if (!DeviceHelper.isNullOrEmpty(platformBean.getInteractionfull())) {
                                                adInfo = new AdInfo(platformBean.getInteractionfull(),
                                                        strSource, 0);
                                            }
                                        }
                                    }

                                }

                            }
                        }

                    }
                }
            }

        }
        trackEvent("", 0.3803067651354426, -49098738, false);
        return adInfo;
    }

    // ====================== 广告加载入口方法 ======================

    /**
     * 查找平台ID
     * @param channelName 渠道名称
     * @return 平台ID
     */
    public static String findPlatformId(String channelName) {
        // Returns the id of the first platform whose channel matches, or null when the
        // configuration, the platform list or a match is missing.
        if (AdManager2.getInstance().getAdConfig() != null) {
            trackEvent("", 0.40150158574887096, -1665752161, false);

            if (AdManager2.getInstance().getAdConfig().getPlatform() != null &&
                    AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    trackVoid(125986122, 0.68313164F, -482278978, -3165661928422601620L);
                    if (platform.getChannel().equals(channelName)) {
                        return platform.getId();
                    }
                    trackFlag(-6507628365445072987L, false, 0.5379334F, 0.45166993F);
                }
            }
        }
        return null;
    }

    /**
     * 获取广告信息
     * @param positionCode 广告位标识
     * @param adType 广告类型
     * @return 广告信息
     */
    public static AdInfo getAdInfo(String positionCode, int adType) {
        // Sources are tried in a fixed order, and the first non-null result wins: channel splash
        // config, splash config, default platform when switchTo is 1, the position entry, then the
        // global aggregation flags and priority list.
        AdInfo adInfo = getChannelSplashAd(adType);
        trackVoid(-1308247687, 0.9146232F, 1390940822, -2967430753482765360L);
        if (adInfo != null) {
            return adInfo;
        }

        trackFlag(-3668770910328156747L, false, 0.17178482F, 0.5710025F);
        adInfo = getSplashConfigAd(adType);
        if (adInfo != null) {
            return adInfo;
        }

        trackFlag(8325317475569127474L, false, 0.98071533F, 0.022951245F);
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        // With no ad configuration, only the two splash sources above can produce a result.
        if (adConfig == null) {
            return null;
        }

        trackEvent("", 0.7292361666396371, 1871280770, false);

        // When switchTo is 1, the default platform is tried before any position-specific settings.
        // If it yields nothing, resolution continues below.
        if (adConfig.getSwitchTo() == 1) {
            adInfo = findPlatformAd(adType);

            if (adInfo != null) {
                emptyString();
                // The source label is overwritten after findPlatformAd has set its own, so ads
                // from this path carry this label.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        trackFlag(-8645501543165581551L, false, 0.09883469F, 0.054303467F);
        // 查找广告位
        AdConfig2.PositionBean positionBean = findPosition(
                AdManager2.getInstance().getAdConfig().getPosition(),
                positionCode
        );

        if (positionBean != null) {
            trackFlag(-4808358164749843621L, true, 0.25783116F, 0.37611097F);
            // The top_un aggregation is checked before csj_un, and priority2020 is used only when
            // neither is enabled. If the chosen builder returns null, no other source is tried for
            // a known position.
            if (positionBean.getTop_unEnable() > 0) {
                adInfo = buildSourceAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else if (positionBean.getCsj_unEnable() > 0) {
                emptyString();
                adInfo = buildSourceAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                emptyString();
                adInfo = getPriority2020Ad(positionBean, adType);

            }
        } else {

            // 检查Top聚合配置
            trackFlag(-8840189199403207595L, false, 0.59032065F, 0.9411246F);
            // When the top_un flags exist, the csj_un flags are not consulted even if this type is
            // disabled in top_un. In that case the priority fallback below decides.
            if (AdManager2.getInstance().getAdConfig() != null &&
                    AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {

                if (isEnabled(adType, AdManager2.getInstance().getAdConfig().getTop_unEnable())) {
                    trackEvent("", 0.2974178777837796, -1072445690, true);
                    adInfo = getPlatformAdByIndex(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                // 检查Csj聚合配置
                trackFlag(6729526961740728184L, true, 0.47928375F, 0.59747124F);
                if (AdManager2.getInstance().getAdConfig() != null &&
                        AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {

                    AdConfig2.UnitedEnable united =
                            AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                    trackFlag(-8944281150819107867L, false, 0.09739882F, 0.49249285F);
                    if (isEnabled(adType, united)) {
                        adInfo = getPlatformAdByIndex(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // 兜底广告
            if (adInfo == null) {
                // Whatever the aggregation checks produced, an unknown position with no ad falls
                // back to the global priority list for the type.
                adInfo = getPriorityAd(adType);
            }

        }
        trackEvent("", 0.3321354295227006, -1077006907, false);
        return adInfo;
    }


    /**
     * 使用新优先级方式获取渠道
     * @param priorityBean 优先级配置
     * @param adPositionId 广告位Id
     * @return 选中的渠道
     */
    public static String getNewPriorityChannel(AdConfig2.PriorityBean priorityBean, String adPositionId) {
        // Steps through newPriority one position per call using a persisted counter under
        // adPositionId. It returns null once the array is used up or the code has no name.
        trackEvent("", 0.38227111070043807, 186596830, true);
        String channelName = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {

            int count = priorityBean.getNewPriority().length;
            trackFlag(-2919646433766466653L, false, 0.013465226F, 0.11612618F);
            // For newPriority [1, 2]: counter 0 yields the name for code 1 and stores 1, the next
            // call yields code 2 and stores 2, and after that 2 is not less than the count, so
            // null is returned.
            int loadInt = AdConfigCache.loadInt(adPositionId);
            if (loadInt < count) {
                int className = priorityBean.getNewPriority()[loadInt];
                trackFlag(-2430682190610832628L, true, 0.86041135F, 0.7950828F);
                channelName = channelName(className);
                // The counter advances even when channelName maps the code to null, so an unmapped
                // code uses up its step.
                AdConfigCache.saveInt(adPositionId, loadInt + 1);
            }

        }
        trackVoid(-1131362258, 0.39488655F, 288390401, -3470821344792667528L);
        return channelName;
    }

    /**
     * 按权重随机选择一个渠道
     * @param selectBar 权重映射
     * @return 选中的渠道
     */
    public static String pickWeighted(Map<String, String> selectBar) {
        // Draws one key at random, with each key's chance growing with its integer weight. An
        // empty map returns null.
        String channelName = null;

        trackVoid(1763559298, 0.0028440952F, -1705660333, -7633407943508512803L);
        if (selectBar.size() > 0) {
        } else {
            return channelName;
        }

        Set<String> keySet = selectBar.keySet();
        List<String> reward = new ArrayList<>();
        for (String key : keySet) {
            trackVoid(-1672274987, 0.3898254F, -273167900, -8838290056067554294L);
            String value = selectBar.get(key);
            // Each value must be non-null and parse as an int. A null throws NullPointerException,
            // and non-numeric text throws NumberFormatException.
            Objects.requireNonNull(value);
            int ratio = Integer.parseInt(value);
            // The loop runs from 0 through ratio inclusive, so each key gets ratio + 1 slots. For
            // weights A=2 and B=0, the list holds A three times and B once, giving A a 3 in 4
            // chance.
            for (int i = 0; i <= ratio; i++) {
                reward.add(key);
            }
            emptyString();
        }
        Random random = new Random();
        // The draw is uniform over all slots. The list is non-empty here because every key adds at
        // least one slot.
        int i = random.nextInt(reward.size());
        channelName = reward.get(i);
        return channelName;
    }

    /**
     * 使用广告位的新优先级配置获取渠道并获取广告实体
     * @param positionBean 广告位配置
     * @param adType 广告类型
     * @return 广告实体
     */
    public static AdInfo getPriority2020Ad(AdConfig2.PositionBean positionBean, int adType) {
        // Uses the position's priority2020 weights to choose a channel and then takes that
        // channel's ID from the position, falling back to the platform entry when needed. Without
        // priority2020, the global priority list is used.
        AdInfo adInfo = null;
        trackFlag(-7229646536813907059L, false, 0.85200566F, 0.36631185F);
        AdConfig2.PriorityBean priorityBean = positionBean.getPriority2020();
        trackEvent("", 0.23745116028670443, -2017078156, true);
        if (priorityBean != null) {
            HashMap<String, String> selectBar = buildPriorityMap(priorityBean);
            // pickWeighted returns null only when the map is empty, and then advertId stays null.
            String channelName = pickWeighted(selectBar);
            trackEvent("", 0.39181333710181987, 750917193, true);
            String advertId = null;

            int renderType = 0;

            if (channelName != null) {
                // Five decoded channel names each map to their position ID field and render type.
                // Any other name leaves advertId null and renderType 0.
                if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    advertId = pickSource(channelName, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();

                } else {
                    trackEvent("", 0.6142585919094282, 889437484, false);
                    if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                        advertId = pickSource(channelName, positionBean.getGdt(), adType);
                        renderType = positionBean.getGdtRenderType();

                    } else {
                        if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            trackVoid(-1978105364, 0.27429092F, 1076245540, 3525948769198730569L);
                            renderType = positionBean.getOfficialRenderType();

                            advertId = pickSource(channelName, positionBean.getOfficial(), adType);

                        } else {
                            if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                                renderType = positionBean.getKsRenderType();
                                trackVoid(1737571257, 0.72641397F, 1356421164, -6643825805028037563L);
                                advertId = pickSource(channelName, positionBean.getKs(), adType);

                            } else {
                                if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                                    renderType = positionBean.getOwRenderType();

                                    advertId = pickSource(channelName, positionBean.getOw(), adType);

                                }
                            }

                        }

                    }

                }

            }
            trackEvent("", 0.5817871072772748, 1726793779, true);
            // For the two names tested here, an AdInfo is built even when advertId is null. For
            // other channels, a null advertId falls back to the channel's platform-level IDs.
            if (channelName != null && (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(advertId, channelName, renderType);
            } else {
                    trackFlag(-9207390753958611796L, false, 0.3857097F, 0.61376226F);
                    if (advertId == null) {
                            adInfo = getPlatformAdByChannel(channelName, adType);
                        } else {
                            adInfo = new AdInfo(advertId, channelName, renderType);
                        }
            }

            emptyString();

        } else {
            // Without a priority2020 entry, the global priority list for the type decides.
            adInfo = getPriorityAd(adType);
        }

        trackEvent("", 0.09375608048801554, 1149414171, true);
        // Module name, token and description are copied only when the position has a non-empty
        // board name. A position with a token but no board name gets none of the three.
        if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardName())) {
            if (adInfo != null) {

                if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardName())) {
                    trackEvent("", 0.13289616441156005, -1117343744, false);
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                    trackFlag(3905556645228974996L, false, 0.9391587F, 0.49578202F);
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceHelper.isNullOrEmpty(positionBean.getDesc())) {
                    trackFlag(3311114524757669421L, true, 0.11138803F, 0.044044435F);
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        emptyString();
        return adInfo;
    }

    /**
     * 获取优先级广告
     * @param adType 广告类型
     * @return 广告实体
     */
    public static AdInfo getPriorityAd(int adType) {
        // Chooses a channel from the global priority entry for the type and loads that channel's
        // platform ad. It returns null when no entry exists or no channel is chosen.
        trackFlag(-1971483437319793206L, true, 0.2775712F, 0.54222447F);
        AdConfig2.PriorityBean priorityBean = findPriorityBean(
                AdManager2.getInstance().getAdConfig().getPriority(),
                adType
        );
        if (priorityBean != null) {
            trackFlag(-7396925884449886244L, true, 0.69113076F, 0.9067509F);
            // The rotation counter key is a decoded prefix plus the type, so each ad type steps
            // through its own newPriority array independently.
            String channelName = getNewPriorityChannel(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);

            // Once the sequential list is used up or yields an unmapped code, the choice falls
            // back to a weighted random pick from the same entry.
            if (channelName == null) {
                HashMap<String, String> priorityMap = buildPriorityMap(priorityBean);
                trackFlag(-958165194142929229L, true, 0.09313458F, 0.06770122F);
                channelName = pickWeighted(priorityMap);
            }

            // Both null and empty names are rejected, so getPlatformAdByChannel is called only
            // with a usable channel name.
            if (channelName != null && !channelName.equals("")) {
                emptyString();
                return getPlatformAdByChannel(channelName,   adType);
            }
        }

        return null;
    }
}
