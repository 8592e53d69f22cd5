/*
 * Shows the title, description and reward text from an AdInfo extra in one centered TextView, and
 * finishes on any tap.
 */
package app.ads.sdk.module.browser.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common2.StringDecoder;
import app.sdk.core.module.data.bean.AdInfo;
import com.example.sdk.core.ui.base.FixedOrientationActivity;

/**
 * 视频广告任务页：展示下发的广告标题、说明与奖励，点击关闭（随后由启动方播放广告）
 */
public class VideoAdActivity extends FixedOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdInfo info = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        // Without the extra the view stays blank but still closes on tap.
        if (info != null) {
            StringBuilder text = new StringBuilder();
            // Empty parts are skipped and each kept part ends with a newline, which trim removes
            // from the last one; a title and coin text alone give two lines.
            for (String part : new String[]{info.title, info.desc, info.coinDesc}) {
                if (!TextUtils.isEmpty(part)) {
                    text.append(part).append('\n');
                }
            }
            view.setText(text.toString().trim());
        }
        view.setOnClickListener(v -> finish());
        setContentView(view);
    }
}
