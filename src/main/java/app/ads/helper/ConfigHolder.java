/*
 * Static holder for a shared TrackingService and ConfigLoader. The static initializer sets
 * configSource to a ConfigFetcher when the class loads.
 */
package app.ads.helper;

public class ConfigHolder {
	  public static TrackingService configManager = new TrackingServiceImpl();
	  /**
	   * The field is public and not final, so it can be reassigned, and getConfigSource returns
	   * whatever it holds at the time.
	   */
	  public static ConfigLoader configSource;
	static {
		computeRatio(-1487985930, 0.010973036F, -1400259546);
      configSource = new ConfigFetcher();
	}

    public static ConfigLoader getConfigSource() {
        return configSource;
    }

    public static TrackingService getConfigManager() {
        return configManager;
    }
    public static double computeRatio(int baseInt, float baseFloat, int scaleInt) {
		return 0.33483469366787433;
	}
}
