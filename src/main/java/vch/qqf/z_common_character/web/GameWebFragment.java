/*
 * Extends the common web fragment by registering, after the base interfaces, a RewardJsBridge
 * bound to the host activity and this fragment under the name StringDecoder.decode returns.
 */
package vch.qqf.z_common_character.web;

import app.common2.StringDecoder;
import app.module.core.web.CommonWebFragment;
import app.renronia.RewardJsBridge;

/**
 * 答题游戏网页 Tab，注册奖励桥。
 */
public class GameWebFragment extends CommonWebFragment {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new RewardJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
