package vch.qqf.walk;

/**
 * Holds layout resource ids under this package's name by copying each one from
 * dog.orange.oak.notebook.one.R.layout, so code in vch.qqf.walk can refer to them as R.layout
 * fields. Each field has the exact name of its source field, so a rename or removal on either side
 * must be made on both, or this class stops compiling.
 */
public final class R$layout {
    /**
     * Each field is an alias, not a new id: it holds whatever the source field holds when this
     * class is initialised, so two fields here match only if their sources do. If the source is a
     * compile-time constant, javac copies the number into every caller, and callers must be
     * recompiled when it changes. Otherwise the value is read once at class initialisation, the
     * field cannot be a switch case label, and a failure to initialise the source class also fails
     * this one.
     */
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_ppptj4 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_ppptj4;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_voxrg7 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_voxrg7;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_vtdikfb16 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_vtdikfb16;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_xjbiuw10 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_xjbiuw10;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_yoxwuwft20 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_yoxwuwft20;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_ysiqhxi2 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_ysiqhxi2;
    /**
     * Fields are kept in name order. The order has no effect on any value, so a new entry may go
     * anywhere, but keeping the order makes it easy to check each entry against the source class.
     */
    public static final int junk4_fjcvg4_himfhtpfn20_activity_dakggi5 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_dakggi5;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_edxlegye10 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_edxlegye10;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_fjetlqc2 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_fjetlqc2;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_gbavmigq13 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_gbavmigq13;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_ifhtb4 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_ifhtb4;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_imrrv1 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_imrrv1;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_ixjfwkppg12 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_ixjfwkppg12;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_kxohp6 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_kxohp6;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_mtcfvb16 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_mtcfvb16;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_nwtmwyn0 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_nwtmwyn0;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_pkryrplpe9 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_pkryrplpe9;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_pphtjnb7 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_pphtjnb7;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_pvogjgs15 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_pvogjgs15;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_sodrmwd14 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_sodrmwd14;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_uoaviy8 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_uoaviy8;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_wuepek11 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_wuepek11;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_xjueebixr3 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_xjueebixr3;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_yxnwkp17 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_yxnwkp17;
    /**
     * Every right-hand side names a field of the same class with the same name as the left-hand
     * side. A typo on the right is caught by the compiler, but a copy-paste that points a field at
     * the wrong source name would compile and silently alias the wrong layout.
     */
    public static final int junk4_gacb4_tgxpyr80_activity_dnlrv1 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_dnlrv1;
    public static final int junk4_gacb4_tgxpyr80_activity_fyaxmcqb9 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_fyaxmcqb9;
    public static final int junk4_gacb4_tgxpyr80_activity_gbbigimd4 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_gbbigimd4;
    public static final int junk4_gacb4_tgxpyr80_activity_ghdmi7 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_ghdmi7;
    public static final int junk4_gacb4_tgxpyr80_activity_klwqc2 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_klwqc2;
    public static final int junk4_gacb4_tgxpyr80_activity_llrng8 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_llrng8;
    public static final int junk4_gacb4_tgxpyr80_activity_msjqchsg6 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_msjqchsg6;
    public static final int junk4_gacb4_tgxpyr80_activity_vsdgxwb5 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_vsdgxwb5;
    public static final int junk4_gacb4_tgxpyr80_activity_xrvdudwlu3 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_xrvdudwlu3;
    public static final int junk4_gacb4_tgxpyr80_activity_ynepmaarl0 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_ynepmaarl0;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_ewkpgv15 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_ewkpgv15;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_hfrwtlgn10 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_hfrwtlgn10;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_iuijlwjvw2 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_iuijlwjvw2;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_iwfgmn11 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_iwfgmn11;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_llycekab1 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_llycekab1;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_mwbkeic0 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_mwbkeic0;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_noure17 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_noure17;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_qsmxregfl9 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_qsmxregfl9;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_rbtnj6 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_rbtnj6;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_rdfyqdc8 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_rdfyqdc8;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_sfhkn14 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_sfhkn14;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_thwuswmgi5 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_thwuswmgi5;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_ttdmugtiv12 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_ttdmugtiv12;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_uuudf16 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_uuudf16;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_vqkahbwr13 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_vqkahbwr13;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_vstbt7 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_vstbt7;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_yajpxfe4 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_yajpxfe4;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_yvxjhe3 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_yvxjhe3;
    /**
     * Groups differ in size because each entry only mirrors a field in the source class. A source
     * field that no longer exists shows up here as a compile error, not as a failure at run time.
     */
    public static final int junk4_jo7_sotueadbsdd91_activity_lekopyxjh2 = dog.orange.oak.notebook.one.R.layout.junk4_jo7_sotueadbsdd91_activity_lekopyxjh2;
    public static final int junk4_jo7_sotueadbsdd91_activity_nrefmw3 = dog.orange.oak.notebook.one.R.layout.junk4_jo7_sotueadbsdd91_activity_nrefmw3;
    public static final int junk4_jo7_sotueadbsdd91_activity_tsyisp0 = dog.orange.oak.notebook.one.R.layout.junk4_jo7_sotueadbsdd91_activity_tsyisp0;
    public static final int junk4_jo7_sotueadbsdd91_activity_ufwii1 = dog.orange.oak.notebook.one.R.layout.junk4_jo7_sotueadbsdd91_activity_ufwii1;
    public static final int junk4_jo7_sotueadbsdd91_activity_uhsxk4 = dog.orange.oak.notebook.one.R.layout.junk4_jo7_sotueadbsdd91_activity_uhsxk4;
    public static final int junk4_raen8_dmwdnwam58_activity_apiicwj12 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_apiicwj12;
    public static final int junk4_raen8_dmwdnwam58_activity_cdgjagrhh10 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_cdgjagrhh10;
    public static final int junk4_raen8_dmwdnwam58_activity_eltxm3 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_eltxm3;
    public static final int junk4_raen8_dmwdnwam58_activity_fkfetnp20 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_fkfetnp20;
    public static final int junk4_raen8_dmwdnwam58_activity_fmubwgmd17 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_fmubwgmd17;
    public static final int junk4_raen8_dmwdnwam58_activity_gwesh8 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_gwesh8;
    public static final int junk4_raen8_dmwdnwam58_activity_hgtixx7 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_hgtixx7;
    public static final int junk4_raen8_dmwdnwam58_activity_kkmuqfsc19 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_kkmuqfsc19;
    public static final int junk4_raen8_dmwdnwam58_activity_lhcjvmvql22 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_lhcjvmvql22;
    public static final int junk4_raen8_dmwdnwam58_activity_mounl1 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_mounl1;
    public static final int junk4_raen8_dmwdnwam58_activity_ncxgiw4 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_ncxgiw4;
    public static final int junk4_raen8_dmwdnwam58_activity_ofkrm23 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_ofkrm23;
    public static final int junk4_raen8_dmwdnwam58_activity_pjaksu14 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_pjaksu14;
    public static final int junk4_raen8_dmwdnwam58_activity_pmscftn5 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_pmscftn5;
    public static final int junk4_raen8_dmwdnwam58_activity_qtrmrnkc13 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_qtrmrnkc13;
    public static final int junk4_raen8_dmwdnwam58_activity_rudrm6 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_rudrm6;
    public static final int junk4_raen8_dmwdnwam58_activity_ruvcl9 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_ruvcl9;
    public static final int junk4_raen8_dmwdnwam58_activity_tognixl0 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_tognixl0;
    public static final int junk4_raen8_dmwdnwam58_activity_toydcvte2 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_toydcvte2;
    public static final int junk4_raen8_dmwdnwam58_activity_ubhjq15 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_ubhjq15;
    public static final int junk4_raen8_dmwdnwam58_activity_veanjxor18 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_veanjxor18;
    public static final int junk4_raen8_dmwdnwam58_activity_wgjix16 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_wgjix16;
    public static final int junk4_raen8_dmwdnwam58_activity_wswni11 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_wswni11;
    public static final int junk4_raen8_dmwdnwam58_activity_xkwmtmgsb21 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_xkwmtmgsb21;
    public static final int junk4_uiynb0_wuxfigppva12_activity_bjckx2 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_bjckx2;
    public static final int junk4_uiynb0_wuxfigppva12_activity_edtccxydv15 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_edtccxydv15;
    public static final int junk4_uiynb0_wuxfigppva12_activity_fyciqoat18 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_fyciqoat18;
    public static final int junk4_uiynb0_wuxfigppva12_activity_gaqbsj25 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_gaqbsj25;
    public static final int junk4_uiynb0_wuxfigppva12_activity_glinjfmd23 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_glinjfmd23;
    public static final int junk4_uiynb0_wuxfigppva12_activity_heuuiwgo19 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_heuuiwgo19;
    public static final int junk4_uiynb0_wuxfigppva12_activity_iggewsq4 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_iggewsq4;
    public static final int junk4_uiynb0_wuxfigppva12_activity_ixhwweqit13 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_ixhwweqit13;
    public static final int junk4_uiynb0_wuxfigppva12_activity_jiurqpi0 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_jiurqpi0;
    public static final int junk4_uiynb0_wuxfigppva12_activity_jxoruniww8 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_jxoruniww8;
    public static final int junk4_uiynb0_wuxfigppva12_activity_ktedx24 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_ktedx24;
    public static final int junk4_uiynb0_wuxfigppva12_activity_lgegvk7 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_lgegvk7;
    public static final int junk4_uiynb0_wuxfigppva12_activity_lmdtb17 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_lmdtb17;
    public static final int junk4_uiynb0_wuxfigppva12_activity_lxlqp10 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_lxlqp10;
    public static final int junk4_uiynb0_wuxfigppva12_activity_mjgda1 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_mjgda1;
    public static final int junk4_uiynb0_wuxfigppva12_activity_nqudbsik5 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_nqudbsik5;
    public static final int junk4_uiynb0_wuxfigppva12_activity_nygkfgw26 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_nygkfgw26;
    public static final int junk4_uiynb0_wuxfigppva12_activity_ouwrwo22 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_ouwrwo22;
    public static final int junk4_uiynb0_wuxfigppva12_activity_pibdp28 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_pibdp28;
    public static final int junk4_uiynb0_wuxfigppva12_activity_pnusti14 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_pnusti14;
    public static final int junk4_uiynb0_wuxfigppva12_activity_qexvmx6 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_qexvmx6;
    public static final int junk4_uiynb0_wuxfigppva12_activity_qlqannqpk9 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_qlqannqpk9;
    public static final int junk4_uiynb0_wuxfigppva12_activity_qreoun16 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_qreoun16;
    public static final int junk4_uiynb0_wuxfigppva12_activity_sxwwviv21 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_sxwwviv21;
}
