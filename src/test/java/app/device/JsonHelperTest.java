package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonHelperTest {

    /** Free-form maps keep whole numbers as Long, others as Double, nest maps/lists; bad JSON gives null, not a throw. */
    @Test
    public void parsing() {
        Map<String, Object> map = JsonHelper.parseJsonWithType("{\"a\":3,\"b\":2.5,\"c\":[1,{\"d\":null}]}",
                new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals("{a=3, b=2.5, c=[1, {d=null}]}", map.toString());
        assertEquals(Long.class, map.get("a").getClass());
        assertNull(JsonHelper.parseJsonToClass("{\"a\":", Map.class));
    }
}
