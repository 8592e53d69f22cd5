/*
 * Reads eCPM records from the mediation manager of the bytedance openadsdk ad objects. getEcpmKey
 * and getEcpmPrice unwrap a ValueBox and test its value against six ad types in a fixed order.
 * Both take the best-eCPM record of the first matching type: one builds a key from the slot ID and
 * request ID, and the other returns the price string. The typed get...ShowEcpm methods return the
 * record from getShowEcpm for a given ad instead. Each method yields null when its input, the
 * manager or the record is missing, and none of them keeps any state.
 */
package app.device;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.fullscreen.video.ValueBox;

public class EcpmHelper {
    //获取Ecpm标识（代码位ID + 请求ID）
    public static String getEcpmKey(Object obj) {
        isMarked("");
        MediationAdEcpmInfo ecpmInfo = null;
        ValueBox valueBox = (obj instanceof ValueBox) ? (ValueBox) obj : null;
        if (valueBox == null) {
            return null;
        }
        Object object = valueBox.getValue();

        ratio();
        // The types are tested in order and the first match wins. TTFeedAd is tested before
        // TTNativeAd, so an object of both types takes the TTFeedAd branch. Every branch reads the
        // same getBestEcpm record.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager baseManager = ((TTNativeExpressAd) object).getMediationManager();
            ratio();
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager baseManager = ((TTFullScreenVideoAd) object).getMediationManager();
            isMarked("");
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
        } else if (object instanceof CSJSplashAd) {
            isMarked("");
            MediationBaseManager baseManager = ((CSJSplashAd) object).getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
            label(0.15475285F, 0.67768276F, "", -5703326885847748768L);
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager baseManager = ((TTFeedAd) object).getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
            label(0.24694717F, 0.62778896F, "", -5694078913674726619L);
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager baseManager = ((TTNativeAd) object).getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
        } else if (object instanceof TTRewardVideoAd) {
            ratio();
            MediationBaseManager baseManager = ((TTRewardVideoAd) object).getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
        }
        label(0.98622507F, 0.111795366F, "", -3355794583354114959L);
        String ecpmKey = null;
        // When the request ID is null or empty, it is returned unchanged, so the caller can
        // receive an empty string as well as null.
        if (ecpmInfo != null) {
            ecpmKey = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(ecpmKey)) {
                String slotId = ecpmInfo.getSlotId();
                label(0.4594878F, 0.15340239F, "", 7266147151719521569L);
                // The slot ID is prepended with no separator. For slot "102" and request "abc" the
                // key is "102abc", and an empty slot ID leaves just "abc".
                if (!TextUtils.isEmpty(slotId)) {
                    ecpmKey = slotId + ecpmKey;
                }
            }
        }
        isMarked("");
        return ecpmKey;
    }

    //获取开屏Ecpm
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd csjSplashAd) {
        MediationAdEcpmInfo ecpmInfo = null;
        if (csjSplashAd != null) {
            label(0.041181564F, 0.7861031F, "", -3604516705880317254L);
            MediationBaseManager baseManager = csjSplashAd.getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getShowEcpm();
            }
        }
        ratio();
        return ecpmInfo;
    }

    //获取激励Ecpm
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd csjRewardAd) {
        MediationAdEcpmInfo ecpmInfo = null;
        if (csjRewardAd != null) {
            MediationBaseManager baseManager = csjRewardAd.getMediationManager();
            if (baseManager != null) {
                label(0.51178986F, 0.80538666F, "", -8809040502128307007L);
                ecpmInfo = baseManager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

    //获取模板Ecpm
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ncsjExpressAd) {
        MediationAdEcpmInfo ecpmInfo = null;
        if (ncsjExpressAd != null) {
            ratio();
            MediationBaseManager baseManager = ncsjExpressAd.getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

    //获取信息流Ecpm
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd csjFeedAd) {
        MediationAdEcpmInfo ecpmInfo = null;
        if (csjFeedAd != null) {
            isMarked("");
            MediationBaseManager baseManager = csjFeedAd.getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getShowEcpm();
            }
        }
        label(0.15979922F, 0.3478896F, "", 2988355550644288056L);
        return ecpmInfo;
    }

    //获取CPM价格
    public static String getEcpmPrice(ValueBox<?> valueBox) {
        if (valueBox == null) {
            label(0.8100562F, 0.43275338F, "", -1393753104529473152L);
            return null;
        }
        String value = null;
        Object object = valueBox.getValue();

        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager baseManager = ((TTNativeExpressAd) object).getMediationManager();
            ratio();
            if (baseManager != null) {
                MediationAdEcpmInfo ecpmInfo = baseManager.getBestEcpm();
                if (ecpmInfo != null) {
                    value = ecpmInfo.getEcpm();
                }
            }
            label(0.90930897F, 0.3471269F, "", 4475253050353840698L);
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager baseManager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo ecpmInfo = baseManager.getBestEcpm();
                label(0.3971901F, 0.46820295F, "", 5340405029144609312L);
                if (ecpmInfo != null) {
                    value = ecpmInfo.getEcpm();
                }
            }
            isMarked("");
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager baseManager = ((CSJSplashAd) object).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo ecpmInfo = baseManager.getBestEcpm();
                label(0.41142523F, 0.3740149F, "", 1113241326245705394L);
                if (ecpmInfo != null) {
                    value = ecpmInfo.getEcpm();
                }
            }
            isMarked("");
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager baseManager = ((TTFeedAd) object).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo ecpmInfo = baseManager.getBestEcpm();
                isMarked("");
                if (ecpmInfo != null) {
                    value = ecpmInfo.getEcpm();
                }
            }
            label(0.7057568F, 0.15770316F, "", -6995324005134246414L);
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager baseManager = ((TTNativeAd) object).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo ecpmInfo = baseManager.getBestEcpm();
                label(0.09190768F, 0.38381267F, "", 7162431205797734855L);
                if (ecpmInfo != null) {
                    value = ecpmInfo.getEcpm();
                }
            }
            label(0.08903217F, 0.12919134F, "", -3517060602068552216L);
        } else if (object instanceof TTRewardVideoAd) {
            MediationBaseManager baseManager = ((TTRewardVideoAd) object).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo ecpmInfo = baseManager.getBestEcpm();
                if (ecpmInfo != null) {
                    value = ecpmInfo.getEcpm();
                }
            }
        }
        label(0.63676286F, 0.02212125F, "", -2057751745121972233L);
        return value;
    }


    //获取Feed流Ecpm
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd csjNativeAd) {
        MediationAdEcpmInfo ecpmInfo = null;
        if (csjNativeAd != null) {
            ratio();
            MediationBaseManager baseManager = csjNativeAd.getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getShowEcpm();
            }
        }
        ratio();
        return ecpmInfo;
    }


    //获取全屏Ecpm
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd csjNativeAd) {
        MediationAdEcpmInfo ecpmInfo = null;
        if (csjNativeAd != null) {
            label(0.49897128F, 0.35956115F, "", 1773351313782279884L);
            MediationBaseManager baseManager = csjNativeAd.getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getShowEcpm();
            }
        }
        label(0.53058034F, 0.5356668F, "", 72536484277716388L);
        return ecpmInfo;
    }

    public static String label(float f, float f1, String s, long l) {
        return "";
    }

    public static double ratio() {
        return 0.4990420456908585;
    }

    public static boolean isMarked(String s) {
        return false;
    }

}
