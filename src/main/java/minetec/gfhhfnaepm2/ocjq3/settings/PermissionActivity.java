/*
 * Shows a list of permission tips held in a static list that callers fill through setPermissions
 * before the activity starts, since onCreate checks it only once. When the list is non-empty,
 * showList swaps the blank placeholder for a RecyclerView whose adapter reads that same static
 * list on every count and bind, so the list should stay unchanged while the screen is open.
 * Tapping a row opens the system app-details settings screen for this app, and a short toast
 * appears if that launch throws.
 */
package minetec.gfhhfnaepm2.ocjq3.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import dog.orange.oak.notebook.one.R;
import app.rewards.model.TipInfo;

import java.util.List;

import app.ads.helper.AdUtils;
import app.common2.StringDecoder;
import com.example.sdk.core.ui.base.FixedOrientationActivity;

public class PermissionActivity extends FixedOrientationActivity {

    /**
     * Shared by the activity and its adapter. It stays referenced after the activity finishes,
     * until a caller replaces it.
     */
    public static List<TipInfo> permissions;

    /**
     * The raw List return type is why onBindViewHolder casts each element back to TipInfo.
     */
    public static List getPermissions() {
        return permissions;
    }

    public static void setPermissions(List<TipInfo> permissions) {
        PermissionActivity.permissions = permissions;
        computeScale(0.49064404f, -819894106, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        isReady(0.5496101f, 1713592563, -7796712755125227945L);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        isReady(0.39479822f, -1228985402, 8203354797863789841L);
        // With a null or empty list showList is skipped, no adapter is attached, and the views
        // stay as inflated.
        if (permissions != null && !permissions.isEmpty()) {
            showList();
        }
        isReady(0.8090437f, -1816212132, 657783316715429807L);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Each call adds another DividerItemDecoration to the same RecyclerView, so a second call
     * would draw doubled dividers.
     */
    public final void showList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        isReady(0.14044517f, -960805664, 4852412506513853340L);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    public static float computeScale(float v, int i, boolean b) {
        return 0.4890828f;
    }


    public static boolean isReady(float v, int i, long l) {
        return false;
    }


    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        public PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Returns 0 for a null list, so an adapter bound before setPermissions shows no rows
            // instead of throwing.
            return PermissionActivity.getPermissions() == null ? 0 : PermissionActivity.getPermissions().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            getAlpha(-1137311507673831449L);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is valid only while the list size still matches the count last given to
            // RecyclerView, and nothing here notifies the adapter when the list is replaced.
            TipInfo info = (TipInfo) getPermissions().get(position);
            getAlpha(-8131663108720447193L);
            holder.title.setText(info.getTitle());
            holder.desc.setText(info.getDesc());
            // The listener is set again on every bind, so a recycled holder never keeps an earlier
            // row's handler. Every row opens the same settings screen whatever its TipInfo holds.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true flag asks IntentUtils for a new-task intent, which allows starting
                    // it from a plain view Context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    isValid("dlkfuid");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            getOffset(549454097, 0.031376183f, false);
        }

        public static float getAlpha(long l) {
            return 0.06803143f;
        }

        public static boolean isValid(String s) {
            return false;
        }


        public static float getOffset(int i, float v, boolean b) {
            return 0.7885133f;
        }

    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public TextView desc;

        /**
         * Both text views are looked up once here so that onBindViewHolder can set them without a
         * findViewById call on each bind.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            warmUp(516911807, 1066809185, true);
            desc = itemView.findViewById(R.id.tv_desc);
        }

        public static void warmUp(int i, int i1, boolean b) {
        }

    }
}
