/*
 * Forwards event reports to AdUtils.reportEvent. The shorter overloads fill the missing arguments
 * with null: eventId in the four-argument form and adSource in the five-argument form. All three
 * overloads end in the same six-argument call.
 */
package app.qfq.ad.loader;

import app.ads.helper.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventAdapter implements QfqReportEventLoader {
    @Override
    public  void reportEvent(String page, String msg, String isClickInViewTemp, String type) {
        reportEvent(null, page, msg, isClickInViewTemp, type);
    }

    @Override
    public  void reportEvent(String eventId, String page, String msg, String isClickInViewTemp, String type) {
        AdUtils.reportEvent(eventId, page, msg, isClickInViewTemp, type, null);
    }


    @Override
    public  void reportEvent(String eventId, String page, String msg, String isClickInViewTemp, String type, String adSource) {
        AdUtils.reportEvent(eventId, page, msg, isClickInViewTemp, type, adSource);
    }

}
