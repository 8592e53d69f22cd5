/*
 * Gson adapter that reads any JSON value into plain Java objects, recursing into each nested value
 * and keeping object key order through LinkedHashMap. Writing hands the value to the adapter that
 * a new Gson picks for the value's runtime class.
 */
package dalnovio.wlex6.hnvklr9.jsegcck5.eqjoadlkxx0;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 任意 JSON 读成 Map / List / String / Boolean / null；整数保持为 Long，其余数字为 Double
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Numbers are read as text so that integers keep full precision. "42" becomes Long
                // 42, while "4.2", "1e3" or a value beyond Long's range fails parseLong and
                // becomes a Double.
                String number = in.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            case BOOLEAN:
                return in.nextBoolean();
            default:
                // Reached for NULL and for any token not handled above; nextNull throws on
                // anything other than a JSON null, such as END_DOCUMENT.
                in.nextNull();
                return null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // The new Gson uses default settings, not those of any Gson this adapter is registered
            // with. Maps and Lists go through that Gson's own collection adapters.
            new Gson().getAdapter((Class<Object>) value.getClass()).write(out, value);
        }
    }
}
