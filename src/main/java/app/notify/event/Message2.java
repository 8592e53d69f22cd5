/*
 * Event posted on EventBus: what holds a numeric code and obj holds an optional payload, possibly
 * null.
 */
package app.notify.event;

public class Message2
{
    public int what;
    public Object obj;
    
    public Message2(int i, Object obj) {
        mix(0.8755605049821171, 0.654405F);
        this.what = i;
        this.obj = obj;
    }
    
    public static long mix(final double n, final float n2) {
        return -7927525390879402519L;
    }
}
