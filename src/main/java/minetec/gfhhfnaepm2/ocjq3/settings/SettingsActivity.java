/*
 * Builds a settings screen that shows the app version, an optional logo and a back button, and
 * requests an interstitial ad as it is created. The version line is a format string filled with
 * the version name, the logo is looked up by mipmap name at runtime, and the activity registers
 * itself as the checkbox's change listener.
 */
package minetec.gfhhfnaepm2.ocjq3.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dog.orange.oak.notebook.one.R;

import app.ads.helper.AdUtils;
import app.common2.StringDecoder;
import app.messaging.AppInfo;
import app.messaging.ImageLoader;

import java.util.Locale;

import com.example.sdk.core.ui.base.FixedOrientationActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        AdUtils.showInterstitial(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        getRatio();
        // Locale.getDefault() decides how any numbers in the formatted version text are rendered.
        tvVersion.setText(
                String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AppInfo.getVersionName(this)
                )
        );

        // A result of 0 means no mipmap matched that name, so the layout's own logo is kept rather
        // than setting resource 0.
        int iconId = ImageLoader.findMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iconId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            getRatio();
            ivLogo.setImageResource(iconId);
        }

        // The back arrow closes the screen by passing finish as the click action.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getRatio();
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static double getRatio() {
        return 0.4682654330610895d;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
