package adsdk.core.base.app.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.common.sdk.AdItem;
import app.device.JsonHelper;
import sdk.ads.core.api.model.AdConfig2;

@RunWith(RobolectricTestRunner.class)
public class FtSwitchTest {

    /** Reward mode: the second char of ft must be '1', and only under the config's sign; no sign or a wrong one keeps it off. */
    @Test
    public void ftNeedsSecondCharAndSign() {
        AdManager2 ads = new AdManager2();
        assertTrue(ads.isFtValid("01"));
        assertFalse(ads.isFtValid("10"));
        assertFalse(ads.isFtValid("1"));
        ads.config = new AdItem();
        ads.config.appToken = "tok";
        String model = "{\"appId\":7,\"channel\":\"c\",\"ft\":\"01\",\"aft\":\"01\"";
        ads.adConfigModel = JsonHelper.parseJsonToClass(model + "}", AdConfig2.AdConfigModel.class);
        assertFalse(ads.isFtEnabled());
        ads.adConfigModel = JsonHelper.parseJsonToClass(model + ",\"ftSign\":\"0123456789abcdef0123456789abcdef\"}",
                AdConfig2.AdConfigModel.class);
        assertFalse(ads.isFtEnabled());
    }
}
