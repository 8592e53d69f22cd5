/*
 * Holds one saved exercise session: its mode, its length in seconds, its truncated calorie figure
 * and its save time in epoch milliseconds. Records are serialized as a JSON list by the fragment's
 * adapter and read back with Gson.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    /**
     * Each new instance gets a random UUID, which a stored record's value replaces when it is read
     * back.
     */
    private String id = UUID.randomUUID().toString();
    private int duration;
    private int calories;
    private boolean isAerobicExercise;
    private long createTime;

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
