package vch.qqf.walk;

// Drawable resource ids, each copied from the resource class that declares it.
public final class R$drawable {
  /**
   * Every field here copies its value from a field of the same name in another resource class, so
   * renaming or removing a drawable there stops this file from compiling. If that source field is
   * a compile-time constant, its value is copied into this class when it is compiled, so the two
   * must be rebuilt together or the ids here go stale. If it is not constant, the copy happens
   * when this class is first initialized. Because the class name contains a dollar sign, Java
   * treats it as a top-level class, so callers must write R$drawable and will not reach it through
   * R.drawable. The fields do not read each other, so their textual order has no effect at run
   * time. The junk_ names, with their numeric suffixes, are used exactly as declared in
   * dog.orange.oak.notebook.one.R. The suffix order does not follow the alphabetical order of the
   * names.
   */
  public static final int junk_nkxugbm177 = dog.orange.oak.notebook.one.R.drawable.junk_nkxugbm177;

  public static final int junk_nlqlxf85 = dog.orange.oak.notebook.one.R.drawable.junk_nlqlxf85;

  public static final int junk_nnumnii28 = dog.orange.oak.notebook.one.R.drawable.junk_nnumnii28;

  public static final int junk_nnvayoblq213 = dog.orange.oak.notebook.one.R.drawable.junk_nnvayoblq213;

  public static final int junk_npmyxoc172 = dog.orange.oak.notebook.one.R.drawable.junk_npmyxoc172;

  public static final int junk_nryjk135 = dog.orange.oak.notebook.one.R.drawable.junk_nryjk135;

  public static final int junk_ntfeo34 = dog.orange.oak.notebook.one.R.drawable.junk_ntfeo34;

  public static final int junk_nuhujgr142 = dog.orange.oak.notebook.one.R.drawable.junk_nuhujgr142;

  public static final int junk_nuykieawc18 = dog.orange.oak.notebook.one.R.drawable.junk_nuykieawc18;

  public static final int junk_obqpd167 = dog.orange.oak.notebook.one.R.drawable.junk_obqpd167;

  public static final int junk_ofpejcblr52 = dog.orange.oak.notebook.one.R.drawable.junk_ofpejcblr52;

  public static final int junk_oiscm48 = dog.orange.oak.notebook.one.R.drawable.junk_oiscm48;

  public static final int junk_onjyb157 = dog.orange.oak.notebook.one.R.drawable.junk_onjyb157;

  public static final int junk_opwvvgpru122 = dog.orange.oak.notebook.one.R.drawable.junk_opwvvgpru122;

  public static final int junk_osudcayri179 = dog.orange.oak.notebook.one.R.drawable.junk_osudcayri179;

  public static final int junk_otjcqvas55 = dog.orange.oak.notebook.one.R.drawable.junk_otjcqvas55;

  public static final int junk_otstvujyg51 = dog.orange.oak.notebook.one.R.drawable.junk_otstvujyg51;

  public static final int junk_paowkvg47 = dog.orange.oak.notebook.one.R.drawable.junk_paowkvg47;

  public static final int junk_pfutqnqeb11 = dog.orange.oak.notebook.one.R.drawable.junk_pfutqnqeb11;

  public static final int junk_pjfnjradm196 = dog.orange.oak.notebook.one.R.drawable.junk_pjfnjradm196;

  public static final int junk_pksksryif118 = dog.orange.oak.notebook.one.R.drawable.junk_pksksryif118;

  public static final int junk_pljhb66 = dog.orange.oak.notebook.one.R.drawable.junk_pljhb66;

  public static final int junk_plwqyp0 = dog.orange.oak.notebook.one.R.drawable.junk_plwqyp0;

  public static final int junk_puchkka115 = dog.orange.oak.notebook.one.R.drawable.junk_puchkka115;

  public static final int junk_pyihhw44 = dog.orange.oak.notebook.one.R.drawable.junk_pyihhw44;

  public static final int junk_qamvfo93 = dog.orange.oak.notebook.one.R.drawable.junk_qamvfo93;

  public static final int junk_qeesypug169 = dog.orange.oak.notebook.one.R.drawable.junk_qeesypug169;

  public static final int junk_qengqgm14 = dog.orange.oak.notebook.one.R.drawable.junk_qengqgm14;

  public static final int junk_qfaflc176 = dog.orange.oak.notebook.one.R.drawable.junk_qfaflc176;

  public static final int junk_qilwjojue78 = dog.orange.oak.notebook.one.R.drawable.junk_qilwjojue78;

  public static final int junk_qiqbq156 = dog.orange.oak.notebook.one.R.drawable.junk_qiqbq156;

  public static final int junk_qjgqlqwjb110 = dog.orange.oak.notebook.one.R.drawable.junk_qjgqlqwjb110;

  public static final int junk_qknesjgl43 = dog.orange.oak.notebook.one.R.drawable.junk_qknesjgl43;

  public static final int junk_qnlopbs194 = dog.orange.oak.notebook.one.R.drawable.junk_qnlopbs194;

  public static final int junk_qovqqfy205 = dog.orange.oak.notebook.one.R.drawable.junk_qovqqfy205;

  public static final int junk_qsgubub41 = dog.orange.oak.notebook.one.R.drawable.junk_qsgubub41;

  public static final int junk_rfqcmarn111 = dog.orange.oak.notebook.one.R.drawable.junk_rfqcmarn111;

  public static final int junk_rhfom61 = dog.orange.oak.notebook.one.R.drawable.junk_rhfom61;

  public static final int junk_rncguryad31 = dog.orange.oak.notebook.one.R.drawable.junk_rncguryad31;

  public static final int junk_rnkdu114 = dog.orange.oak.notebook.one.R.drawable.junk_rnkdu114;

  public static final int junk_roxsrl203 = dog.orange.oak.notebook.one.R.drawable.junk_roxsrl203;

  public static final int junk_rqyeq163 = dog.orange.oak.notebook.one.R.drawable.junk_rqyeq163;

  public static final int junk_sdqxpvlf200 = dog.orange.oak.notebook.one.R.drawable.junk_sdqxpvlf200;

  public static final int junk_sesnx126 = dog.orange.oak.notebook.one.R.drawable.junk_sesnx126;

  public static final int junk_seuugx138 = dog.orange.oak.notebook.one.R.drawable.junk_seuugx138;

  public static final int junk_sfjfkos104 = dog.orange.oak.notebook.one.R.drawable.junk_sfjfkos104;

  public static final int junk_sflixv166 = dog.orange.oak.notebook.one.R.drawable.junk_sflixv166;

  public static final int junk_sfybatn123 = dog.orange.oak.notebook.one.R.drawable.junk_sfybatn123;

  public static final int junk_shnoln109 = dog.orange.oak.notebook.one.R.drawable.junk_shnoln109;

  public static final int junk_siqwwkvt146 = dog.orange.oak.notebook.one.R.drawable.junk_siqwwkvt146;

  public static final int junk_sobxvgolg188 = dog.orange.oak.notebook.one.R.drawable.junk_sobxvgolg188;

  public static final int junk_sorhelx4 = dog.orange.oak.notebook.one.R.drawable.junk_sorhelx4;

  public static final int junk_sqasm159 = dog.orange.oak.notebook.one.R.drawable.junk_sqasm159;

  public static final int junk_sxjvy89 = dog.orange.oak.notebook.one.R.drawable.junk_sxjvy89;

  public static final int junk_tbmpba148 = dog.orange.oak.notebook.one.R.drawable.junk_tbmpba148;

  public static final int junk_tbxghldye40 = dog.orange.oak.notebook.one.R.drawable.junk_tbxghldye40;

  public static final int junk_tfeqi42 = dog.orange.oak.notebook.one.R.drawable.junk_tfeqi42;

  public static final int junk_tfqpu108 = dog.orange.oak.notebook.one.R.drawable.junk_tfqpu108;

  public static final int junk_thcmkc195 = dog.orange.oak.notebook.one.R.drawable.junk_thcmkc195;

  public static final int junk_tpgtuwb82 = dog.orange.oak.notebook.one.R.drawable.junk_tpgtuwb82;

  public static final int junk_tqjvy217 = dog.orange.oak.notebook.one.R.drawable.junk_tqjvy217;

  public static final int junk_tqlsryown147 = dog.orange.oak.notebook.one.R.drawable.junk_tqlsryown147;

  public static final int junk_tstlxve220 = dog.orange.oak.notebook.one.R.drawable.junk_tstlxve220;

  public static final int junk_txqvbiqnc107 = dog.orange.oak.notebook.one.R.drawable.junk_txqvbiqnc107;

  public static final int junk_uakky133 = dog.orange.oak.notebook.one.R.drawable.junk_uakky133;

  public static final int junk_udhjej84 = dog.orange.oak.notebook.one.R.drawable.junk_udhjej84;

  public static final int junk_uqegwdgdj121 = dog.orange.oak.notebook.one.R.drawable.junk_uqegwdgdj121;

  public static final int junk_uuuskrsh54 = dog.orange.oak.notebook.one.R.drawable.junk_uuuskrsh54;

  public static final int junk_uuveu95 = dog.orange.oak.notebook.one.R.drawable.junk_uuveu95;

  public static final int junk_uuynnc178 = dog.orange.oak.notebook.one.R.drawable.junk_uuynnc178;

  public static final int junk_uwnfk72 = dog.orange.oak.notebook.one.R.drawable.junk_uwnfk72;

  public static final int junk_uxjmih59 = dog.orange.oak.notebook.one.R.drawable.junk_uxjmih59;

  public static final int junk_vaggyfou3 = dog.orange.oak.notebook.one.R.drawable.junk_vaggyfou3;

  public static final int junk_vkflobhod64 = dog.orange.oak.notebook.one.R.drawable.junk_vkflobhod64;

  public static final int junk_vqkstqi199 = dog.orange.oak.notebook.one.R.drawable.junk_vqkstqi199;

  public static final int junk_vrjnyir106 = dog.orange.oak.notebook.one.R.drawable.junk_vrjnyir106;

  public static final int junk_vwrgnu50 = dog.orange.oak.notebook.one.R.drawable.junk_vwrgnu50;

  public static final int junk_vynvpq49 = dog.orange.oak.notebook.one.R.drawable.junk_vynvpq49;

  public static final int junk_wbagv27 = dog.orange.oak.notebook.one.R.drawable.junk_wbagv27;

  public static final int junk_wgtjpee150 = dog.orange.oak.notebook.one.R.drawable.junk_wgtjpee150;

  public static final int junk_wjnyomc10 = dog.orange.oak.notebook.one.R.drawable.junk_wjnyomc10;

  public static final int junk_wkrts143 = dog.orange.oak.notebook.one.R.drawable.junk_wkrts143;

  public static final int junk_wmgmkjfxf144 = dog.orange.oak.notebook.one.R.drawable.junk_wmgmkjfxf144;

  public static final int junk_wmubnidry170 = dog.orange.oak.notebook.one.R.drawable.junk_wmubnidry170;

  public static final int junk_wqisvhi21 = dog.orange.oak.notebook.one.R.drawable.junk_wqisvhi21;

  public static final int junk_xchqmn165 = dog.orange.oak.notebook.one.R.drawable.junk_xchqmn165;

  public static final int junk_xdbsmhvh180 = dog.orange.oak.notebook.one.R.drawable.junk_xdbsmhvh180;

  public static final int junk_xearkodb211 = dog.orange.oak.notebook.one.R.drawable.junk_xearkodb211;

  public static final int junk_xllkbmk74 = dog.orange.oak.notebook.one.R.drawable.junk_xllkbmk74;

  public static final int junk_xnmdk19 = dog.orange.oak.notebook.one.R.drawable.junk_xnmdk19;

  public static final int junk_xnrbjq81 = dog.orange.oak.notebook.one.R.drawable.junk_xnrbjq81;

  public static final int junk_xpmrk70 = dog.orange.oak.notebook.one.R.drawable.junk_xpmrk70;

  public static final int junk_yawrrweqg119 = dog.orange.oak.notebook.one.R.drawable.junk_yawrrweqg119;

  public static final int junk_ybrvtu86 = dog.orange.oak.notebook.one.R.drawable.junk_ybrvtu86;

  public static final int junk_ybyrqtt171 = dog.orange.oak.notebook.one.R.drawable.junk_ybyrqtt171;

  public static final int junk_ycgatqs152 = dog.orange.oak.notebook.one.R.drawable.junk_ycgatqs152;

  public static final int junk_ycxowtmy174 = dog.orange.oak.notebook.one.R.drawable.junk_ycxowtmy174;

  public static final int junk_yhvrpswo53 = dog.orange.oak.notebook.one.R.drawable.junk_yhvrpswo53;

  public static final int junk_yiwftdm124 = dog.orange.oak.notebook.one.R.drawable.junk_yiwftdm124;

  public static final int junk_ylgkmgiua182 = dog.orange.oak.notebook.one.R.drawable.junk_ylgkmgiua182;

  public static final int junk_yowta91 = dog.orange.oak.notebook.one.R.drawable.junk_yowta91;

  public static final int junk_ypjdmqf134 = dog.orange.oak.notebook.one.R.drawable.junk_ypjdmqf134;

  public static final int junk_yyifug216 = dog.orange.oak.notebook.one.R.drawable.junk_yyifug216;

  /**
   * From here the ksad_ names begin, and each one draws its id from one of two sources:
   * com.kwad.sdk.R or dog.orange.oak.notebook.one.R. The prefix alone does not tell which source
   * supplies the id. Check the qualifier on each line before moving a field or adding a new one,
   * because a name that the chosen source does not declare will not compile.
   */
  public static final int ksad_ad_dislike_bottom =
      com.kwad.sdk.R.drawable.ksad_ad_dislike_bottom;

  public static final int ksad_ad_dislike_gray = com.kwad.sdk.R.drawable.ksad_ad_dislike_gray;

  public static final int ksad_ad_dislike_white =
      com.kwad.sdk.R.drawable.ksad_ad_dislike_white;

  public static final int ksad_ad_hand = com.kwad.sdk.R.drawable.ksad_ad_hand;

  /**
   * This ksad_ id is read from dog.orange.oak.notebook.one.R, not from com.kwad.sdk.R like its
   * neighbours. Pointing it at the other class would only compile if that class also declares this
   * name, and it could yield a different id.
   */
  public static final int ksad_ad_live_end =
      dog.orange.oak.notebook.one.R.drawable.ksad_ad_live_end;

  public static final int ksad_api_default_app_icon =
      com.kwad.sdk.R.drawable.ksad_api_default_app_icon;

  public static final int ksad_arrow_left = com.kwad.sdk.R.drawable.ksad_arrow_left;

  public static final int ksad_author_icon_bg = com.kwad.sdk.R.drawable.ksad_author_icon_bg;

  public static final int ksad_click_wave_bg = com.kwad.sdk.R.drawable.ksad_click_wave_bg;

  /**
   * Like ksad_ad_live_end, this id comes from dog.orange.oak.notebook.one.R. The next field,
   * ksad_compliance_white_bg, reads com.kwad.sdk.R, so these two similar names do not share a
   * source.
   */
  public static final int ksad_compliance_view_bg =
      dog.orange.oak.notebook.one.R.drawable.ksad_compliance_view_bg;

  public static final int ksad_compliance_white_bg =
      com.kwad.sdk.R.drawable.ksad_compliance_white_bg;

  public static final int ksad_coupon_dialog_action_btn_bg =
      com.kwad.sdk.R.drawable.ksad_coupon_dialog_action_btn_bg;

  public static final int ksad_coupon_dialog_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_bg;

  /**
   * This default icon is taken from dog.orange.oak.notebook.one.R. The similarly named
   * ksad_api_default_app_icon above reads com.kwad.sdk.R, so the two names are not interchangeable
   * sources.
   */
  public static final int ksad_default_app_icon =
      dog.orange.oak.notebook.one.R.drawable.ksad_default_app_icon;

  public static final int ksad_download_progress_mask_bg =
      com.kwad.sdk.R.drawable.ksad_download_progress_mask_bg;

  public static final int ksad_draw_bottom_bg = com.kwad.sdk.R.drawable.ksad_draw_bottom_bg;

  public static final int ksad_draw_card_close = com.kwad.sdk.R.drawable.ksad_draw_card_close;

  public static final int ksad_draw_card_white_bg =
      com.kwad.sdk.R.drawable.ksad_draw_card_white_bg;

  public static final int ksad_draw_concert_light_bg =
      com.kwad.sdk.R.drawable.ksad_draw_concert_light_bg;

  public static final int ksad_draw_convert_light_press =
      com.kwad.sdk.R.drawable.ksad_draw_convert_light_press;

  public static final int ksad_draw_convert_light_unpress =
      com.kwad.sdk.R.drawable.ksad_draw_convert_light_unpress;

  public static final int ksad_draw_convert_normal_bg =
      com.kwad.sdk.R.drawable.ksad_draw_convert_normal_bg;

  public static final int ksad_draw_download_progress =
      com.kwad.sdk.R.drawable.ksad_draw_download_progress;

  /**
   * This field and the next, ksad_feed_download_progress, both read dog.orange.oak.notebook.one.R.
   * The ksad_feed_immerse and ksad_feed_shake fields that follow switch back to com.kwad.sdk.R.
   */
  public static final int ksad_feed_app_download_before_bg =
      dog.orange.oak.notebook.one.R.drawable.ksad_feed_app_download_before_bg;

  public static final int ksad_feed_download_progress =
      dog.orange.oak.notebook.one.R.drawable.ksad_feed_download_progress;

  public static final int ksad_feed_immerse_image_bg =
      com.kwad.sdk.R.drawable.ksad_feed_immerse_image_bg;

  public static final int ksad_feed_immerse_video_bg =
      com.kwad.sdk.R.drawable.ksad_feed_immerse_video_bg;

  public static final int ksad_feed_shake_bg = com.kwad.sdk.R.drawable.ksad_feed_shake_bg;

  public static final int ksad_feed_webview_bg = com.kwad.sdk.R.drawable.ksad_feed_webview_bg;

  public static final int ksad_ic_arrow_right = com.kwad.sdk.R.drawable.ksad_ic_arrow_right;

  public static final int ksad_ic_arrow_right_main_color =
      com.kwad.sdk.R.drawable.ksad_ic_arrow_right_main_color;

  public static final int ksad_ic_clock = com.kwad.sdk.R.drawable.ksad_ic_clock;

  public static final int ksad_ic_clock_grey = com.kwad.sdk.R.drawable.ksad_ic_clock_grey;

  /**
   * This avatar id comes from dog.orange.oak.notebook.one.R, even though the surrounding ksad_ic_
   * fields read com.kwad.sdk.R.
   */
  public static final int ksad_ic_default_user_avatar =
      dog.orange.oak.notebook.one.R.drawable.ksad_ic_default_user_avatar;

  public static final int ksad_ic_fire = com.kwad.sdk.R.drawable.ksad_ic_fire;

  public static final int ksad_ic_reflux_recommend =
      com.kwad.sdk.R.drawable.ksad_ic_reflux_recommend;

  /**
   * The four rotate and shake icons from here through ksad_ic_shake_phone all read
   * dog.orange.oak.notebook.one.R. The ksad_icon_auto_close field after them returns to
   * com.kwad.sdk.R.
   */
  public static final int ksad_ic_rotate_line =
      dog.orange.oak.notebook.one.R.drawable.ksad_ic_rotate_line;

  public static final int ksad_ic_rotate_phone =
      dog.orange.oak.notebook.one.R.drawable.ksad_ic_rotate_phone;

  public static final int ksad_ic_shake_hand =
      dog.orange.oak.notebook.one.R.drawable.ksad_ic_shake_hand;

  public static final int ksad_ic_shake_phone =
      dog.orange.oak.notebook.one.R.drawable.ksad_ic_shake_phone;

  public static final int ksad_icon_auto_close = com.kwad.sdk.R.drawable.ksad_icon_auto_close;

  /**
   * Both sweep frames, 1 and 2, are read from dog.orange.oak.notebook.one.R. Keep them on the same
   * source if either one is moved.
   */
  public static final int ksad_image_player_sweep1 =
      dog.orange.oak.notebook.one.R.drawable.ksad_image_player_sweep1;

  public static final int ksad_image_player_sweep2 =
      dog.orange.oak.notebook.one.R.drawable.ksad_image_player_sweep2;

  public static final int ksad_install_dialog_bg = com.kwad.sdk.R.drawable.ksad_install_dialog_bg;

  public static final int ksad_install_tips_bg = com.kwad.sdk.R.drawable.ksad_install_tips_bg;

  public static final int ksad_install_tips_bottom_bg =
      com.kwad.sdk.R.drawable.ksad_install_tips_bottom_bg;

  public static final int ksad_install_tips_btn_install_bg =
      com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bg;

  public static final int ksad_install_tips_btn_install_bottom_bg =
      com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bottom_bg;

  public static final int ksad_install_tips_ic_close =
      com.kwad.sdk.R.drawable.ksad_install_tips_ic_close;

  public static final int ksad_interstitial_actionbar_app_progress =
      com.kwad.sdk.R.drawable.ksad_interstitial_actionbar_app_progress;

  public static final int ksad_interstitial_btn_bg =
      com.kwad.sdk.R.drawable.ksad_interstitial_btn_bg;

  public static final int ksad_interstitial_btn_voice =
      com.kwad.sdk.R.drawable.ksad_interstitial_btn_voice;

  public static final int ksad_interstitial_btn_watch_continue_bg =
      com.kwad.sdk.R.drawable.ksad_interstitial_btn_watch_continue_bg;

  public static final int ksad_interstitial_close =
      com.kwad.sdk.R.drawable.ksad_interstitial_close;

  public static final int ksad_interstitial_intercept_dialog_bg =
      com.kwad.sdk.R.drawable.ksad_interstitial_intercept_dialog_bg;

  public static final int ksad_interstitial_left_arrow =
      com.kwad.sdk.R.drawable.ksad_interstitial_left_arrow;

  public static final int ksad_interstitial_left_slide_bg =
      com.kwad.sdk.R.drawable.ksad_interstitial_left_slide_bg;

  public static final int ksad_interstitial_mute = com.kwad.sdk.R.drawable.ksad_interstitial_mute;

  public static final int ksad_interstitial_playable_timer_bg =
      com.kwad.sdk.R.drawable.ksad_interstitial_playable_timer_bg;

  public static final int ksad_interstitial_right_arrow =
      com.kwad.sdk.R.drawable.ksad_interstitial_right_arrow;

  public static final int ksad_interstitial_right_slide_bg =
      com.kwad.sdk.R.drawable.ksad_interstitial_right_slide_bg;

  public static final int ksad_interstitial_toast_bg =
      com.kwad.sdk.R.drawable.ksad_interstitial_toast_bg;

  public static final int ksad_interstitial_toast_logo =
      com.kwad.sdk.R.drawable.ksad_interstitial_toast_logo;

  public static final int ksad_interstitial_unmute = com.kwad.sdk.R.drawable.ksad_interstitial_unmute;

  /**
   * Among the ksad_interstitial_ fields, this is the only one that reads
   * dog.orange.oak.notebook.one.R. The others around it take their ids from com.kwad.sdk.R.
   */
  public static final int ksad_interstitial_video_play =
      dog.orange.oak.notebook.one.R.drawable.ksad_interstitial_video_play;

  public static final int ksad_jinniu_light_sweep = com.kwad.sdk.R.drawable.ksad_jinniu_light_sweep;

  public static final int ksad_ksad_reward_btn_blue_bg =
      com.kwad.sdk.R.drawable.ksad_ksad_reward_btn_blue_bg;

  public static final int ksad_ksad_reward_follow_btn_follow_bg =
      com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_bg;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg =
      com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;

  public static final int ksad_live_icon_corner_badge_bg =
      com.kwad.sdk.R.drawable.ksad_live_icon_corner_badge_bg;

  public static final int ksad_live_top_back = com.kwad.sdk.R.drawable.ksad_live_top_back;

  public static final int ksad_logo_bg_big_radius =
      com.kwad.sdk.R.drawable.ksad_logo_bg_big_radius;

  /**
   * ksad_logo_gray and ksad_logo_white read dog.orange.oak.notebook.one.R. The nearby
   * ksad_logo_bg_big_radius reads com.kwad.sdk.R.
   */
  public static final int ksad_logo_gray = dog.orange.oak.notebook.one.R.drawable.ksad_logo_gray;

  public static final int ksad_logo_white = dog.orange.oak.notebook.one.R.drawable.ksad_logo_white;

  public static final int ksad_main_color_card_bg = com.kwad.sdk.R.drawable.ksad_main_color_card_bg;

  public static final int ksad_message_toast_2_bg = com.kwad.sdk.R.drawable.ksad_message_toast_2_bg;

  public static final int ksad_message_toast_bg = com.kwad.sdk.R.drawable.ksad_message_toast_bg;

  public static final int ksad_native_video_duration_bg =
      com.kwad.sdk.R.drawable.ksad_native_video_duration_bg;

  public static final int ksad_navi_back_selector = com.kwad.sdk.R.drawable.ksad_navi_back_selector;
}
