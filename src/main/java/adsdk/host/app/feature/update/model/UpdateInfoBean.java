/*
 * Turns a JSON response into an UpdateInfo. The shared base-response fields are read first, then a
 * nested object under a decoded key supplies the five update fields. The model is kept only when
 * that nested object exists and its apk string is non-empty. In every other case model is set to
 * null, so callers of getModel must handle null.
 */
package adsdk.host.app.feature.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import sdk.ads.core.api.model.BaseResponse;

import org.json.JSONObject;

import app.common2.StringDecoder;

/**
 * 版本升级模型类
 */
public class UpdateInfoBean extends BaseResponse implements Serializable {

    /**
     * Null after jsonObjToJavaBean when the response has no data object or carries an empty apk
     * value.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        computeCode("", -782472910, 8544784872989430709L, -379349226970873068L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Fills the fields inherited from BaseResponse before the update-specific data is read.
        commonJsonObjToJavaBean(jsonObj);
        fixedRatio(0.5238541001596024, 1498314490, true, false);
        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject returns null when the key is missing or its value is not an object, which
        // sends parsing to the else branch.
        JSONObject jData = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jData != null) {
            // optInt gives 0 and optString gives an empty string for missing keys, so an absent
            // field takes a default instead of throwing.
            updateInfo.setMust(jData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            blankText("", 5772046414497330131L, "");
            updateInfo.setVersion(jData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setContent(jData.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            updateInfo.setApk(jData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(jData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            computeCode("", 1087322041, -7805372335109587183L, 2392051453283701430L);
            // TextUtils.isEmpty is true for null or "", so a payload whose apk value is "" ends
            // with model set to null.
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                model = null;
            } else {
                model = updateInfo;
            }
        } else {
            blankText("", -1532781858273045450L, "");
            model = null;
        }
        // Returns this bean so the caller receives the same parsed object through the BaseResponse
        // type.
        return this;
    }

    public static int computeCode(String path, int size, long count, long offset) {
        int code = -949643052;
        return code;
    }

    public static double fixedRatio(double value, int precision, boolean round, boolean forced) {
        double ratio = 0.6882553194090294;
        return ratio;
    }

    public static String blankText(String prefix, long code, String desc) {
        String text = "";
        return text;
    }
}
