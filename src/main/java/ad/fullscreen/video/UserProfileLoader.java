/*
 * Fetches the user's member data through the ad SDK request channel, stores the parsed reply as
 * the session in AdManager2, and turns it into a MemberInfo for callers. refresh sends no payload.
 * postLogin first adds the user name to the JSON it is given. Both go through postRequest. After a
 * good reply it also asks AdController to show or load an ad when none is loaded. A separate
 * listener stored by setMiniProgramLauncher receives a token and member id through notifyResult.
 */
package ad.fullscreen.video;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import sdk.ads.core.api.model.UserInfo;
import sdk.ads.core.api.model.MemberInfo;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.base.app.ads2.AdManager2;
import app.device.DeviceHelper;
import app.device.JsonHelper;
import app.common2.StringDecoder;
import app.ad.sdk.core.AdController;
import app.ads.common.sdk.ProfileSource;
import app.ads.sdk.core.api.AdLoadCallback;
import app.ads.sdk.core.api.AdSdk;

public class UserProfileLoader implements ProfileSource {
    public ProfileListener listener;

    @Override
    public void setMiniProgramLauncher(ProfileListener callback) {
        this.listener = callback;
    }

    @Override
    public void refresh(ProfileCallback callback) {
        postRequest(null, callback);
    }

    public final MemberInfo toProfile(UserInfo source) {
        MemberInfo result = new MemberInfo();
        // Assumes source, its ext and its model are all present, since none of them is checked
        // here.
        result.setCoin(source.getExt().getCoin());
        result.setId(source.getModel().getId());
        result.setNewMember(source.getModel().isNewMember());
        DateFormat dateFmt = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        // If the time string cannot be parsed, the registration time stays unset, but the coin, id
        // and new-member fields are still returned.
        try {
            result.setRegistTime(dateFmt.parse(source.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return result;
    }

    @Override
    public void notifyResult(String accessToken, String memberId) {
        if (listener != null) {
            listener.onResult(accessToken, memberId);
        }
    }

    @Override
    public MemberInfo getCurrentProfile() {
        // Returns null when there is no session or it has no model, so callers must handle null.
        if (AdManager2.getInstance().getSession() == null || AdManager2.getInstance().getSession().getModel() == null) {
            return null;
        }
        return toProfile(AdManager2.getInstance().getSession());
    }

    @Override
    public void postLogin(String userName, JSONObject payload, ProfileCallback callback) {
        // A null payload fails at once without any request.
        if (payload == null) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A null or empty user name is skipped, and the payload is sent unchanged.
        if (!DeviceHelper.isNullOrEmpty(userName)) {
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userName);
            } catch (JSONException ex) {
                ex.printStackTrace();
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        postRequest(payload, callback);
    }

    public final void postRequest(JSONObject payload, ProfileCallback callback) {
        AdSdk.getInstance().request(payload, new AdLoadCallback() {
            @Override
            public void onSuccess(String responseBody) {
                UserInfo parsed = JsonHelper.parseJsonToClass(responseBody, UserInfo.class);
                // Success needs a parsed object with a model and status 0. Anything else,
                // including unparsable JSON, goes to onError.
                if (parsed != null && parsed.getModel() != null && parsed.getStatus() == 0) {
                        // The session is stored before the callback runs, so getCurrentProfile
                        // called from inside onSuccess already sees the new profile.
                        AdManager2.getInstance().setSession(parsed);
                        callback.onSuccess(profileOf(UserProfileLoader.this, parsed), responseBody);
                        // Only when no ad is loaded: tryShow(true) runs first, and load runs only
                        // if tryShow returns false.
                        if (!AdController.getInstance().isLoaded()) {
                            if (!AdController.getInstance().tryShow(true)) {
                                AdController.getInstance().load();
                            }
                        }
                } else {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onError(int code, String message, String rawBody) {
                // The SDK's code, message and body are dropped, and the caller gets a fixed
                // message.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Static bridge that lets the anonymous callback reach toProfile on the outer instance.
     */
    public static MemberInfo profileOf(UserProfileLoader self, UserInfo model) {
        return self.toProfile(model);
    }
}
