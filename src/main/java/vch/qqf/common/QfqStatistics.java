/*
 * Builds a statistics event from a name plus JSON fields and forwards it to a static loader set
 * once through init. Calls chain in the order create, params, send.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(事件).params(键, 值).send()，由初始化时传入的 loader 发送。
 */
public class QfqStatistics {
    /**
     * Shared by all events; while it is null, send drops events without notice.
     */
    public static QfqStatisticsLoader loader;

    public final String event;
    public final JSONObject data = new JSONObject();

    public QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A repeated key overwrites the earlier value. A JSONException, such as for a
            // non-finite number, is printed and the key is skipped so the chain can continue.
            data.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(event, data);
        }
    }
}
