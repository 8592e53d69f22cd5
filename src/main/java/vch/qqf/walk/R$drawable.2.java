package vch.qqf.walk;

// Drawable resource ids re-exported from the bundled libraries' R classes.
public final class R$drawable {
    /**
     * Each field copies its value from the R class of the module that declares the drawable, so
     * the id here always matches that module's id. Change the source class only if the resource
     * moves to another module, or the field will resolve to a different drawable or fail to
     * compile.
     */
    public static final int hiad_app_down_btn_normal_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_arrow_scan = com.huawei.hms.ads.lite.R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn = com.huawei.hms.ads.lite.R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad = com.huawei.hms.ads.lite.R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label = com.huawei.hms.ads.lite.R.drawable.hiad_bg_ad_label;
    /**
     * This one comes from the ads base R class, not the lite one. Check the declaring module
     * before editing any entry in this block, because neighbouring names do not share a source.
     */
    public static final int hiad_bg_permission_circle = com.huawei.hms.ads.base.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = com.huawei.hms.ads.lite.R.drawable.hiad_bg_skip_text;
    /**
     * hiad_box_checked and hiad_box_uncheck both come from the base R class. Keep the pair on the
     * same source so the checked and unchecked states resolve from one module.
     */
    public static final int hiad_box_checked = com.huawei.hms.ads.base.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = com.huawei.hms.ads.base.R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right = com.huawei.hms.ads.lite.R.drawable.hiad_chevron_right;
    public static final int hiad_choices_adchoice = com.huawei.hms.ads.lite.R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_x;
    /**
     * The "why this ad" close icon is taken from base. The similarly named feedback icons above it
     * come from lite.
     */
    public static final int hiad_choices_whythisad_x = com.huawei.hms.ads.base.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan = com.huawei.hms.ads.lite.R.drawable.hiad_default_slogan;
    /**
     * The hm ad-label background is in base, but hiad_hm_bg_skip_text on the next line comes from
     * lite.
     */
    public static final int hiad_hm_bg_ad_label = com.huawei.hms.ads.base.R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = com.huawei.hms.ads.lite.R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = com.huawei.hms.ads.lite.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = com.huawei.hms.ads.lite.R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = com.huawei.hms.ads.lite.R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause = com.huawei.hms.ads.lite.R.drawable.hiad_pause;
    public static final int hiad_play = com.huawei.hms.ads.lite.R.drawable.hiad_play;
    public static final int hiad_scan = com.huawei.hms.ads.lite.R.drawable.hiad_scan;
    public static final int hiad_selector_bg_btn_continue = com.huawei.hms.ads.lite.R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = com.huawei.hms.ads.lite.R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = com.huawei.hms.ads.lite.R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = com.huawei.hms.ads.lite.R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg = com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan = com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = com.huawei.hms.ads.lite.R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress = com.huawei.hms.ads.lite.R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = com.huawei.hms.ads.lite.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = com.huawei.hms.ads.lite.R.drawable.hiad_video_unmute;
    /**
     * From here on, several entries point at the app module's own R class rather than a library.
     */
    public static final int ic_back_black = dog.orange.oak.notebook.one.R.drawable.ic_back_black;
    /**
     * This name has no hiad_ prefix, yet it is declared in the Huawei ads lite R class. Do not
     * move it by name pattern alone.
     */
    public static final int ic_icon_delete = com.huawei.hms.ads.lite.R.drawable.ic_icon_delete;
    /**
     * ic_launcher resolves from the Baidu proxy library's R class, not from the app module. A
     * launcher icon of the same name elsewhere does not affect this field.
     */
    public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;
    /**
     * The four ic_mtrl_* ids are taken from the Sigmob SDK R class. Keep all four on the same
     * source so the checked and close chip icons stay consistent.
     */
    public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
    /**
     * ic_round_check_white, ic_stat_bd_notif_download, icon_default_tab, jinbi and the jsonviewer
     * icons are all declared in the app module's R class.
     */
    public static final int ic_round_check_white = dog.orange.oak.notebook.one.R.drawable.ic_round_check_white;
    /**
     * The bd in this name is part of the resource name as declared. Its source is the app module,
     * not the Baidu library.
     */
    public static final int ic_stat_bd_notif_download = dog.orange.oak.notebook.one.R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = dog.orange.oak.notebook.one.R.drawable.icon_default_tab;
    public static final int jinbi = dog.orange.oak.notebook.one.R.drawable.jinbi;
    /**
     * jsonviewer_minus and jsonviewer_plus come from the same R class, so their ids stay in step
     * if that module is rebuilt.
     */
    public static final int jsonviewer_minus = dog.orange.oak.notebook.one.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = dog.orange.oak.notebook.one.R.drawable.jsonviewer_plus;
    /**
     * The junk_* fields all mirror drawables of the same names in the app module's R class. Each
     * field name must match the declared resource name exactly, trailing digits included, or the
     * reference will not compile.
     */
    public static final int junk_aaecdwyu22 = dog.orange.oak.notebook.one.R.drawable.junk_aaecdwyu22;
    public static final int junk_abheagtcj87 = dog.orange.oak.notebook.one.R.drawable.junk_abheagtcj87;
    public static final int junk_acjfm60 = dog.orange.oak.notebook.one.R.drawable.junk_acjfm60;
    public static final int junk_acujb100 = dog.orange.oak.notebook.one.R.drawable.junk_acujb100;
    public static final int junk_adtixnatr9 = dog.orange.oak.notebook.one.R.drawable.junk_adtixnatr9;
    public static final int junk_advbux189 = dog.orange.oak.notebook.one.R.drawable.junk_advbux189;
    public static final int junk_afsywl131 = dog.orange.oak.notebook.one.R.drawable.junk_afsywl131;
    public static final int junk_agwlgrwhe77 = dog.orange.oak.notebook.one.R.drawable.junk_agwlgrwhe77;
    public static final int junk_aicjp90 = dog.orange.oak.notebook.one.R.drawable.junk_aicjp90;
    public static final int junk_amqmvv218 = dog.orange.oak.notebook.one.R.drawable.junk_amqmvv218;
    public static final int junk_aqvttu58 = dog.orange.oak.notebook.one.R.drawable.junk_aqvttu58;
    public static final int junk_atikylmh113 = dog.orange.oak.notebook.one.R.drawable.junk_atikylmh113;
    public static final int junk_auxkyomb17 = dog.orange.oak.notebook.one.R.drawable.junk_auxkyomb17;
    public static final int junk_axkgy175 = dog.orange.oak.notebook.one.R.drawable.junk_axkgy175;
    public static final int junk_axkpi15 = dog.orange.oak.notebook.one.R.drawable.junk_axkpi15;
    public static final int junk_bbskiv16 = dog.orange.oak.notebook.one.R.drawable.junk_bbskiv16;
    public static final int junk_bfihwyw214 = dog.orange.oak.notebook.one.R.drawable.junk_bfihwyw214;
    public static final int junk_bhjkyov46 = dog.orange.oak.notebook.one.R.drawable.junk_bhjkyov46;
    public static final int junk_biakss116 = dog.orange.oak.notebook.one.R.drawable.junk_biakss116;
    public static final int junk_bmnffvii102 = dog.orange.oak.notebook.one.R.drawable.junk_bmnffvii102;
    public static final int junk_bmnpmp185 = dog.orange.oak.notebook.one.R.drawable.junk_bmnpmp185;
    public static final int junk_bnrqqnnp67 = dog.orange.oak.notebook.one.R.drawable.junk_bnrqqnnp67;
    public static final int junk_cactis94 = dog.orange.oak.notebook.one.R.drawable.junk_cactis94;
    public static final int junk_capnmpc32 = dog.orange.oak.notebook.one.R.drawable.junk_capnmpc32;
    public static final int junk_carvj139 = dog.orange.oak.notebook.one.R.drawable.junk_carvj139;
    public static final int junk_ccogv13 = dog.orange.oak.notebook.one.R.drawable.junk_ccogv13;
    public static final int junk_ceisr154 = dog.orange.oak.notebook.one.R.drawable.junk_ceisr154;
    public static final int junk_ckhraql83 = dog.orange.oak.notebook.one.R.drawable.junk_ckhraql83;
    public static final int junk_ckugw92 = dog.orange.oak.notebook.one.R.drawable.junk_ckugw92;
    public static final int junk_cldrrsp168 = dog.orange.oak.notebook.one.R.drawable.junk_cldrrsp168;
    public static final int junk_csoshhw26 = dog.orange.oak.notebook.one.R.drawable.junk_csoshhw26;
    public static final int junk_ctbcxm137 = dog.orange.oak.notebook.one.R.drawable.junk_ctbcxm137;
    public static final int junk_ctfyjtkn75 = dog.orange.oak.notebook.one.R.drawable.junk_ctfyjtkn75;
    public static final int junk_cupaup130 = dog.orange.oak.notebook.one.R.drawable.junk_cupaup130;
    public static final int junk_ddyqyxh6 = dog.orange.oak.notebook.one.R.drawable.junk_ddyqyxh6;
    public static final int junk_dhbmc128 = dog.orange.oak.notebook.one.R.drawable.junk_dhbmc128;
    public static final int junk_dhloc97 = dog.orange.oak.notebook.one.R.drawable.junk_dhloc97;
    public static final int junk_dijoejnh35 = dog.orange.oak.notebook.one.R.drawable.junk_dijoejnh35;
    public static final int junk_dipytcfi96 = dog.orange.oak.notebook.one.R.drawable.junk_dipytcfi96;
    public static final int junk_djbrf112 = dog.orange.oak.notebook.one.R.drawable.junk_djbrf112;
    public static final int junk_dkxqieri101 = dog.orange.oak.notebook.one.R.drawable.junk_dkxqieri101;
    public static final int junk_dlgqslv12 = dog.orange.oak.notebook.one.R.drawable.junk_dlgqslv12;
    public static final int junk_dvrug158 = dog.orange.oak.notebook.one.R.drawable.junk_dvrug158;
    public static final int junk_ehatg206 = dog.orange.oak.notebook.one.R.drawable.junk_ehatg206;
    public static final int junk_ejevowas129 = dog.orange.oak.notebook.one.R.drawable.junk_ejevowas129;
    public static final int junk_emushoee120 = dog.orange.oak.notebook.one.R.drawable.junk_emushoee120;
    public static final int junk_esbyybmcq187 = dog.orange.oak.notebook.one.R.drawable.junk_esbyybmcq187;
    public static final int junk_ewbnjx73 = dog.orange.oak.notebook.one.R.drawable.junk_ewbnjx73;
    public static final int junk_eyeelm62 = dog.orange.oak.notebook.one.R.drawable.junk_eyeelm62;
    public static final int junk_fahavena71 = dog.orange.oak.notebook.one.R.drawable.junk_fahavena71;
    public static final int junk_farxopuq39 = dog.orange.oak.notebook.one.R.drawable.junk_farxopuq39;
    public static final int junk_fcfbg197 = dog.orange.oak.notebook.one.R.drawable.junk_fcfbg197;
    public static final int junk_fhnddsrb1 = dog.orange.oak.notebook.one.R.drawable.junk_fhnddsrb1;
    public static final int junk_fhwfhvxsc24 = dog.orange.oak.notebook.one.R.drawable.junk_fhwfhvxsc24;
    public static final int junk_fievgucdi36 = dog.orange.oak.notebook.one.R.drawable.junk_fievgucdi36;
    public static final int junk_fwbwh204 = dog.orange.oak.notebook.one.R.drawable.junk_fwbwh204;
    public static final int junk_gaoqaift208 = dog.orange.oak.notebook.one.R.drawable.junk_gaoqaift208;
    public static final int junk_ghwjorgp153 = dog.orange.oak.notebook.one.R.drawable.junk_ghwjorgp153;
    public static final int junk_gleaghj5 = dog.orange.oak.notebook.one.R.drawable.junk_gleaghj5;
    public static final int junk_gmsycafj98 = dog.orange.oak.notebook.one.R.drawable.junk_gmsycafj98;
    public static final int junk_gnvryk202 = dog.orange.oak.notebook.one.R.drawable.junk_gnvryk202;
    public static final int junk_gpawg65 = dog.orange.oak.notebook.one.R.drawable.junk_gpawg65;
    public static final int junk_gqjmi38 = dog.orange.oak.notebook.one.R.drawable.junk_gqjmi38;
    public static final int junk_hfyxam219 = dog.orange.oak.notebook.one.R.drawable.junk_hfyxam219;
    public static final int junk_hiamkxuhs20 = dog.orange.oak.notebook.one.R.drawable.junk_hiamkxuhs20;
    public static final int junk_hibusbk2 = dog.orange.oak.notebook.one.R.drawable.junk_hibusbk2;
    public static final int junk_hinjx99 = dog.orange.oak.notebook.one.R.drawable.junk_hinjx99;
    public static final int junk_hjfmpht145 = dog.orange.oak.notebook.one.R.drawable.junk_hjfmpht145;
    public static final int junk_hmslrpf151 = dog.orange.oak.notebook.one.R.drawable.junk_hmslrpf151;
    public static final int junk_hpxgt80 = dog.orange.oak.notebook.one.R.drawable.junk_hpxgt80;
    public static final int junk_hrjjaigay127 = dog.orange.oak.notebook.one.R.drawable.junk_hrjjaigay127;
    public static final int junk_hrpgvl30 = dog.orange.oak.notebook.one.R.drawable.junk_hrpgvl30;
    public static final int junk_htqiouk183 = dog.orange.oak.notebook.one.R.drawable.junk_htqiouk183;
    public static final int junk_huontm7 = dog.orange.oak.notebook.one.R.drawable.junk_huontm7;
    public static final int junk_hvxagvma132 = dog.orange.oak.notebook.one.R.drawable.junk_hvxagvma132;
    public static final int junk_ifwxihedk56 = dog.orange.oak.notebook.one.R.drawable.junk_ifwxihedk56;
    public static final int junk_ijrttepo140 = dog.orange.oak.notebook.one.R.drawable.junk_ijrttepo140;
    public static final int junk_imdplat23 = dog.orange.oak.notebook.one.R.drawable.junk_imdplat23;
    public static final int junk_inpctsjm141 = dog.orange.oak.notebook.one.R.drawable.junk_inpctsjm141;
    public static final int junk_iphmcy193 = dog.orange.oak.notebook.one.R.drawable.junk_iphmcy193;
    public static final int junk_ipkus209 = dog.orange.oak.notebook.one.R.drawable.junk_ipkus209;
    public static final int junk_iqnxeyecp160 = dog.orange.oak.notebook.one.R.drawable.junk_iqnxeyecp160;
    public static final int junk_iujxd117 = dog.orange.oak.notebook.one.R.drawable.junk_iujxd117;
    public static final int junk_iyksqljrs68 = dog.orange.oak.notebook.one.R.drawable.junk_iyksqljrs68;
    public static final int junk_jkuuydj136 = dog.orange.oak.notebook.one.R.drawable.junk_jkuuydj136;
    public static final int junk_jphhdl149 = dog.orange.oak.notebook.one.R.drawable.junk_jphhdl149;
    public static final int junk_jtlgyvvrf37 = dog.orange.oak.notebook.one.R.drawable.junk_jtlgyvvrf37;
    public static final int junk_jvdfnetx25 = dog.orange.oak.notebook.one.R.drawable.junk_jvdfnetx25;
    public static final int junk_jvdyyxb105 = dog.orange.oak.notebook.one.R.drawable.junk_jvdyyxb105;
    public static final int junk_kfidyog191 = dog.orange.oak.notebook.one.R.drawable.junk_kfidyog191;
    public static final int junk_kivwwmr103 = dog.orange.oak.notebook.one.R.drawable.junk_kivwwmr103;
    public static final int junk_kkjbaib45 = dog.orange.oak.notebook.one.R.drawable.junk_kkjbaib45;
    public static final int junk_kkuhsr8 = dog.orange.oak.notebook.one.R.drawable.junk_kkuhsr8;
    public static final int junk_knkub198 = dog.orange.oak.notebook.one.R.drawable.junk_knkub198;
    public static final int junk_krpaihrw164 = dog.orange.oak.notebook.one.R.drawable.junk_krpaihrw164;
    public static final int junk_kwppbk155 = dog.orange.oak.notebook.one.R.drawable.junk_kwppbk155;
    public static final int junk_kwuuutrlc181 = dog.orange.oak.notebook.one.R.drawable.junk_kwuuutrlc181;
    public static final int junk_kyjdxksp210 = dog.orange.oak.notebook.one.R.drawable.junk_kyjdxksp210;
    public static final int junk_layrgh29 = dog.orange.oak.notebook.one.R.drawable.junk_layrgh29;
    public static final int junk_lbskgwn69 = dog.orange.oak.notebook.one.R.drawable.junk_lbskgwn69;
    public static final int junk_lcgae79 = dog.orange.oak.notebook.one.R.drawable.junk_lcgae79;
    public static final int junk_lfydqix212 = dog.orange.oak.notebook.one.R.drawable.junk_lfydqix212;
    public static final int junk_lgiiidnwk190 = dog.orange.oak.notebook.one.R.drawable.junk_lgiiidnwk190;
    public static final int junk_lkdlws33 = dog.orange.oak.notebook.one.R.drawable.junk_lkdlws33;
    public static final int junk_lpseq215 = dog.orange.oak.notebook.one.R.drawable.junk_lpseq215;
    public static final int junk_lvycm173 = dog.orange.oak.notebook.one.R.drawable.junk_lvycm173;
    public static final int junk_lxqric161 = dog.orange.oak.notebook.one.R.drawable.junk_lxqric161;
    public static final int junk_mawjdl88 = dog.orange.oak.notebook.one.R.drawable.junk_mawjdl88;
    public static final int junk_mgitjcc57 = dog.orange.oak.notebook.one.R.drawable.junk_mgitjcc57;
    public static final int junk_mgskkj125 = dog.orange.oak.notebook.one.R.drawable.junk_mgskkj125;
    public static final int junk_mioawvpog207 = dog.orange.oak.notebook.one.R.drawable.junk_mioawvpog207;
    public static final int junk_mknfjtmxl76 = dog.orange.oak.notebook.one.R.drawable.junk_mknfjtmxl76;
    public static final int junk_mmdkx201 = dog.orange.oak.notebook.one.R.drawable.junk_mmdkx201;
    public static final int junk_mpoby184 = dog.orange.oak.notebook.one.R.drawable.junk_mpoby184;
    public static final int junk_mqvwrhl186 = dog.orange.oak.notebook.one.R.drawable.junk_mqvwrhl186;
    public static final int junk_ndvslmc162 = dog.orange.oak.notebook.one.R.drawable.junk_ndvslmc162;
    public static final int junk_nesraa63 = dog.orange.oak.notebook.one.R.drawable.junk_nesraa63;
    /**
     * Every field is public static final and the class is final with no instances needed. Callers
     * read the ids directly, so removing or renaming a field breaks any code that references it.
     */
    public static final int junk_njukhqe192 = dog.orange.oak.notebook.one.R.drawable.junk_njukhqe192;
}
