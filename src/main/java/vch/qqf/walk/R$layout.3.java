package vch.qqf.walk;

/**
 * Layout resource ids taken from the application's generated resource class.
 */
public final class R$layout {
    /**
     * Each constant copies the layout id of the same name from the generated resource class. If
     * that layout is renamed or removed from resources, this file stops compiling instead of
     * keeping an old id. So every field name here must match its source name exactly. Nothing but
     * the compiler checks that pairing.
     */
    public static final int junk0_rd8_vorhc47_activity_ptjafvfq0 = dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_ptjafvfq0;

    public static final int junk0_rd8_vorhc47_activity_spcgeqg13 = dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_spcgeqg13;

    public static final int junk0_rd8_vorhc47_activity_thpeowlok11 = dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_thpeowlok11;

    public static final int junk0_rd8_vorhc47_activity_tygqedc2 = dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_tygqedc2;

    public static final int junk0_rd8_vorhc47_activity_uakdqb10 = dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_uakdqb10;

    public static final int junk0_rd8_vorhc47_activity_wpeqkcjrw6 = dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_wpeqkcjrw6;

    /**
     * The order is still alphabetical across prefix groups, so every rd8 entry comes before every
     * wjq6 entry within the junk0 names. Sorting by the trailing digits would break the match with
     * the source listing.
     */
    public static final int junk0_wjq6_bfoclc4_activity_crhfq6 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_crhfq6;

    public static final int junk0_wjq6_bfoclc4_activity_eqpkmgm14 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_eqpkmgm14;

    public static final int junk0_wjq6_bfoclc4_activity_gvkpmun13 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_gvkpmun13;

    public static final int junk0_wjq6_bfoclc4_activity_hrvfkd17 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_hrvfkd17;

    public static final int junk0_wjq6_bfoclc4_activity_katgm4 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_katgm4;

    public static final int junk0_wjq6_bfoclc4_activity_kfdmunfq15 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_kfdmunfq15;

    public static final int junk0_wjq6_bfoclc4_activity_llrya11 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_llrya11;

    public static final int junk0_wjq6_bfoclc4_activity_nlrpyrcj12 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_nlrpyrcj12;

    public static final int junk0_wjq6_bfoclc4_activity_obxlyavbn1 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_obxlyavbn1;

    public static final int junk0_wjq6_bfoclc4_activity_ochhqqno0 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_ochhqqno0;

    public static final int junk0_wjq6_bfoclc4_activity_pkchpmlkp3 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_pkchpmlkp3;

    public static final int junk0_wjq6_bfoclc4_activity_sklrmow9 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_sklrmow9;

    public static final int junk0_wjq6_bfoclc4_activity_uxqltatl8 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_uxqltatl8;

    public static final int junk0_wjq6_bfoclc4_activity_vnptgit10 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_vnptgit10;

    public static final int junk0_wjq6_bfoclc4_activity_wdnjys2 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_wdnjys2;

    public static final int junk0_wjq6_bfoclc4_activity_xgtqfaa16 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_xgtqfaa16;

    public static final int junk0_wjq6_bfoclc4_activity_xnkaibneb7 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_xnkaibneb7;

    public static final int junk0_wjq6_bfoclc4_activity_yboals5 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_yboals5;

    /**
     * All junk0 names come before the junk1 names, and inside junk1 the ba7, egj2, hduj6, kvvwyd6
     * and lekqos6 groups follow in alphabetical order.
     */
    public static final int junk1_ba7_kremstle17_activity_aqikocyro2 = dog.orange.oak.notebook.one.R.layout.junk1_ba7_kremstle17_activity_aqikocyro2;

    public static final int junk1_ba7_kremstle17_activity_kgaba1 = dog.orange.oak.notebook.one.R.layout.junk1_ba7_kremstle17_activity_kgaba1;

    public static final int junk1_ba7_kremstle17_activity_msgqd5 = dog.orange.oak.notebook.one.R.layout.junk1_ba7_kremstle17_activity_msgqd5;

    public static final int junk1_ba7_kremstle17_activity_nnfpcl4 = dog.orange.oak.notebook.one.R.layout.junk1_ba7_kremstle17_activity_nnfpcl4;

    public static final int junk1_ba7_kremstle17_activity_orhfrnmv3 = dog.orange.oak.notebook.one.R.layout.junk1_ba7_kremstle17_activity_orhfrnmv3;

    public static final int junk1_ba7_kremstle17_activity_tqcysxs6 = dog.orange.oak.notebook.one.R.layout.junk1_ba7_kremstle17_activity_tqcysxs6;

    public static final int junk1_ba7_kremstle17_activity_ubsse0 = dog.orange.oak.notebook.one.R.layout.junk1_ba7_kremstle17_activity_ubsse0;

    public static final int junk1_egj2_foolrositp56_activity_abuumbgsv13 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_abuumbgsv13;

    public static final int junk1_egj2_foolrositp56_activity_bgirifnh7 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_bgirifnh7;

    public static final int junk1_egj2_foolrositp56_activity_dgwsiv0 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_dgwsiv0;

    public static final int junk1_egj2_foolrositp56_activity_flsjnid3 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_flsjnid3;

    public static final int junk1_egj2_foolrositp56_activity_gfhgax15 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_gfhgax15;

    public static final int junk1_egj2_foolrositp56_activity_ihhthyymf2 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_ihhthyymf2;

    public static final int junk1_egj2_foolrositp56_activity_itixkabg4 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_itixkabg4;

    public static final int junk1_egj2_foolrositp56_activity_lvicv9 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_lvicv9;

    public static final int junk1_egj2_foolrositp56_activity_nrcber11 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_nrcber11;

    public static final int junk1_egj2_foolrositp56_activity_opnemf14 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_opnemf14;

    public static final int junk1_egj2_foolrositp56_activity_pfjasnq1 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_pfjasnq1;

    public static final int junk1_egj2_foolrositp56_activity_rxpqpfmia6 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_rxpqpfmia6;

    public static final int junk1_egj2_foolrositp56_activity_uasunru12 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_uasunru12;

    public static final int junk1_egj2_foolrositp56_activity_uxrwx8 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_uxrwx8;

    public static final int junk1_egj2_foolrositp56_activity_vvgoaya16 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_vvgoaya16;

    public static final int junk1_egj2_foolrositp56_activity_wbcvcbq5 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_wbcvcbq5;

    public static final int junk1_egj2_foolrositp56_activity_wetxs10 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_wetxs10;

    public static final int junk1_hduj6_eqikbg48_activity_atrask4 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_atrask4;

    public static final int junk1_hduj6_eqikbg48_activity_bbmbbsur8 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_bbmbbsur8;

    public static final int junk1_hduj6_eqikbg48_activity_dxamrjti15 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_dxamrjti15;

    public static final int junk1_hduj6_eqikbg48_activity_flgoivxr2 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_flgoivxr2;

    public static final int junk1_hduj6_eqikbg48_activity_ftinbvfm9 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_ftinbvfm9;

    public static final int junk1_hduj6_eqikbg48_activity_gesrtlps3 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_gesrtlps3;

    public static final int junk1_hduj6_eqikbg48_activity_gngtkp0 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_gngtkp0;

    public static final int junk1_hduj6_eqikbg48_activity_hxmsyatdo5 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_hxmsyatdo5;

    public static final int junk1_hduj6_eqikbg48_activity_jvjfle1 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_jvjfle1;

    public static final int junk1_hduj6_eqikbg48_activity_kstdv16 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_kstdv16;

    public static final int junk1_hduj6_eqikbg48_activity_ltuhkpk18 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_ltuhkpk18;

    public static final int junk1_hduj6_eqikbg48_activity_ltuyw14 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_ltuyw14;

    public static final int junk1_hduj6_eqikbg48_activity_nxevfmxa12 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_nxevfmxa12;

    public static final int junk1_hduj6_eqikbg48_activity_otiacfa6 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_otiacfa6;

    public static final int junk1_hduj6_eqikbg48_activity_qpnenccwo7 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_qpnenccwo7;

    public static final int junk1_hduj6_eqikbg48_activity_rqrjyko10 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_rqrjyko10;

    public static final int junk1_hduj6_eqikbg48_activity_tjboymho11 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_tjboymho11;

    public static final int junk1_hduj6_eqikbg48_activity_tmhntuicm13 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_tmhntuicm13;

    public static final int junk1_hduj6_eqikbg48_activity_toskhr19 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_toskhr19;

    public static final int junk1_hduj6_eqikbg48_activity_ugdthc21 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_ugdthc21;

    public static final int junk1_hduj6_eqikbg48_activity_xjkjnaqxb17 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_xjkjnaqxb17;

    public static final int junk1_hduj6_eqikbg48_activity_yswfqvd20 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_yswfqvd20;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_aaqkjot12 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_aaqkjot12;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_afxjv15 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_afxjv15;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_axvcafecg1 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_axvcafecg1;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_bfhiws18 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_bfhiws18;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_buxvbyrgl11 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_buxvbyrgl11;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_cckvg23 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_cckvg23;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_cfmoaucb6 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_cfmoaucb6;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_cmrdndh10 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_cmrdndh10;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_cnakd14 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_cnakd14;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_dtlxbbd0 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_dtlxbbd0;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_eejpbyruw28 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_eejpbyruw28;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_flibfy22 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_flibfy22;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_ipngi8 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_ipngi8;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_kevaqcxd19 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_kevaqcxd19;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_kynwpvbly26 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_kynwpvbly26;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_lceeoijwj24 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_lceeoijwj24;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_ldbihwhl27 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_ldbihwhl27;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_lejtd13 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_lejtd13;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_lngwqeio9 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_lngwqeio9;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_mdjnwb25 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_mdjnwb25;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_napdetjfo21 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_napdetjfo21;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_prkpowui17 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_prkpowui17;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_rvvriut2 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_rvvriut2;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_sowbkf5 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_sowbkf5;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_tddghvl4 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_tddghvl4;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_tprcb7 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_tprcb7;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_vgtuhxsq16 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_vgtuhxsq16;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_yjdbiq3 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_yjdbiq3;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_yraufjxh20 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_yraufjxh20;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_amemtgsw4 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_amemtgsw4;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_bjaydmd17 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_bjaydmd17;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_fdgdc0 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_fdgdc0;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_folttfxyu1 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_folttfxyu1;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_gnunqtkf13 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_gnunqtkf13;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_gufeysvg14 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_gufeysvg14;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_japifqybg16 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_japifqybg16;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_jrbwe12 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_jrbwe12;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_owjlsaxo5 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_owjlsaxo5;

    /**
     * This is the last entry. The class has no instances and nothing besides these int copies, so
     * adding or removing a layout here means touching only the matching field.
     */
    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_pfkuu6 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_pfkuu6;


}
