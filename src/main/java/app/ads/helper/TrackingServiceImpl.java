/*
 * Empty implementation of the TrackingService interface, with no members.
 */
package app.ads.helper;

public class TrackingServiceImpl implements TrackingService {
}
