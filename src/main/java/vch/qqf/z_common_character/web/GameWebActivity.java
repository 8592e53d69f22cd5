/*
 * Extends the common web activity by registering, after the base interfaces, a RewardJsBridge
 * bound to this activity under the name StringDecoder.decode returns.
 */
package vch.qqf.z_common_character.web;

import app.common2.StringDecoder;
import app.module.core.web.CommonWebActivity;
import app.renronia.RewardJsBridge;

/**
 * 答题游戏网页，注册奖励桥。
 */
public class GameWebActivity extends CommonWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new RewardJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
