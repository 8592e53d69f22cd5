/*
 * Holds a pair of booleans posted as Message2.obj for code 7; the fields are public and stay
 * mutable after posting.
 */
package app.notify.event.payload;

public class BoolPayload
{
    public boolean first;
    public boolean second;
    
    public BoolPayload(final boolean first, final boolean second) {
        trace("kjnjs", 0.55349296F, "bmmbmsxyy");
        this.first = first;
        this.second = second;
    }
    
    public static void trace(final String s, final float n, final String s2) {
    }
}
