/*
 * Hosts a game web page in a container built in code, reading the start address from an intent
 * extra keyed by this class's simple name. Each page switch replaces the current GameWebFragment
 * with a new one whose arguments carry the full address, and relative tab addresses are appended
 * to the start address.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.user.UserCenterViewModel;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * 答题页：以 extra（键为类名）给出的地址打开游戏网页，页面内可切换到其下的其他地址。
 */
public class CharacterActivity extends FragmentActivity {
    public String baseUrl;
    public FrameLayout container;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        // Reusing the saved container id after recreation lets fragments restored by the fragment
        // manager find their container; a new id is generated only on first creation.
        int containerId = savedInstanceState != null ? savedInstanceState.getInt("container_id", View.NO_ID) : View.NO_ID;
        container.setId(containerId != View.NO_ID ? containerId : View.generateViewId());
        setContentView(container);
        baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        showPage(baseUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("container_id", container.getId());
    }

    public final void showPage(String url) {
        GameWebFragment fragment = new GameWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        fragment.setArguments(bundle);
        // commitAllowingStateLoss lets a switch run even after state was saved, at the cost of
        // that change not being restored if the activity is recreated.
        getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commitAllowingStateLoss();
    }

    /**
     * url 为相对地址，如 game/idiom3/withdraw。
     */
    public void switchTabByUrl(String url, String params) {
        showPage(baseUrl + "/" + url);
    }

    public void openNewcomerReward() {
        UserCenterViewModel.getInstance().openWithResult(this, 70);
    }
}
