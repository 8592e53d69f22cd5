package vch.qqf.walk;

/**
 * Mirrors layout resource ids so code in this package can use them without importing another
 * package's R class. Each field has the same name as the field it reads. Android derives those
 * names from the layout file names, so renaming a layout file means renaming the field on both
 * sides of the assignment.
 */
public final class R$layout {

    /**
     * The value comes from the R class of dog.orange.oak.notebook.one, so it matches whatever id
     * that class holds. If the source field is a compile-time constant, the number is copied in
     * here and into every caller when they compile. Callers then keep the old number until they
     * are rebuilt.
     */
    public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_qfyibyu3 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_qfyibyu3;

    public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_vrgsdhmue5 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_vrgsdhmue5;

    public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_womhdyeg6 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_womhdyeg6;

    public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_wphymv1 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_wphymv1;

    /**
     * The entries are grouped by name prefix and sorted alphabetically within each group. The
     * number at the end of each name is part of the resource name, not a position in any list, so
     * it does not set an order.
     */
    public static final int junk9_rmsf2_guhbqunsio35_activity_axadf12 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_axadf12;

    public static final int junk9_rmsf2_guhbqunsio35_activity_dojwhl5 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_dojwhl5;

    public static final int junk9_rmsf2_guhbqunsio35_activity_drivp4 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_drivp4;

    public static final int junk9_rmsf2_guhbqunsio35_activity_eethdda16 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_eethdda16;

    public static final int junk9_rmsf2_guhbqunsio35_activity_erfgftw7 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_erfgftw7;

    public static final int junk9_rmsf2_guhbqunsio35_activity_ffngwgra6 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_ffngwgra6;

    public static final int junk9_rmsf2_guhbqunsio35_activity_fjdbbky0 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_fjdbbky0;

    public static final int junk9_rmsf2_guhbqunsio35_activity_hpfcat1 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_hpfcat1;

    public static final int junk9_rmsf2_guhbqunsio35_activity_jdvysf14 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_jdvysf14;

    public static final int junk9_rmsf2_guhbqunsio35_activity_kvplrwx8 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_kvplrwx8;

    public static final int junk9_rmsf2_guhbqunsio35_activity_lgbfcmwyt15 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_lgbfcmwyt15;

    public static final int junk9_rmsf2_guhbqunsio35_activity_mylney2 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_mylney2;

    public static final int junk9_rmsf2_guhbqunsio35_activity_qotrjbfiv13 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_qotrjbfiv13;

    public static final int junk9_rmsf2_guhbqunsio35_activity_sgkfgchjg10 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_sgkfgchjg10;

    public static final int junk9_rmsf2_guhbqunsio35_activity_tncma3 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_tncma3;

    public static final int junk9_rmsf2_guhbqunsio35_activity_wkagqlbtc11 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_wkagqlbtc11;

    public static final int junk9_rmsf2_guhbqunsio35_activity_xnusvk9 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_xnusvk9;

    public static final int junk9_tm7_dcmpjlut77_activity_aatbwlmj0 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_aatbwlmj0;

    public static final int junk9_tm7_dcmpjlut77_activity_aioqb21 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_aioqb21;

    public static final int junk9_tm7_dcmpjlut77_activity_anmbcx12 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_anmbcx12;

    public static final int junk9_tm7_dcmpjlut77_activity_blckoy17 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_blckoy17;

    public static final int junk9_tm7_dcmpjlut77_activity_cdkojsji20 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_cdkojsji20;

    public static final int junk9_tm7_dcmpjlut77_activity_dqagnm15 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_dqagnm15;

    public static final int junk9_tm7_dcmpjlut77_activity_dtscqrn11 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_dtscqrn11;

    public static final int junk9_tm7_dcmpjlut77_activity_dwseows4 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_dwseows4;

    public static final int junk9_tm7_dcmpjlut77_activity_fiabof10 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_fiabof10;

    public static final int junk9_tm7_dcmpjlut77_activity_fjupdpj7 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_fjupdpj7;

    public static final int junk9_tm7_dcmpjlut77_activity_gmvtwvkty19 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_gmvtwvkty19;

    public static final int junk9_tm7_dcmpjlut77_activity_iqeikahii25 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_iqeikahii25;

    public static final int junk9_tm7_dcmpjlut77_activity_jjvxgg24 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_jjvxgg24;

    public static final int junk9_tm7_dcmpjlut77_activity_kseefces1 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_kseefces1;

    public static final int junk9_tm7_dcmpjlut77_activity_nhwelf3 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_nhwelf3;

    public static final int junk9_tm7_dcmpjlut77_activity_obwclb22 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_obwclb22;

    public static final int junk9_tm7_dcmpjlut77_activity_pwjklm23 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_pwjklm23;

    public static final int junk9_tm7_dcmpjlut77_activity_qhgupkfoy13 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_qhgupkfoy13;

    public static final int junk9_tm7_dcmpjlut77_activity_qkkwj5 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_qkkwj5;

    public static final int junk9_tm7_dcmpjlut77_activity_rvxplj2 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_rvxplj2;

    public static final int junk9_tm7_dcmpjlut77_activity_swwsidnpa6 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_swwsidnpa6;

    public static final int junk9_tm7_dcmpjlut77_activity_torejh8 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_torejh8;

    public static final int junk9_tm7_dcmpjlut77_activity_twamht9 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_twamht9;

    public static final int junk9_tm7_dcmpjlut77_activity_ubrwyd18 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_ubrwyd18;

    public static final int junk9_tm7_dcmpjlut77_activity_ulwrha16 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_ulwrha16;

    public static final int junk9_tm7_dcmpjlut77_activity_xncamkvi14 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_xncamkvi14;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_bkomo14 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_bkomo14;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_cwbyw3 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_cwbyw3;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_dkkiwfcni1 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_dkkiwfcni1;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_egwsvc9 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_egwsvc9;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_eossxq2 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_eossxq2;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_gjqbachhw0 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_gjqbachhw0;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_gvybcal22 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_gvybcal22;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_gxetkkb5 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_gxetkkb5;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_gyjsgnw18 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_gyjsgnw18;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_jligpvuxl11 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_jligpvuxl11;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_jmceihm23 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_jmceihm23;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_kbnajv6 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_kbnajv6;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_ketaer16 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_ketaer16;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_kgillqmyt20 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_kgillqmyt20;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_kjslls12 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_kjslls12;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_lbhsr10 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_lbhsr10;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_maxithcr17 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_maxithcr17;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_mboinwkrq8 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_mboinwkrq8;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_ohbdtqe24 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_ohbdtqe24;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_puefa15 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_puefa15;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_qetphitcb7 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_qetphitcb7;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_rcgqje13 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_rcgqje13;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_ttpnerno21 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_ttpnerno21;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_xiglnpdv4 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_xiglnpdv4;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_xwsegnad19 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_xwsegnad19;

    public static final int junk9_xebiyx1_idvtuypy42_activity_cjijo3 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_cjijo3;

    public static final int junk9_xebiyx1_idvtuypy42_activity_coxtvcgo14 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_coxtvcgo14;

    public static final int junk9_xebiyx1_idvtuypy42_activity_dtwawxis1 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_dtwawxis1;

    public static final int junk9_xebiyx1_idvtuypy42_activity_ilibjiuu22 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_ilibjiuu22;

    public static final int junk9_xebiyx1_idvtuypy42_activity_keqmth2 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_keqmth2;

    public static final int junk9_xebiyx1_idvtuypy42_activity_knncwv12 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_knncwv12;

    public static final int junk9_xebiyx1_idvtuypy42_activity_kqaihbx24 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_kqaihbx24;

    public static final int junk9_xebiyx1_idvtuypy42_activity_lctyhmw20 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_lctyhmw20;

    public static final int junk9_xebiyx1_idvtuypy42_activity_ldidfn7 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_ldidfn7;

    public static final int junk9_xebiyx1_idvtuypy42_activity_ljclev13 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_ljclev13;

    public static final int junk9_xebiyx1_idvtuypy42_activity_lsnqh18 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_lsnqh18;

    public static final int junk9_xebiyx1_idvtuypy42_activity_ltgcso21 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_ltgcso21;

    public static final int junk9_xebiyx1_idvtuypy42_activity_mdrkv17 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_mdrkv17;

    public static final int junk9_xebiyx1_idvtuypy42_activity_mxoshfdh19 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_mxoshfdh19;

    public static final int junk9_xebiyx1_idvtuypy42_activity_nobnnmf8 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_nobnnmf8;

    public static final int junk9_xebiyx1_idvtuypy42_activity_psballswq16 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_psballswq16;

    public static final int junk9_xebiyx1_idvtuypy42_activity_rsuragcd9 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_rsuragcd9;

    public static final int junk9_xebiyx1_idvtuypy42_activity_tipew6 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_tipew6;

    public static final int junk9_xebiyx1_idvtuypy42_activity_txmspounu23 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_txmspounu23;

    public static final int junk9_xebiyx1_idvtuypy42_activity_ukjci4 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_ukjci4;

    public static final int junk9_xebiyx1_idvtuypy42_activity_unxgm5 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_unxgm5;

    public static final int junk9_xebiyx1_idvtuypy42_activity_vhrdiqtk10 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_vhrdiqtk10;

    public static final int junk9_xebiyx1_idvtuypy42_activity_wujpkvdq11 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_wujpkvdq11;

    public static final int junk9_xebiyx1_idvtuypy42_activity_xoslv0 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_xoslv0;

    public static final int junk9_xebiyx1_idvtuypy42_activity_ypyneb15 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_ypyneb15;

    /**
     * The ksad_ entries follow the same pattern as the ones above. Most of them still read from
     * dog.orange.oak.notebook.one.R rather than from the library that uses the ksad_ prefix.
     */
    public static final int ksad_activity_ad_land_page = dog.orange.oak.notebook.one.R.layout.ksad_activity_ad_land_page;

    public static final int ksad_activity_ad_video_webview = dog.orange.oak.notebook.one.R.layout.ksad_activity_ad_video_webview;

    public static final int ksad_activity_ad_webview = dog.orange.oak.notebook.one.R.layout.ksad_activity_ad_webview;

    public static final int ksad_activity_apk_info_landscape = dog.orange.oak.notebook.one.R.layout.ksad_activity_apk_info_landscape;

    public static final int ksad_activity_feed_download = dog.orange.oak.notebook.one.R.layout.ksad_activity_feed_download;

    /**
     * This is the only entry that reads from com.kwad.sdk.R instead of the app's R class. The id
     * therefore comes from that library's resource class. Moving it to the app's R class, or
     * moving other entries to the library's, changes which generated class each field depends on.
     */
    public static final int ksad_activity_fullscreen_native = com.kwad.sdk.R.layout.ksad_activity_fullscreen_native;

    public static final int ksad_activity_fullscreen_tk = dog.orange.oak.notebook.one.R.layout.ksad_activity_fullscreen_tk;

    public static final int ksad_activity_fullscreen_video_legacy = dog.orange.oak.notebook.one.R.layout.ksad_activity_fullscreen_video_legacy;

    public static final int ksad_activity_land_page_horizontal = dog.orange.oak.notebook.one.R.layout.ksad_activity_land_page_horizontal;

    public static final int ksad_activity_landpage = dog.orange.oak.notebook.one.R.layout.ksad_activity_landpage;

    public static final int ksad_activity_playable = dog.orange.oak.notebook.one.R.layout.ksad_activity_playable;

    public static final int ksad_activity_preview_topbar = dog.orange.oak.notebook.one.R.layout.ksad_activity_preview_topbar;
}
