/*
 * Keeps a serializable list of ReportInfo entries, where each entry holds five strings set through
 * setters. getAdList replaces a null list with a new empty ArrayList on first read, so callers
 * always get a non-null list they can add to. setAdList stores whatever is passed, null included,
 * and the next getAdList call then swaps that null for an empty list. The static helpers hold no
 * state; each either does nothing or returns a fixed value, and the setters call some of them
 * without using the result.
 */
package app.sdk.core.module.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportHolder implements Serializable {
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // A null list is replaced here whether it was never set or was set to null through
        // setAdList. loadDefaults runs first and its return value is discarded.
        if (adList == null) {
            loadDefaults();
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The field keeps the caller's list by reference, so later changes the caller makes to
        // that list show through getAdList.
        this.adList = adList;
        notifyChanged();
    }

    /**
     * One report entry. No setter checks its argument, so a null passed in is stored as given.
     */
    public static class ReportInfo implements Serializable {
        private String code;
        private String adId;
        private String className;
        private String taskId;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markDirty(-395103025, 0.7967165017025665d, 0.22125182608743021d, true);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            blankText();
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            blankText();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markDirty(-639477068, 0.2852092354165514d, 0.3757826133584994d, false);
        }

        public static void markDirty(int count, double first, double second, boolean flag) {
        }

        public static String blankText() {
            return "";
        }
    }

    public static void resetReports(boolean first, long start, long end, boolean second) {
    }

    public static int notifyChanged() {
        return 256867185;
    }

    public static long computeReportId(int count, String first, long value, String second) {
        return 1665360500167456949L;
    }

    public static String buildReportKey(boolean flag, int count, String text) {
        return "";
    }

    public static float loadDefaults() {
        return 0.7292365f;
    }
}
