/*
 * Process-wide singleton that turns a cumulative step total into today's step count. The total is
 * a sensor reading plus a per-day virtual extra. A preferences string of the form date_total_today
 * keeps the last cumulative total and today's count. initStepCache2 compares each new total with
 * it and adds only the increase, so the count survives restarts. When the count or the baseline
 * changes, it writes the count into stepModel, notifies the listeners and stores it in MMKV under
 * the date. A date change resets the in-memory fields. Count fields are guarded by lock; the
 * listener list is guarded by its own monitor.
 */
package app.step.core;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.AppContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.common.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数变化管理
 */
public class StepCountManager {

    public final String TAG = StepCountManager.class.getSimpleName();

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public volatile static StepCountManager instance;

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * 当前步数
     */
    public int stepCount;

    /**
     * 起始点步数
     */
    public long lastStepCount;

    /**
     * 虚拟步数
     */
    public StepCountChangeModel virtualModel;

    /**
     * 步数记录的日期
     */
    public String currentDate = "";

    /**
     * Guards stepCount, lastStepCount and currentDate. Java monitors are reentrant, so
     * updateStepCount can hold it while initStepCache2 takes it again.
     */
    public final Object lock;

    /**
     * 步数变化数据
     */
    public final StepCountChangeModel stepModel;

    public StepCountManager() {
        currentDate = "";
        lock = new Object();
        //步数模型
        stepModel = new StepCountChangeModel();
        //监听对象
        listeners = new ArrayList<>();
        // Set to today so the first reading of the day is not treated as a day change.
        currentDate = DateUtils2.format2(new Date(), "yyyy-MM-dd");
    }

    public final ArrayList<StepCountListener> listeners;

    /**
     * 传感器步数变化时更新步数数据
     *
     * @param context 上下文
     * @param count   传感器里面记录的步数
     */
    public int updateStepCount(Context context, long count) {
        // Today's virtual steps are added to the raw reading, so the cached baseline always
        // includes them.
        String today = DateUtils2.format2(new Date(), "yyyy-MM-dd");
        //传感器步数加上虚拟步数
        long stepCount2 = count + getVirtualModel(today).stepCount;
        synchronized (lock) {
            // Only the in-memory fields are reset here. The stored string for the old date no
            // longer matches today's prefix, so initStepCache2 starts from zero.
            if (!today.equals(currentDate)) {  //跨天了
                lastStepCount = 0;
                stepCount = 0;
                currentDate = today;
            }
            //记录步数
            initStepCache2(context, currentDate, 0, stepCount2);
        }
        //返回最新的当日步数
        return stepCount;
    }

    /**
     * 根据日期同步运动步数
     *
     * @param date       日期:yyyy-MM-dd
     * @param totalCount 当日运动步数
     */
    public int syncStepCountByDate(Context context, String date, int totalCount) {
        // Passes the given daily count as step with total 0, so the count is adopted only if it
        // exceeds the cached one for that date.
        synchronized (lock) {
            if (!date.equals(currentDate)) {
                lastStepCount = 0;
                stepCount = 0;
            }
            initStepCache2(context, date, totalCount, 0);
            // Set after the cache update, so a sync for another date makes that date current.
            currentDate = date;
        }
        return stepCount;
    }

    public int getStepCount() {
        // Reads stepModel, which changes only when saveStepCount runs, rather than the stepCount
        // field.
        return stepModel.stepCount;
    }

    /**
     * 步数变化缓存对比
     * 本身缓存里记录总的步数
     *
     * @param today 日期:yyyy-MM-dd
     * @param step  当日运动步数，没有时直接传 0
     * @param total 步数，没有当次步数时候直接传 0
     */
    public final void initStepCache2(Context context, String today, int step, long total) {
        String content = " initStepCache()>> " + today + " " + step + "　" + total;
        // Without a date or a context nothing is read or written, and the counts stay as they are.
        if (TextUtils.isEmpty(today) || context == null) {
            return;
        }
        synchronized (lock) {
            int stepLocalCount_today = 0;
            long stepLocalCount_total = 0;

            // Stored as date_total_today, e.g. "<date>_5000_120" means a cumulative total of 5000
            // and 120 steps today.
            String stepLocal = QfqPreferencesUtil.getString(context, "step_count_info", "");
            content = " initStepCache()>> 步数本地记录：" + stepLocal;
            String todayMark = today + "_";
            //如果本地记录有当天的步数缓存，取出当天的步数和最近的步数累加记录
            if (stepLocal.startsWith(todayMark)) {
                String[] temps = stepLocal.replace(todayMark, "").split("_");
                if (temps.length > 0) {
                    stepLocalCount_total = Integer.parseInt(temps[0]);
                }
                if (temps.length > 1) {
                    stepLocalCount_today = Integer.parseInt(temps[1]);
                }
            }

            //计算今日最新步数：上个缓存步数，上个步数+当次步数
            int stepNewToday = stepLocalCount_today;
            long stepNewTotal = total;
            // Daily-count path. The count is adopted only if it is larger, and the baseline moves
            // by the same amount when one exists. Example: cached 5000/120 and step 150 give today
            // 150 and a total of 5030.
            if (step != 0) {
                stepNewTotal = stepLocalCount_total;
                if (step - stepLocalCount_today > 0) {
                    stepNewToday = step;
                    if (stepLocalCount_total != 0) {
                        stepNewTotal = stepLocalCount_total + (step - stepLocalCount_today);
                    }
                } else {
                    stepNewToday = stepLocalCount_today;
                }
            } else {  //没有当次步数的情况下，累计总步数
                // Cumulative path. Example: cached 5000/120 and total 5300 give today 420 and a
                // baseline of 5300. A lower total keeps today's count and becomes the new
                // baseline. With no cached baseline, the first reading only sets the baseline.
                if (total == 0) {
                    stepNewTotal = stepLocalCount_total;
                } else if (stepLocalCount_total != 0) {
                    if (total > stepLocalCount_total) {
                        stepNewToday = (int) (stepLocalCount_today + (total - stepLocalCount_total));
                    }
                }
            }

            //缓存当天步数和总步数
            boolean isChanged = (stepNewToday != stepCount || stepNewTotal != lastStepCount);
            // stepCount only grows within a day; a smaller computed value is not written back.
            if (stepNewToday > stepCount) {
                stepCount = stepNewToday;
            }

            if (stepNewTotal != lastStepCount) {
                lastStepCount = stepNewTotal;
            }
            if (isChanged) {
                content = " initStepCache()>> 今日最新步数：" + today + " " + stepCount;

                //保存日期和累计步数
                saveStepCount(stepCount, today);
                //记录步数缓存
                QfqPreferencesUtil.putString(context, "step_count_info", todayMark + lastStepCount + "_" + stepCount);
            }
        }
    }

    /**
     * 步数记录缓存，后期用方便取
     */
    public void saveStepCount(int stepCount, String today) {
        // The same shared model is updated in place and handed to every listener.
        StepCountChangeModel changeModel = stepModel;
        changeModel.stepCount = stepCount;
        changeModel.today = today;

        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(changeModel);
                // A listener that reports done after a callback is removed through the iterator,
                // which avoids a concurrent-modification error during the loop.
                if (listener.isDone()) {
                    iterator.remove();
                }
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // One key per date; getSavedStepCount reads it back for currentDate.
        mmkv.encode("step_count:" + today, changeModel.stepCount);
    }

    public boolean hasStepCache(Context context) {
        String stepLocal = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(stepLocal);
    }

    /**
     * 添加虚拟步数
     *
     * @param count 虚拟步数
     */
    public void addVirtualStepCount(String today, int count) {
        // The new virtual total is persisted at once, so it survives a restart on the same day.
        StepCountChangeModel changeModel = getVirtualModel(today);
        long old = lastStepCount;
        int oldVirtualCount = changeModel.stepCount;
        changeModel.stepCount += count;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("virtual_step_count", QfqStringUtil.toJson(changeModel));

        // Before the first sensor reading there is no baseline in memory; the next reading adds
        // the new virtual total to the stored one.
        if (old != 0) {
            // Example: baseline 5000 including 100 virtual steps, add 50. This passes 4900,
            // updateStepCount adds the new 150, the total becomes 5050 and today's count rises by
            // 50.
            updateStepCount(AppContext.context, old - oldVirtualCount);
        }
    }

    public StepCountChangeModel getVirtualModel(String today) {
        // Loaded lazily from MMKV. A stored model from another day, or none at all, is replaced by
        // an empty model for today, which is not persisted until steps are added.
        if (virtualModel == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            String model = mmkv.decodeString("virtual_step_count");
            virtualModel = QfqStringUtil.fromJson(model, StepCountChangeModel.class);
            if (virtualModel == null || !TextUtils.equals(today, virtualModel.today)) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualModel.today)) {
            virtualModel = new StepCountChangeModel();
            virtualModel.today = today;
            virtualModel.stepCount = 0;
        }
        return virtualModel;
    }

    public int getSavedStepCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("step_count:" + currentDate);
    }

    public void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
            // A new listener gets the latest model at once, but only after the first count has
            // been saved, which sets stepModel.today.
            if (!TextUtils.isEmpty(stepModel.today)) {
                listener.onStepCountChanged(stepModel);
            }
        }
    }
}
