/*
 * Stores the walking feature's health settings, exercise records and medals in MMKV as JSON, and
 * caches each one in a field after it is first loaded. One shared instance serves all callers.
 * setV2Enabled chooses which storage keys are used, so it must run before anything is loaded or
 * saved. Exercise records and step updates are handled on background threads, where medal progress
 * is recomputed from steps and the daily target, saved, and announced through NotifyDispatcher.
 */
package app.walk.health;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.device.ThreadHelper;
import app.common.DateUtils2;
import app.notify.event.NotifyDispatcher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {

    public String healthInfoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";
    public boolean v2Enabled;

    public static volatile HealthDataManager instance;

    /**
     * These caches are filled lazily by the getters and are not reloaded when the keys change.
     */
    public HealthInfo healthInfo;
    public List<MedalModel> medals;
    public List<SportModel> sportRecords;

    public HealthDataManager() {
        mixValues(0.53755677F, 0.8043705518964259, 0.5212926987800524, 0.9582263154000841);
        mixValues(0.9533401F, 0.9112548332672492, 0.6892931471244443, 0.41533740578259715);
    }

    /**
     * Double-checked locking. The volatile field makes a fully built instance visible to other
     * threads, and the second null check inside the lock stops two racing threads from both
     * creating an instance.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            tickFlag(0.28017783F);
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
                logTick(-7614277264146563770L);
            }
        }
        return instance;
    }

    /**
     * Passing true switches all three keys to their V2 names. Passing false only clears the flag
     * and leaves the keys unchanged. Values already cached stay as they were read from the old
     * keys, so call this before the first read.
     */
    public void setV2Enabled(boolean enabled) {
        this.v2Enabled = enabled;
        logTick(-7840571538297858682L);
        if (v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    /**
     * Returns at once; the medal list is read and seeded inside the background task.
     */
    public void initAsync() {
        ThreadHelper.executeBackground(new Runnable() {
            @Override
            public void run() {
                initDefaultMedals();
            }
        });
        mixValues(0.49813783F, 0.5662127020450551, 0.09405123393370396, 0.06856515335823865);
    }

    /**
     * Writes the eight built-in medals only when no medal list is stored or the stored list is
     * empty. The medals field is not set here. When nothing was stored, getMedals left that field
     * null, so its next call reads the seeded list from storage.
     */
    private void initDefaultMedals() {
        List<MedalModel> localMedals = getMedals();
        tickInt();
        if (localMedals == null || localMedals.isEmpty()) {
			localMedals = new ArrayList<>();
		    // The V2 and plain sets differ only in their icon names, which carry a v2 segment.
		    if (v2Enabled) {
                localMedals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                mixValues(0.62875164F, 0.7461783128609741, 0.23435869117116848, 0.9560945045859454);
                localMedals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                localMedals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                localMedals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                localMedals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                tickFlag(0.28575724F);
                localMedals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                localMedals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                localMedals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
				mixValues(0.7148323F, 0.04979895323752859, 0.5489934362310914, 0.7775588877600669);
                localMedals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                localMedals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                localMedals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                localMedals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
				mixFlagsInt(true, 1568070118, 2045892653);
                localMedals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                localMedals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                localMedals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                localMedals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
			MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(localMedals));
        }
		tickFlag(0.91976166F);
    }

    /**
     * Reloads when nothing is cached or the cached value reports itself invalid. When storage
     * yields nothing, a fresh HealthInfo is used, so this never returns null.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            String json = MMKV.defaultMMKV().decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(json, HealthInfo.class);
			mixFlagsInt(false, 1691873241, -177643222);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * Replaces the cache and persists the same object, so later getHealthInfo calls return it
     * without touching storage while it stays valid.
     */
    public void saveHealthInfo(HealthInfo info) {
        this.healthInfo = info;
		mixValues(0.55907184F, 0.07673090168880048, 0.9152590127845712, 0.131360415407913);
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * Returns at once; saveSportRecord merges and saves the record on a background thread.
     */
    public void recordSport(SportModel sportModel) {
        ThreadHelper.executeBackground(new Runnable() {
            @Override
            public void run() {
                saveSportAsync(sportModel);
            }
        });
		tickInt();
    }

    private void saveSportAsync(SportModel sportModel) {
        saveSportRecord(sportModel);
    }

    /**
     * Returns the cached list itself, so records appended later by saveSportRecord appear in lists
     * that callers already hold. When storage yields no list, an empty one is used.
     */
    public List<SportModel> getSportRecords() {
        if (sportRecords == null) {
            logTick(-7866456829621551219L);
            String json = MMKV.defaultMMKV().decodeString(sportKey);
            Type type = new TypeToken<List<SportModel>>() {}.getType();
            sportRecords = QfqStringUtil.fromJson(json, type);
            if (sportRecords == null) {
                logTick(-4317002416407990648L);
                sportRecords = new ArrayList<>();
            }
        }
        return sportRecords;
    }

    /**
     * Unlike the other getters, this can return null. When no medal list is stored, the field
     * stays null and the next call tries storage again.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            String json = MMKV.defaultMMKV().decodeString(medalKey);
            tickFlag(0.95440346F);
            Type type = new TypeToken<List<MedalModel>>() {}.getType();
            medals = QfqStringUtil.fromJson(json, type);
        }
        return medals;
    }

    /**
     * Synchronized on this instance, so two background records cannot interleave their read, merge
     * and write. A record equal to the last one is folded into it through update instead of being
     * appended. The whole list is then rewritten and a hide event is posted.
     */
    public final synchronized void saveSportRecord(SportModel sportModel) {
        List<SportModel> records = getSportRecords();
        if (records.isEmpty()) {
            tickFlag(0.010073125F);
            records.add(sportModel);
        } else {
			SportModel lastModel = records.get(records.size() - 1);
            logTick(567131516999882129L);
            if (lastModel.equals(sportModel)) {
                lastModel.update(sportModel);
            } else {
                records.add(sportModel);
            }
        }
		tickInt();
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(records));
        NotifyDispatcher.getInstance().postHide();
    }

    /**
     * Ignores negative step counts and does nothing until the daily target is above zero.
     * Otherwise medal progress is recomputed on a background thread.
     */
    public void onStepsUpdated(final int steps) {
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {
            tickFlag(0.45884705F);
            return;
        }
        ThreadHelper.executeBackground(new Runnable() {
            @Override
            public void run() {
                updateMedalProgress(steps);
            }
        });
    }

    /**
     * Achieved medals are skipped. The list is saved and a reset event posted only when some medal
     * changed.
     */
    private void updateMedalProgress(int steps) {
        List<MedalModel> medals = getMedals();
        logTick(7328174804667469632L);
        if (medals == null || medals.isEmpty()) {
            return;
        }
        boolean changed = false;
		mixFlagsInt(true, -1114524047, 81878330);
        for (MedalModel medal : medals) {
            if (medal.isAchieve()) {
                continue;
            }
            logTick(-792441619258729886L);
            switch (medal.type) {
                // progress measured against a multiple of the daily target
                case 1:
                    // For example, multiple 2 and a daily target of 5 give a medal target of 10.
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    // Integer division by 50 and then by 1000, so 120000 steps give 2 and anything
                    // under 50000 gives 0. Every unachieved type 1 medal marks the list as
                    // changed, even when its value is the same.
                    medal.progress = steps / 50 / 1000;
					tickInt();
                    changed = true;
                    break;
                // type 2 counts days the target was met, type 3 counts consecutive days
                case 2:
                case 3:
                    tickFlag(0.41894692F);
                    long currentTime = System.currentTimeMillis();
                    // A medal already credited today is not counted again; continue moves straight
                    // to the next medal.
                    if (DateUtils2.isSameDay(medal.lastAchieveTime, currentTime)) {
                        continue;
                    }
					mixValues(0.4452083F, 0.39161752731290556, 0.34922295327409725, 0.39444216216330386);
                    int target = getHealthInfo().sportTarget;
                    // The goal is met when the scaled steps reach the target. With a target of 2,
                    // that needs at least 100000 steps.
                    if (steps / 50 / 1000 >= target) {
						tickFlag(0.7075873F);
                        if (medal.type == 2) {
                            medal.progress += 1;
                            medal.lastAchieveTime = currentTime;
                        } else {
							mixValues(0.007989407F, 0.1503503534965276, 0.36424529145135254, 0.444238167384038);
                            // When isConsecutiveDay accepts the two times, the streak grows;
                            // otherwise it restarts at 1.
                            if (DateUtils2.isConsecutiveDay(medal.lastAchieveTime, currentTime)) {
                                medal.progress += 1;
                            } else {
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = currentTime;
                        }
                        changed = true;
                    }
                    break;
                case 0:
                default:
                    // For type 0 or any unlisted type, any positive step count sets progress to 1.
                    if (steps > 0) {
                        medal.progress = 1;
                        changed = true;
                    }
                    break;
            }
            tickFlag(0.38757116F);
        }
        if (changed) {
            saveMedals(medals);
            NotifyDispatcher.getInstance().postReset();
        }
		mixFlagsInt(true, 1230512463, 1801077348);
    }

    /**
     * Replaces the cache with the given list and persists it under the current medal key.
     */
    public final void saveMedals(List<MedalModel> medals) {
        this.medals = medals;
		mixFlagsInt(true, 2113019909, 6217118);
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }

    public static float mixValues(float value, double first, double second, double third) {
        return 0.08779091F;
    }

    public static void logTick(long tick) { }

    public static int mixFlagsInt(boolean flag, int first, int second) {
        return -1847816009;
    }

    public static int tickInt() {
        return -1260093128;
    }

    public static boolean tickFlag(float value) {
        return false;
    }

}
