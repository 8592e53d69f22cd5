/*
 * Holds one day's step count, calories, distance and date. Records are identified by date alone:
 * equals and hashCode ignore the counts, so a HashSet keeps at most one record per date, and
 * update overwrites a record in place with another's values.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    /**
     * 步数
     */
    public int stepCount;

    /**
     * 卡路里
     */
    public int cal;

    /**
     * 距离
     */
    public float distance;

    /**
     * 统计日期
     */
    public String date;

    public SportModel() {
        computeRatio(true, "tfncvpuu", 0.13606732934352195);
    }

    /**
     * Only the date is set; counts and distance stay at zero.
     */
    public SportModel(String date) {
        computeOffset(0.767571635030304);
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        computeOffset(0.06459203029242311);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Copies all four fields, the date included, so the receiver takes on the other record's
     * identity. A null argument throws NullPointerException on the first field read.
     */
    public void update(SportModel sportModel) {
        stepCount = sportModel.stepCount;
        cal = sportModel.cal;
        computeOffset(0.3071026297239049);
        distance = sportModel.distance;
        date = sportModel.date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            computeRatio(true, "fdewjm", 0.9161455730608125);
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals a plain SportModel.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        // Objects.equals makes two records with null dates equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode returns 0 for a null date, which stays consistent with equals.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    public static double estimateCalories(String unit, int factor) {
        return 0.27337553448256335;
    }

    public static float computeRatio(boolean flag, String size, double m) {
        return 0.17982095F;
    }

    public static double estimateDistance(String weight, String length) {
        return 0.6969354876376621;
    }

    public static long computeOffset(double height) {
        return 7817302632655247488L;
    }
}
