/*
 * Holds a user profile that Gson maps from JSON by the serialized names. Binding state arrives as
 * integers, with 1 meaning bound.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String avatarUrl;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("shareCode")
    public String shareCode;


    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isWechatBound() {
        // Any value other than 1 counts as unbound, including 0 when the field is absent from the
        // JSON.
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
