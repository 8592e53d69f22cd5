/*
 * Maps the module config's name to one of four tool fragments; any other name, a null one
 * included, yields null so no page is created.
 */
package vch.qqf.walk.review;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * 工具类 Tab：运动记录、运动计时、步数统计、一周统计。未知名称不创建页面。
 */
public class ReviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // String.valueOf turns a null name into the text "null", which matches no case, so the
        // switch cannot throw on null.
        switch (String.valueOf(config.getName())) {
            case "native_exercise":
                return new ExerciseFragment();
            case "native_timer":
                return new TimerListFragment();
            case "native_walk_statistics":
                return new WalkStatisticsFragment();
            case "native_week_statistics":
                return new OneWeekStatisticsFragment();
        }
        return null;
    }
}
