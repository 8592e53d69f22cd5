package vch.qqf.walk;

/**
 * Holds no logic. Each field repeats the layout resource ID of the same name from
 * dog.orange.oak.notebook.one.R.layout, so code in package vch.qqf.walk can use R$layout.<name>
 * and get the same ID. A value is never chosen here. To change an ID, change the layout resource
 * in that package, not this file.
 */
public final class R$layout {
    /**
     * Each left-hand name matches its right-hand name exactly. If the field on the right is a
     * compile-time constant, javac copies its value into this class and into every class that
     * reads it, so those classes must be rebuilt when the resource changes. Otherwise the value is
     * read when this class is initialized. If a field is removed or renamed on the right, this
     * line stops compiling.
     */
    public static final int junk3_wheu9_xjojwafvdb82_activity_nabwfvjgj13 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_nabwfvjgj13;
    public static final int junk3_wheu9_xjojwafvdb82_activity_najgpgx4 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_najgpgx4;
    public static final int junk3_wheu9_xjojwafvdb82_activity_nkdfl7 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_nkdfl7;
    public static final int junk3_wheu9_xjojwafvdb82_activity_pgdcext6 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_pgdcext6;
    public static final int junk3_wheu9_xjojwafvdb82_activity_qeqlwgiy18 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_qeqlwgiy18;
    public static final int junk3_wheu9_xjojwafvdb82_activity_qrbkay19 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_qrbkay19;
    public static final int junk3_wheu9_xjojwafvdb82_activity_spdrn5 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_spdrn5;
    public static final int junk3_wheu9_xjojwafvdb82_activity_syvwg14 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_syvwg14;
    public static final int junk3_wheu9_xjojwafvdb82_activity_vtuffxk11 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_vtuffxk11;
    public static final int junk3_wheu9_xjojwafvdb82_activity_xkjdjojl12 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_xkjdjojl12;
    public static final int junk3_wheu9_xjojwafvdb82_activity_xnfse8 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_xnfse8;
    /**
     * The suffixes in this group run 0 to 11, each used once, across 12 entries. Sorting by
     * letters puts ..._addidrygc10 first and ..._yrvppmlvx0 last.
     */
    public static final int junk3_xpjy4_hbekab28_activity_addidrygc10 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_addidrygc10;
    public static final int junk3_xpjy4_hbekab28_activity_fhlwaesfs4 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_fhlwaesfs4;
    public static final int junk3_xpjy4_hbekab28_activity_gogigkil7 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_gogigkil7;
    public static final int junk3_xpjy4_hbekab28_activity_hsqhano3 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_hsqhano3;
    public static final int junk3_xpjy4_hbekab28_activity_ibqyd2 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_ibqyd2;
    public static final int junk3_xpjy4_hbekab28_activity_jdrlci1 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_jdrlci1;
    public static final int junk3_xpjy4_hbekab28_activity_lbsdta5 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_lbsdta5;
    public static final int junk3_xpjy4_hbekab28_activity_oqathiqs8 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_oqathiqs8;
    public static final int junk3_xpjy4_hbekab28_activity_pwfmevvg6 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_pwfmevvg6;
    public static final int junk3_xpjy4_hbekab28_activity_uebpxvifq11 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_uebpxvifq11;
    public static final int junk3_xpjy4_hbekab28_activity_xsnbbsb9 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_xsnbbsb9;
    public static final int junk3_xpjy4_hbekab28_activity_yrvppmlvx0 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_yrvppmlvx0;
    /**
     * The suffixes in this group run 0 to 5, each used once. The sorted order puts ..._fmftnjhrl1
     * ahead of ..._jiorlkgn0.
     */
    public static final int junk3_ywsi4_boqajip8_activity_fmftnjhrl1 = dog.orange.oak.notebook.one.R.layout.junk3_ywsi4_boqajip8_activity_fmftnjhrl1;
    public static final int junk3_ywsi4_boqajip8_activity_jiorlkgn0 = dog.orange.oak.notebook.one.R.layout.junk3_ywsi4_boqajip8_activity_jiorlkgn0;
    public static final int junk3_ywsi4_boqajip8_activity_kqfdhg2 = dog.orange.oak.notebook.one.R.layout.junk3_ywsi4_boqajip8_activity_kqfdhg2;
    public static final int junk3_ywsi4_boqajip8_activity_megcxtvao3 = dog.orange.oak.notebook.one.R.layout.junk3_ywsi4_boqajip8_activity_megcxtvao3;
    public static final int junk3_ywsi4_boqajip8_activity_nmcpcnulr4 = dog.orange.oak.notebook.one.R.layout.junk3_ywsi4_boqajip8_activity_nmcpcnulr4;
    public static final int junk3_ywsi4_boqajip8_activity_qtwbofxh5 = dog.orange.oak.notebook.one.R.layout.junk3_ywsi4_boqajip8_activity_qtwbofxh5;
    /**
     * Names beginning junk4 sort after all names beginning junk3 because "4" follows "3". The
     * groups then order by the text after junk4_, so cah1 comes before ctf3, ddqw0 and egj5.
     */
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_bjcsvu11 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_bjcsvu11;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_ddrvqa5 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_ddrvqa5;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_fpkoam0 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_fpkoam0;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_jxjlvk2 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_jxjlvk2;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_kwlbda3 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_kwlbda3;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_nfmikjcyh8 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_nfmikjcyh8;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_nodiad9 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_nodiad9;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_phovokpe7 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_phovokpe7;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_ubajoehf10 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_ubajoehf10;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_uwchnnwj6 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_uwchnnwj6;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_vnqacrqoi1 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_vnqacrqoi1;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_vpnhs4 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_vpnhs4;
    /**
     * The suffixes in this group run 0 to 25, each used once, across 26 entries. No two fields in
     * the class share a name, which Java requires anyway.
     */
    public static final int junk4_ctf3_rweyqdurphkm34_activity_cyfhqmuxv9 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_cyfhqmuxv9;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_eermn3 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_eermn3;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_etnepu20 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_etnepu20;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_ioyvii19 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_ioyvii19;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_iuxdnwlr17 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_iuxdnwlr17;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_jvmnvhkow4 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_jvmnvhkow4;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_lchlobdj22 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_lchlobdj22;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_lcmjiq16 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_lcmjiq16;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_lmhqeqed0 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_lmhqeqed0;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_njbycx2 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_njbycx2;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_ocsgjn15 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_ocsgjn15;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_ongwkauim1 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_ongwkauim1;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_pygjryb6 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_pygjryb6;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_qdmmisn12 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_qdmmisn12;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_qmrhx8 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_qmrhx8;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_qndef11 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_qndef11;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_rlepeq23 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_rlepeq23;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_rplynjgtb13 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_rplynjgtb13;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_rubocnaef5 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_rubocnaef5;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_sqbptr21 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_sqbptr21;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_sxcbb24 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_sxcbb24;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_wahhdd25 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_wahhdd25;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_wnlqdbas7 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_wnlqdbas7;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_xekru18 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_xekru18;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_yiwcdusfc10 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_yiwcdusfc10;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_ytvcre14 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_ytvcre14;
    /**
     * The suffixes in this group run 0 to 17, each used once, across 18 entries.
     */
    public static final int junk4_ddqw0_uvtjovrrii79_activity_acshoyps6 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_acshoyps6;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_agwdlu10 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_agwdlu10;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_bwcyfay16 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_bwcyfay16;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_cecbq8 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_cecbq8;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_coojuwj3 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_coojuwj3;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_ffqkili15 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_ffqkili15;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_gcnavo17 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_gcnavo17;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_jlcpojvcu0 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_jlcpojvcu0;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_lrtepeusf13 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_lrtepeusf13;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_pjcrxtyex1 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_pjcrxtyex1;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_qxcne4 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_qxcne4;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_rsgxutebk7 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_rsgxutebk7;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_rweoicwk12 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_rweoicwk12;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_srhvnsuh14 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_srhvnsuh14;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_tmcevvpyj5 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_tmcevvpyj5;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_uyrwf2 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_uyrwf2;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_xkjkuf11 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_xkjkuf11;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_ywgtaedbc9 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_ywgtaedbc9;
    /**
     * Suffixes in this group are not a continuous run from 0. A new entry still goes in its sorted
     * place by name, whatever its number.
     */
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_bedqvcx1 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_bedqvcx1;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_cgrxfdfm9 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_cgrxfdfm9;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_cwthtu17 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_cwthtu17;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_dgauga8 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_dgauga8;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_ecilgdt0 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_ecilgdt0;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_epsfasb13 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_epsfasb13;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_eqbdfbobh18 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_eqbdfbobh18;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_faydba19 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_faydba19;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_fyqehqopq6 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_fyqehqopq6;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_hubuyjb21 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_hubuyjb21;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_kkmpsleq15 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_kkmpsleq15;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_meorvr5 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_meorvr5;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_mnxld14 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_mnxld14;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_mtponw22 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_mtponw22;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_mwccjmun3 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_mwccjmun3;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_oebkxd12 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_oebkxd12;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_oupijgr11 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_oupijgr11;
}
