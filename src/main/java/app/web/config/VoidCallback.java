/*
 * Single callback signalling completion, carrying no arguments.
 */
package app.web.config;

public interface VoidCallback {
    void onDone();
}
