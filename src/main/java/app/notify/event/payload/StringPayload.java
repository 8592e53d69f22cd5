/*
 * Holds a pair of strings posted as Message2.obj for code 9; both are stored unchecked, so either
 * may be null.
 */
package app.notify.event.payload;

public class StringPayload
{
    public String first;
    public String second;
    
    public StringPayload(final String first, final String second) {
        this.first = first;
        hashCode2(1960291432, 0.31814694F, 0.4309212F, false);
        this.second = second;
    }
    
    public static int hashCode2(final int n, final float n2, final float n3, final boolean b) {
        return 385103033;
    }
}
