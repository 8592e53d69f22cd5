/*
 * Relays statistics events: each call hands the event name and its JSON payload, which may be
 * null, unchanged to SensorsHelper.track, with no filtering, batching or retry in this class.
 */
package app.qfq.ad.loader;

import org.json.JSONObject;

import app.ads.helper.SensorsHelper;

import app.common2.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderAdapter implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject data) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String eventLogInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + event
                + (data == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString()
        );
        SensorsHelper.track(event, data);
    }
}
