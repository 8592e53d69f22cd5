package app.ads.helper;

/**
 * 埋点服务
 */
public interface TrackingService {
}
