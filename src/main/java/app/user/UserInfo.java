package app.user;

import app.json.annotations.JsonName;

public class UserInfo {

    @JsonName("nickname")
    public String nickname;

    @JsonName("icon")
    public String avatarUrl;

    @JsonName("wechat")
    public int wechatBound;

    @JsonName("alipay")
    public int alipayBound;

    @JsonName("shareCode")
    public String shareCode;


    @JsonName("isNewMember")
    public boolean newMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
