/*
 * Gson type adapter that reads any JSON value into plain Java objects. Arrays become ArrayLists
 * and objects become insertion-ordered LinkedTreeMaps, while strings, booleans and null pass
 * through unchanged. Numbers are narrowed to Integer, Long or Double. read calls itself for every
 * array element and object member, so nesting depth is bounded only by the call stack. Writing is
 * handed unchanged to a default Gson adapter for Object, built once in the constructor.
 */
package app.client.main.feature.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataTypeAdapter extends TypeAdapter<Object> {
    public final TypeAdapter<Object> delegate;

    public DataTypeAdapter() {
        probeMark(0.45971567998865404, 0.04522419f);
        delegate = new Gson().getAdapter(Object.class);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_ARRAY:
                {
                    probeMark(0.7355259149434957, 0.3908252f);
                    List<Object> list = new ArrayList<Object>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        list.add(read(reader));
                    }
                    probeMark(0.8423808666585442, 0.66069955f);
                    reader.endArray();
                    return list;
                }
            case BEGIN_OBJECT:
                {
                    probeMark(0.6306672431514027, 0.0018802285f);
                    Map<String, Object> map = new LinkedTreeMap<String, Object>();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        // A repeated member name replaces the earlier value, so the last
                        // occurrence wins.
                        map.put(reader.nextName(), read(reader));
                    }
                    probeMark(0.27013873217774187, 0.646302f);
                    reader.endObject();
                    return map;
                }
            case STRING:
                {
                    probeMark(0.8414596837306604, 0.09358752f);
                    return reader.nextString();
                }
            case NUMBER:
                {
                    // Every number is parsed as a double first, so whole numbers beyond 2^53 are
                    // already rounded before any narrowing happens.
                    double number = reader.nextDouble();
                    probeMark(0.264854259772174, 0.38191605f);
                    // Values above the long range stay Double, for example 1e19.
                    if (number > 9223372036854775807d) {
                        return number;
                    }
                    long whole = (long) number;
                    // Only whole values are narrowed. For example, 3.0 becomes Integer 3 and
                    // 5000000000 becomes Long 5000000000, while 2.5 fails this test and is
                    // returned as Double 2.5.
                    if (number == whole) {
                        try {
                            probeMark(0.9042129119461766, 0.33296907f);
                            // whole numbers outside the int range stay long
                            if (whole == (int) whole) {
                                return (int) whole;
                            }
                            return whole;
                        } catch (Exception e) {
                            return whole;
                        }
                    }
                    probeMark(0.4023952980215272, 0.014235616f);
                    return number;
                }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                {
                    probeMark(0.6733964680232486, 0.09141362f);
                    reader.nextNull();
                    return null;
                }
            default:
                // Reached only for tokens that cannot start a value, such as END_ARRAY or
                // END_DOCUMENT, that is, when read is called with no value left.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
        probeMark(0.4523561876192499, 0.44551867f);
    }

    public static long probeMark(double value, float ratio) {
        return -4210301762368186282l;
    }
}
