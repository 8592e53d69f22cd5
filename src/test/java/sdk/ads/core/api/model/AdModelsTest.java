package sdk.ads.core.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adsdk.host.app.feature.update.model.UpdateInfoBean;
import app.device.JsonHelper;

@RunWith(RobolectricTestRunner.class)
public class AdModelsTest {

    /** A copied ad report is reported as the ad's own: same ad type and load start. */
    @Test
    public void reportCopyKeepsTypeAndStart() {
        AdEventReport report = AdEventReport.create(new AdSlotParams.Builder().adCode("task").build(), 4, new AdInfo("r", "", 0));
        AdEventReport copy = report.clone();
        assertEquals(4, copy.getType());
        assertEquals(report.getBeginTime(), copy.getBeginTime());
    }

    /** An error answer carries no ext object: it parses to no update instead of failing. */
    @Test
    public void answerWithoutExtParses() throws Exception {
        UpdateInfoBean answer = new UpdateInfoBean();
        answer.jsonObjToJavaBean(new JSONObject("{\"status\":500}"));
        assertNull(answer.getModel());
    }

    /** The app config with its download guide, risk limits and tab lists can be written out as it declares. */
    @Test
    public void appConfigWithNestedPartsSerializes() throws Exception {
        AppConfig config = JsonHelper.parseJsonToClass("{\"download\":{\"list\":[{\"packageName\":\"p\"}]},"
                + "\"riskIndicator\":{\"ctr\":1},\"bottomNavigationList\":{\"defaultIndex\":1}}", AppConfig.class);
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(config);
    }
}
