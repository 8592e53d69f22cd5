/*
 * Event reporting contract with three overloads; each adds a field, first a leading event id and
 * then a trailing ad source.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String page, String msg, String isClickInViewTemp, String type);

    void reportEvent(String eventId, String page, String msg, String isClickInViewTemp, String type);

    void reportEvent(String eventId, String page, String msg, String isClickInViewTemp, String type, String adSource);
}
