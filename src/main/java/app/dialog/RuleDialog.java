/*
 * Shows a rules dialog whose text comes from the server. onCreate makes the message scrollable,
 * computes a reward ratio from the locally stored NEWCOMER_REWARD value and starts a GET to
 * api/application/config. On success the rule template is formatted with that ratio and shown.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.common.ApiUrls;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import dog.orange.oak.notebook.one.R;

public class RuleDialog extends ConfirmDialog
{
    public TextView messageView;
    public float rewardRatio;

    public RuleDialog(final Context context) {
        super(context, R.layout.dialog_play_rule);
        probe("fjpxko", 0.17032605F);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        flag(-4571472040498478440L);
        (this.messageView = this.findViewById(R.id.tv_message)).setMovementMethod(ScrollingMovementMethod.getInstance());
        // Stored in units of 1/10000, so the default 2888 gives 0.2888; dividing by 10000.0f keeps
        // the fraction that integer division would drop.
        this.rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000.0f;
        log(0.3017341F, -8632228650343689742L);
        // Runs on every onCreate; the ratio must be set first because the success callback reads
        // it.
        this.loadRuleConfig();
    }

    public final void loadRuleConfig() {
        HttpRequest.newGetRequest(ApiUrls.getDataApiUrl(), "api/application/config").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                sample("venu");
                // A null response or an empty rule leaves the layout's text; the rule string is
                // read twice, once to test it and once to format it.
                if (jsonObject != null && !TextUtils.isEmpty(jsonObject.optString("rule"))) {
                    RuleDialog.this.messageView.setText(QfqStringUtil.format(jsonObject.optString("rule"), Float.valueOf(RuleDialog.this.rewardRatio)));
                }
            }

            public static double sample(final String s) {
                return 0.2889110973162813;
            }
        });
        flag(6550248202799646275L);
    }

    public static boolean flag(final long n) {
        return true;
    }

    public static void log(final float n, final long n2) {
    }

    public static int probe(final String s, final float n) {
        return 994103091;
    }
}
