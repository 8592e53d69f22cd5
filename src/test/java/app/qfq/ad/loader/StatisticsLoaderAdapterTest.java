package app.qfq.ad.loader;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.ads.core.api.model.AdEventReport;
import vch.qqf.common.QfqStatistics;

@RunWith(RobolectricTestRunner.class)
public class StatisticsLoaderAdapterTest {

    @Test
    public void eventsGoToTheReportSenderWithoutServer() {
        // the app's start installs the statistics sender
        assertTrue(QfqStatistics.loader instanceof StatisticsLoaderAdapter);
        // it runs to the report request; with no server address the send is dropped, no crash
        QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        AdEventReport.create().clone().platform("pangle").paramValue("1").report();
    }
}
