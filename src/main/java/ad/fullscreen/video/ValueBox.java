/*
 * Mutable holder for one value of any type, null until set.
 */
package ad.fullscreen.video;

public class ValueBox<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
