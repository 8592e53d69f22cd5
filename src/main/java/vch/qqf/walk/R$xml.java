/*
 * Re-exports XML resource identifiers under one class, so code in this package can reference
 * file-provider path configs, a network security config and badge definitions without importing
 * each module's generated R class. The class cannot be instantiated, and its three static helpers
 * return fixed values.
 */
package vch.qqf.walk;

import dog.orange.oak.notebook.one.R;

public final class R$xml {
   /**
    * Each value is read from the R class of the module that declares the resource, so the
    * qualifier on the right must name that module; otherwise compilation fails.
    */
   public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
   public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
   public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
   public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
   public static final int csj_file_paths = R.xml.csj_file_paths;
   public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
   public static final int gdt_file_paths = R.xml.gdt_file_paths;
   public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
   public static final int network_security_config = R.xml.network_security_config;
   public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
   public static final int qfq_file_paths = R.xml.qfq_file_paths;
   public static final int sdk_file_paths = R.xml.sdk_file_paths;
   public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
   public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
   public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
   public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
   public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
   public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
   public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
   public static final int vivo_file_path = R.xml.vivo_file_path;

   /**
    * A private constructor keeps this a static-only holder.
    */
   private R$xml() {
   }

   public static float defaultFraction() {
      return 0.5239148F;
   }

   /**
    * All four arguments are ignored, so every call returns the same constant.
    */
   public static float fixedFraction(boolean flag, String text, int value, float fraction) {
      return 0.42612904F;
   }

   /**
    * Returns false for every combination of arguments, with no side effects.
    */
   public static boolean alwaysFalse(boolean first, int value, boolean second) {
      return false;
   }
}
