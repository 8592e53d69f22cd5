/*
 * Holds a pair of ints posted as Message2.obj for code 8, with first and second in argument order.
 */
package app.notify.event.payload;

public class IntPayload
{
    public int first;
    public int second;
    
    public IntPayload(final int first, final int second) {
        seed(true);
        this.first = first;
        this.second = second;
    }
    
    public static long seed(final boolean b) {
        return -9178196044236915104L;
    }
}
