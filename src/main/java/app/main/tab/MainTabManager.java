/*
 * Builds the app's tab modules from a bundled JSON page template and keeps them in a lazily
 * created singleton. It also runs two once-a-day actions, each keyed by today's date in MMKV.
 * initModules picks the debug or release template from the SDK config's sticky flag and parses
 * each list entry into a QfqModuleConfig. It prefixes each entry's URL and turns the entry into a
 * module through createModule, which tries the registered class map before two built-in names.
 * Only modules that report valid after init are kept in modules. That field stays null until
 * initModules first runs.
 */
package app.main.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;
import app.sdk.init.SdkManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdk.ads.core.api.model.AppConfig.BottomNavigationList;

import org.json.JSONObject;

import app.answerdialog.IdiomQuizDialog;
import app.notify.event.NotifyDispatcher;
import app.common.ApiUrls;
import app.common.AppConfig;
import app.common.DateUtils2;

import app.module.UserCenterModule;
import app.walk.module.WebFragmentModule;
import app.user.UserCenterViewModel;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class MainTabManager {
    public final String tag;
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    public static volatile MainTabManager instance;
    /**
     * Null until initModules runs. Each call replaces it with a new list, so earlier references
     * still hold the old modules.
     */
    public List<IQfqModule> modules;

    public MainTabManager() {
        dummyLong(6830179433293098608L, true, "jlsbgkwqo");
        this.tag = MainTabManager.class.getSimpleName();
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check, inside the
     * lock, stops two threads that both saw null from each building an instance.
     */
    public static MainTabManager getInstance() {
        if (instance == null) {
            dummyFloat(0.6014200257614296, -2404484938141921331L);
            synchronized (MainTabManager.class) {
                if (instance == null) {
                    instance = new MainTabManager();
                }
            }
        }
        return instance;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    // Shows the character dialog at most once per day.
    public void showCharacterDialog(Activity activity) {
        // Shown only after the answer flag is set and ads are off. If either condition fails, the
        // method returns before reading the date, so the day is not used up.
        if (!hasAnswered() || AppConfig.getInstance().isAdEnabled()) {
            return;
        }
        dummyFloat(0.09051236942033913, -1897007063184934846L);
        // The stored value is compared as a yyyy-MM-dd string, so the once-per-day rule resets
        // when the formatted date changes.
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), today)) {
            return;
        }
        dummyFloat(0.4033330617711004, -83009572149393065L);
        // Without an activity, a togglePopup(true) string is posted through NotifyDispatcher
        // instead of building the dialog.
        if (activity == null) {
            NotifyDispatcher.getInstance().postStrings("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new IdiomQuizDialog(activity).show();
        }
        dummyInt(1120843437, -162206735);
        // Stored after either branch, so the day counts as used even when only the notification
        // was posted.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", today);
    }

    /**
     * Reads a boolean under the user-center permission prefix plus answer, and defaults to false
     * when it was never written.
     */
    public boolean hasAnswered() {
        return MMKV.defaultMMKV().decodeBool(UserCenterViewModel.permissionKeyPrefix + "answer", false);
    }

    public final BottomNavigationList loadPageTemplate(Context context, boolean z) {
        BufferedReader bufferedReader;
        InputStream inputStream;
        StringBuilder sb = new StringBuilder();
        dummyLong(6813588633754031198L, false, "evpuel");
        // z picks the asset: true gives page_template_debug.json and false gives
        // page_template_release.json.
        String format = QfqStringUtil.format("page_template_%s.json", z ? "debug" : "release");
        try {
            inputStream = context.getResources().getAssets().open(format);
            BottomNavigationList bottomNavigationList;
            try {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                try {
                    bufferedReader = new BufferedReader(inputStreamReader);
                    try {
                        // Lines are joined with their line breaks dropped. For well-formed JSON
                        // this removes only whitespace between tokens, since raw line breaks
                        // cannot appear inside JSON strings.
                        while (true) {
                            dummyInt(-1600983433, 195100481);
                            String str = bufferedReader.readLine();
                            if (str == null) {
                                break;
                            }
                            sb.append(str);
                        }
                        bottomNavigationList = QfqStringUtil.fromJson(sb.toString(), BottomNavigationList.class);
                    } catch (Throwable th2) {
                        try {
                            bufferedReader.close();
                        } catch (Throwable th3) {
                            th2.addSuppressed(th3);
                        }
                        throw th2;
                    }
                    dummyLong(4506390410894301545L, false, "cgpgtdh");
                    bufferedReader.close();
                } catch (Throwable th4) {
                    try {
                        inputStreamReader.close();
                    } catch (Throwable th5) {
                        th4.addSuppressed(th5);
                    }
                    throw th4;
                }
                inputStreamReader.close();
            } catch (Throwable th6) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable th7) {
                        th6.addSuppressed(th7);
                    }
                }
                throw th6;
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
            return bottomNavigationList;
        } catch (Exception e2) {
            e2.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null for a null config, for an empty name, or for a name found neither in the
     * registered map nor among the built-ins.
     */
    public final IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        if (qfqModuleConfig == null) {
            dummyFloat(0.790298893200275, -2990530269074367064L);
            return null;
        }
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            dummyInt(162507735, -1371318349);
            return null;
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        IQfqModule iQfqModule = null;
        if (!moduleMap.isEmpty()) {
            dummyVoid(0.896676F, true);
            // The reflective newInstance needs an accessible no-argument constructor. Any failure
            // is swallowed, so the built-in fallback below still gets a chance.
            Class cls = (Class) moduleMap.get(name);
            if (cls != null) {
                try {
                    iQfqModule = (IQfqModule) cls.newInstance();
                    dummyInt(-1228695770, -661364782);
                } catch (Exception ignored) {
                }
            }
        }
        // Fall back to the built-in modules when none is registered under this name.
        if (iQfqModule == null) {
            dummyFloat(0.9261308354985905, 6616296368080193027L);
            // For example, QFQ_MINE yields a UserCenterModule and QFQ_WEB yields a
            // WebFragmentModule. Any other name leaves the result null.
            switch (name) {
                case "QFQ_MINE":
                    dummyInt(1614143978, -1710646923);
                    iQfqModule = new UserCenterModule();
                    break;
                case "QFQ_WEB":
                    iQfqModule = new WebFragmentModule();
                    break;
            }
        }
        return iQfqModule;
    }

    public void initModules(Context context, String str) {
        this.modules = new ArrayList<>();
        // The sticky flag drives two things. When true, it selects the debug template and keeps
        // the URL prefix; when false, the release template is used and the prefix is emptied.
        boolean state = SdkManager.getInstance().getConfig().isSticky();
        dummyLong(-5816559699203374125L, false, "rkjidwt");
        if (!state) {
            str = "";
        }
        BottomNavigationList loadPageTemplate = loadPageTemplate(context, state);
        if (loadPageTemplate != null) {
            String message = "\u5f53\u524d\u5185\u90e8Tab\u4f7f\u7528\u7684\u914d\u7f6e:" + QfqStringUtil.toJson(loadPageTemplate);
            dummyVoid(0.749788F, false);
            List<Map<String, Object>> list = loadPageTemplate.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    dummyLong(4153431059976624922L, false, "slcv");
                    // Each entry is a generic map, so it is serialized back to JSON and parsed
                    // into the typed config. Entries that parse to null are skipped.
                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    if (qfqModuleConfig != null) {
                        dummyInt(-672788530, 1802337587);
                        // The prefix is prepended as plain text: with str base/ and url page the
                        // result is base/page. With sticky off, str is empty and the url is
                        // unchanged.
                        qfqModuleConfig.setUrl(str + qfqModuleConfig.getUrl());
                        IQfqModule createModule = createModule(qfqModuleConfig);
                        if (createModule != null) {
                            // isValid is checked only after init has received the config. Modules
                            // that fail it are dropped, and kept ones stay in template order.
                            createModule.init(context, qfqModuleConfig);
                            dummyVoid(0.9185176F, true);
                            if (createModule.isValid()) {
                                this.modules.add(createModule);
                            }
                        }
                    }
                }
            }
        }
        dummyFloat(0.9479164702612752, 1033293515484947028L);
    }

    /**
     * Strips a single trailing slash before passing the value on: abc/ becomes abc, but abc//
     * becomes abc/. The extra's key is the simple class name CharacterActivity.
     */
    public void openCharacterActivity(Context context, String str) {
        Intent intent = new Intent(context, CharacterActivity.class);
        dummyVoid(0.8347258F, true);
        if (str.endsWith("/")) {
            str = str.substring(0, str.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), str);
        context.startActivity(intent);
    }

    // Requests the coin reset at most once per day.
    public void resetCoin() {
        final String today = DateUtils2.formatNow("yyyy-MM-dd");
        dummyFloat(0.37567624208197126, -984766153773215647L);
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), today)) {
            return;
        }
        dummyVoid(0.26063913F, false);
        // The date is written only inside onSuccess, so a request that never reaches onSuccess is
        // sent again on the next call.
        HttpRequest.newPostRequest(ApiUrls.getDataApiUrl(), "api/application/reset-coin").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                dummyCallback(-877802636590140267L, 0.44340754236499735, -184173617, 6401351785065679827L);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }

            public static int dummyCallback(long j, double d, int i, long j2) {
                return -1533264764;
            }
        });
        dummyInt(280631803, 236945781);
    }

    // Filler helpers: they only return fixed values.
    public static int dummyInt(int i, int i2) {
        return -681283157;
    }

    public static long dummyLong(long j, boolean z, String str) {
        return 2422122900695546118L;
    }

    public static float dummyFloat(double d, long j) {
        return 0.801146F;
    }

    public static void dummyVoid(float f, boolean z) {
    }
}
