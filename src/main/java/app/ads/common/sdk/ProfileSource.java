/*
 * refresh and postLogin answer through ProfileCallback with the member and its JSON, and
 * getCurrentProfile returns the profile held now. setMiniProgramLauncher registers a
 * ProfileListener whose onResult takes the same userName and path that notifyResult receives.
 */
package app.ads.common.sdk;

import org.json.JSONObject;

import sdk.ads.core.api.model.MemberInfo;

/**
 * 用户资料（登录、刷新、当前用户）
 */
public interface ProfileSource {

    void setMiniProgramLauncher(ProfileListener listener);

    void refresh(ProfileCallback callback);

    void notifyResult(String userName, String path);

    MemberInfo getCurrentProfile();

    void postLogin(String token, JSONObject params, ProfileCallback callback);

    interface ProfileCallback {
        void onSuccess(MemberInfo member, String json);

        void onError(String message);
    }

    interface ProfileListener {
        void onResult(String userName, String path);
    }
}
