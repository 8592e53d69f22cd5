/*
 * Process-wide singleton that keeps user-center state for the UI as LiveData: a user info wrapper,
 * the menu list and a loading flag. fetchUserInfo stores its GET result as the model of a shared
 * ResponseWrapper. applyExt stores a session as the wrapper's ext, republishes the wrapper and
 * pushes coin and cash to AdManager2. loadMenus builds the menu rows, with two extra rows when
 * DeviceInfo reports support, and postMenus publishes them from any thread. Check-in status and
 * routing are delegated to CheckinManager, while requestPermission checks a stored grant in MMKV
 * before sending a POST.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import dog.orange.oak.notebook.one.R;
import app.http.HttpRequest;
import app.rewards.model.ResponseWrapper;
import app.rewards.model.UserSession;
import app.rewards.model.CheckinConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adsdk.core.base.app.ads2.AdManager2;

import app.messaging.DeviceInfo;
import app.messaging.AppInfo;
import app.web.config.ResultListener;

import static app.common2.StringDecoder.decode;

public class UserCenterViewModel {

    /**
     * Joined with the permission name to form the MMKV key that requestPermission reads.
     */
    public static final String permissionKeyPrefix = decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly in the static block, so getInstance returns the same object each time; the
     * public constructor can still create separate instances.
     */
    public static final UserCenterViewModel instance;
    public final CheckinManager repository;

    public final MutableLiveData<ResponseWrapper<UserInfo>> userInfoLiveData = new MutableLiveData<>();

    public final MutableLiveData<List<MenuItem>> menuLiveData = new MutableLiveData<>();

    /**
     * Stored by setCallback and returned by getCallback; nothing else in this class reads it.
     */
    public UserInfo callback;

    public MenuClickListener coinListener;

    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    static {
        trackEvent("");
        instance = new UserCenterViewModel();
    }

    public UserCenterViewModel() {
        computeFlag();
        repository = new CheckinManager();
    }

    /**
     * Static accessor used by the anonymous callback in fetchUserInfo. It returns a raw type, so
     * setValue there is unchecked.
     */
    public static MutableLiveData liveDataOf(UserCenterViewModel viewModel) {
        return viewModel.userInfoLiveData;
    }

    public static UserCenterViewModel getInstance() {
        return instance;
    }

    public MenuClickListener getCoinListener() {
        return coinListener;
    }

    /**
     * Reads cash from the ext session of the current wrapper, or returns 0 before any session has
     * been applied.
     */
    public double getCashBalance() {
        var userInfo = getOrCreateUserInfo();
        scaleFactor(0.1558339171741402);
        UserSession ext = userInfo.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }

    public void fetchExt() {
        var request = HttpRequest.newGetRequest(null, decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserSession session) {
                // Passes the session to applyExt, which returns early on null.
                applyExt(session);
                isEnabled("", "");
            }

            public static boolean isEnabled(String aS, String aS2) { return true; }
        });
        reportEvent("", 825013338, true, "");
        trackEvent("");
    }

    public void setCallback(UserInfo callback) {
        this.callback = callback;
        reportEvent("", 375442977, false, "");
    }

    // 观察用户信息
    public void observeUserInfo(LifecycleOwner owner, Observer<? super ResponseWrapper<UserInfo>> observer) {
        userInfoLiveData.observe(owner, observer);
        reportEvent("", 233976563, false, "");
    }

    public LiveData<ResponseWrapper<UserInfo>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public LiveData<List<MenuItem>> getMenuLiveData() {
        return menuLiveData;
    }

    public void postMenus(List<MenuItem> list) {
        // Null or empty lists are dropped, and the menu keeps its current value.
        if (list == null || list.isEmpty()) {
            computeFlag();
            return;
        }
        // LiveData allows setValue only on the main thread. Other threads use postValue, which
        // delivers later on the main thread, so observers see the change asynchronously.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(list);
        } else {
            computeFlag();
            menuLiveData.postValue(list);
        }
    }

    // 设置签到页面类
    public void navigate(Class<? extends Activity> clazz) {
        repository.setCheckinActivityClass(clazz);
    }

    // 获取用户信息
    public void fetchUserInfo() {
        var request = HttpRequest.newGetRequest(LoginHelper.getBaseUrl(), decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                // A null body leaves the LiveData untouched.
                if (userInfo != null) {
                    getCode(-148908369, 0.13997549F);
                    // Reuses the published wrapper, so an ext session applied earlier survives
                    // when the model is replaced.
                    ResponseWrapper<UserInfo> wrapper = getOrCreateUserInfo();
                    wrapper.model = userInfo;
                    // Unlike applyExt, this calls setValue with no thread check, and LiveData
                    // accepts that only on the main thread.
                    liveDataOf(UserCenterViewModel.this).setValue(wrapper);
                }
                getCode(-1068821550, 0.9766702F);
            }

            public static int getCode(int anInt, float aF) { return 475910046; }
        });
        trackEvent("");
    }

    public UserInfo getCallback() {
        return callback;
    }

    /**
     * Coin count from the ext session, or 0 before any session has been applied.
     */
    public int getCoin() {
        ResponseWrapper<UserInfo> wrapper = getOrCreateUserInfo();
        computeFlag();
        UserSession ext = wrapper.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    // 应用扩展用户会话数据
    public void applyExt(UserSession userSession) {
        if (userSession == null) {
            trackEvent("");
            return;
        }
        // Changes the shared wrapper in place, so a model set by fetchUserInfo stays alongside the
        // new session.
        ResponseWrapper<UserInfo> wrapper = getOrCreateUserInfo();
        wrapper.ext = userSession;
        scaleFactor(0.6974289972113626);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(wrapper);
        } else {
            userInfoLiveData.postValue(wrapper);
        }
        trackEvent("");
        // AdManager2 receives the same coin and cash values that were just published, after the
        // LiveData update.
        AdManager2.getInstance().setCoin(userSession.getCoin());
        AdManager2.getInstance().setCash(userSession.getCash());
    }

    // 绑定上下文
    public void bindActivity(Activity activity) {
        repository.loadStatus(activity);
        reportEvent("", -615165962, false, "");
    }

    // 获取签到状态
    public LiveData<CheckinConfig> getInfoLiveData() {
        // Exposes the repository's LiveData directly, so observers see whatever CheckinManager
        // sets on it.
        return repository.statusLiveData;
    }

    // 获取默认值
    public ResponseWrapper<UserInfo> getOrCreateUserInfo() {
        // When nothing has been published yet, this returns a new wrapper that is not stored.
        // Callers that change it must publish it, as applyExt and fetchUserInfo do.
        ResponseWrapper<UserInfo> resource = userInfoLiveData.getValue();
        if (resource == null) {
            trackEvent("");
            resource = new ResponseWrapper<>();
        }
        return resource;
    }

    // 加载菜单项
    public void loadMenus(Context context) {
        // The list has nine rows when DeviceInfo.isSupported() is true and seven otherwise. Every
        // row after the first therefore shifts by two positions between the two cases.
        List<MenuItem> list = new ArrayList<>();
        MenuItem infoItem = new MenuItem(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                DeviceInfo.isSupported() ? decode(new byte[]{}, new byte[]{}) : ""
        );
        list.add(infoItem);
        computeFlag();

        // Same check as the first row's tag, so the tag and these two rows appear together.
        if (DeviceInfo.isSupported()) {
            MenuItem deviceVal = new MenuItem(
                    decode(new byte[]{}, new byte[]{}),
                    decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, ""
            );
            list.add(deviceVal);

            MenuItem device = new MenuItem(
                    decode(new byte[]{}, new byte[]{}),
                    decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""
            );
            list.add(device);
        }

        MenuItem permission = new MenuItem(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""
        );
        list.add(permission);
        trackEvent("");

        MenuItem privacy = new MenuItem(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""
        );
        list.add(privacy);

        MenuItem agreement = new MenuItem(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""
        );
        list.add(agreement);

        MenuItem personInfo = new MenuItem(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""
        );
        list.add(personInfo);

        MenuItem sdk = new MenuItem(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""
        );
        list.add(sdk);

        // The hint is a decoded prefix followed by the app's version name, read through the
        // application context.
        MenuItem version = new MenuItem(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext())
        );
        reportEvent("", 869289183, false, "");
        list.add(version);
        // The list always holds at least seven rows here, so postMenus always publishes it.
        postMenus(list);
    }

    /**
     * Receives the tapped row's index and its MenuItem.
     */
    public interface MenuClickListener {
        boolean onMenuClick(int index, MenuItem item);
    }

    // 请求权限
    public void requestPermission(int type, String permission, ResultListener listener) {
        // A stored true returns success without a request; a missing key reads as false.
        boolean granted = MMKV.defaultMMKV().decodeBool(permissionKeyPrefix + permission, false);
        computeFlag();
        if (granted) {
            if (listener != null) listener.onResult(true);
            return;
        }
        scaleFactor(0.7356138962073588);
        // Sends the type and the permission name as POST parameters to the account path.
        var request = HttpRequest.newPostRequest(LoginHelper.getAccountPath(), decode(new byte[]{}, new byte[]{}));
        request.putParam(decode(new byte[]{}, new byte[]{}), type);
        request.putParam(decode(new byte[]{}, new byte[]{}), permission);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    novo();
                    // On success, stores true in MMKV under a key built from a decoded prefix and
                    // the permission name.
                    MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}) + permission, true);
                }
                // The listener receives the outcome whether the request succeeded or failed, and
                // on success only after the MMKV write.
                if (listener != null) listener.onResult(success);
            }

            public static double novo() {
                double tmp = 0.3801315700144955;
                return tmp;
            }
        });
        reportEvent("", 1206649279, true, "");
    }

    public void openWithResult(Activity activity, int requestCode) {
        // Passes the activity and requestCode straight to CheckinManager, which does the fetching
        // and routing.
        repository.fetchAndRoute(activity, requestCode);
        trackEvent("");
    }

    // 无实际作用的占位方法

    public static int          computeFlag()                                                { return 1357276694; }
    public static float        scaleFactor(double aD)                                       { return 0.5912641F; }
    public static boolean      reportEvent(String aS, int aI, boolean aB, String aS2)       { return Integer.MAX_VALUE % 51 == 0; }
    public static String       trackEvent(String aS)                                        { return ""; }
}
