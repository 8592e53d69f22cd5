/*
 * Checks that a statistics event and an ad event report both reach AdSdk's report method, in the
 * order sent, while no server address is set.
 */
package app.qfq.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ads.sdk.net.bean.report.ActionReport;
import com.ads.sdk.net.bean.report.BaseReport;
import com.ads.sdk.net.bean.report.SensorReport;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.core.api.AdSdk;
import sdk.ads.core.api.model.AdEventReport;
import vch.qqf.common.QfqStatistics;

@RunWith(RobolectricTestRunner.class)
public class StatisticsLoaderAdapterTest {

    @Test
    public void eventsGoToTheReportSenderWithoutServer() {
        // the app's start installs the statistics sender
        assertTrue(QfqStatistics.loader instanceof StatisticsLoaderAdapter);
        List<BaseReport> sent = new ArrayList<>();
        // Replacing the static instance records every report and still runs the real send.
        AdSdk.instance = new AdSdk() {
            @Override
            public void report(BaseReport report) {
                sent.add(report);
                super.report(report); // with no server address the send is dropped, no crash
            }
        };
        QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        AdEventReport.create().clone().platform("pangle").paramValue("1").report();
        // The instance is cleared right after sending so that this recording subclass does not
        // carry over into other tests.
        AdSdk.instance = null;
        assertEquals(2, sent.size());
        assertTrue(sent.get(0) instanceof SensorReport);
        // The cast also checks the type: a report of any other type fails here with a
        // ClassCastException.
        ActionReport action = (ActionReport) sent.get(1);
        assertEquals("pangle", action.getPlatform());
        assertEquals("1", action.getParamValue());
    }
}
