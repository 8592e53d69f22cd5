/*
 * Handles one page action. It gets the decoded parameters and a callback for replies, and it may
 * throw.
 */
package app.jsbridge;

import java.util.Map;

public interface RequestHandler {

    void handle(Map<String, Object> data, Callback2 callback) throws Throwable;

}
