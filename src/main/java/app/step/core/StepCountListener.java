package app.step.core;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Told of each change of today's step count; a listener that reports done afterwards is dropped.
 */
public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel model);

    default boolean isDone() {
        return false;
    }
}
