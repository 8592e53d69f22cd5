/*
 * Declares only an empty OnResultListener interface and nothing more.
 */
package vch.qqf.common_library.chips;

public class ReceiveEnergyResultDialog {

    public interface OnResultListener {
    }
}
