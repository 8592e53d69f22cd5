package vch.qqf.walk;

/**
 * This class adds no layouts of its own. Each field repeats, under the same name, a layout id from
 * dog.orange.oak.notebook.one.R.layout, so code in this package can refer to those layouts as
 * R$layout fields. Adding, renaming or removing a layout in that class means changing the matching
 * line here, or compilation fails.
 */
public final class R$layout {

    /**
     * The right-hand side is read from the other R class and never computed here. If that field is
     * a compile-time constant, javac copies its value into this class and into every caller, so a
     * changed id only takes effect once both sides are recompiled. If it is not a constant, the
     * value is read when R$layout is first initialized.
     */
    public static final int junk5_vqof6_dgxmldn1_activity_jbrxrubum20 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_jbrxrubum20;
    public static final int junk5_vqof6_dgxmldn1_activity_kbumpdg3 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_kbumpdg3;
    public static final int junk5_vqof6_dgxmldn1_activity_lgynwlwmi4 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_lgynwlwmi4;
    public static final int junk5_vqof6_dgxmldn1_activity_nxoyrwbh17 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_nxoyrwbh17;
    public static final int junk5_vqof6_dgxmldn1_activity_ofawkmwc8 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_ofawkmwc8;
    public static final int junk5_vqof6_dgxmldn1_activity_rqfwk15 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_rqfwk15;
    public static final int junk5_vqof6_dgxmldn1_activity_sdsarruph5 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_sdsarruph5;
    public static final int junk5_vqof6_dgxmldn1_activity_thavgaqqf11 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_thavgaqqf11;
    public static final int junk5_vqof6_dgxmldn1_activity_ucnhg10 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_ucnhg10;
    public static final int junk5_vqof6_dgxmldn1_activity_ugxfq1 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_ugxfq1;
    public static final int junk5_vqof6_dgxmldn1_activity_uhfjw19 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_uhfjw19;
    public static final int junk5_vqof6_dgxmldn1_activity_wkqdhkcj16 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_wkqdhkcj16;
    public static final int junk5_vqof6_dgxmldn1_activity_ytqgmeni7 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_ytqgmeni7;
    public static final int junk5_vqof6_dgxmldn1_activity_ywvbx13 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_ywvbx13;
    /**
     * A new prefix group starts here. Within each group the suffixes are sorted alphabetically,
     * not by the trailing number, so the numbers do not run in order and a gap in them implies
     * nothing.
     */
    public static final int junk5_wbci0_hltkut15_activity_buqlyh0 = dog.orange.oak.notebook.one.R.layout.junk5_wbci0_hltkut15_activity_buqlyh0;
    public static final int junk5_wbci0_hltkut15_activity_enllknj3 = dog.orange.oak.notebook.one.R.layout.junk5_wbci0_hltkut15_activity_enllknj3;
    public static final int junk5_wbci0_hltkut15_activity_exxqaou1 = dog.orange.oak.notebook.one.R.layout.junk5_wbci0_hltkut15_activity_exxqaou1;
    public static final int junk5_wbci0_hltkut15_activity_navunuqii5 = dog.orange.oak.notebook.one.R.layout.junk5_wbci0_hltkut15_activity_navunuqii5;
    public static final int junk5_wbci0_hltkut15_activity_reyrb4 = dog.orange.oak.notebook.one.R.layout.junk5_wbci0_hltkut15_activity_reyrb4;
    public static final int junk5_wbci0_hltkut15_activity_swhblfiq6 = dog.orange.oak.notebook.one.R.layout.junk5_wbci0_hltkut15_activity_swhblfiq6;
    public static final int junk5_wbci0_hltkut15_activity_xrvvbnrg2 = dog.orange.oak.notebook.one.R.layout.junk5_wbci0_hltkut15_activity_xrvvbnrg2;
    /**
     * These entries use a second-level prefix different from the previous group. They still point
     * into the same source R.layout class, so the same rule holds: one line per source field.
     */
    public static final int junk6_em2_wytcumoayaqby11_activity_fqfiy4 = dog.orange.oak.notebook.one.R.layout.junk6_em2_wytcumoayaqby11_activity_fqfiy4;
    public static final int junk6_em2_wytcumoayaqby11_activity_kylmjrm1 = dog.orange.oak.notebook.one.R.layout.junk6_em2_wytcumoayaqby11_activity_kylmjrm1;
    public static final int junk6_em2_wytcumoayaqby11_activity_mnmqy3 = dog.orange.oak.notebook.one.R.layout.junk6_em2_wytcumoayaqby11_activity_mnmqy3;
    public static final int junk6_em2_wytcumoayaqby11_activity_nkdveb6 = dog.orange.oak.notebook.one.R.layout.junk6_em2_wytcumoayaqby11_activity_nkdveb6;
    public static final int junk6_em2_wytcumoayaqby11_activity_nywdh0 = dog.orange.oak.notebook.one.R.layout.junk6_em2_wytcumoayaqby11_activity_nywdh0;
    public static final int junk6_em2_wytcumoayaqby11_activity_ragosfo2 = dog.orange.oak.notebook.one.R.layout.junk6_em2_wytcumoayaqby11_activity_ragosfo2;
    public static final int junk6_em2_wytcumoayaqby11_activity_uiagefkf5 = dog.orange.oak.notebook.one.R.layout.junk6_em2_wytcumoayaqby11_activity_uiagefkf5;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_bhhwo11 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_bhhwo11;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_coqsht8 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_coqsht8;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_docui9 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_docui9;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_ejsxo2 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_ejsxo2;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_fantgls6 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_fantgls6;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_ggmnfjs5 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_ggmnfjs5;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_lqsihn4 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_lqsihn4;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_luibmotg12 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_luibmotg12;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_qjjeul1 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_qjjeul1;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_qtwdpnxe10 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_qtwdpnxe10;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_tflxfdtu3 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_tflxfdtu3;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_tkfpkjx7 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_tkfpkjx7;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_uivopcc0 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_uivopcc0;
    /**
     * This is the largest group. Its trailing numbers include 16 both in the group prefix and in
     * one member name, but each full name is still distinct. Java only rejects a duplicate field
     * name in one class, not a repeated number inside names.
     */
    public static final int junk6_hgr3_wgunnnn16_activity_bqcjxa21 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_bqcjxa21;
    public static final int junk6_hgr3_wgunnnn16_activity_cioxtqjcw7 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_cioxtqjcw7;
    public static final int junk6_hgr3_wgunnnn16_activity_dctedotoe14 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_dctedotoe14;
    public static final int junk6_hgr3_wgunnnn16_activity_dnebqnvs9 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_dnebqnvs9;
    public static final int junk6_hgr3_wgunnnn16_activity_fliqn0 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_fliqn0;
    public static final int junk6_hgr3_wgunnnn16_activity_gfxexce16 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_gfxexce16;
    public static final int junk6_hgr3_wgunnnn16_activity_ghhkgif4 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_ghhkgif4;
    public static final int junk6_hgr3_wgunnnn16_activity_hdgqoawo10 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_hdgqoawo10;
    public static final int junk6_hgr3_wgunnnn16_activity_hfyhkbypl6 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_hfyhkbypl6;
    public static final int junk6_hgr3_wgunnnn16_activity_hrfupx8 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_hrfupx8;
    public static final int junk6_hgr3_wgunnnn16_activity_iciudt23 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_iciudt23;
    public static final int junk6_hgr3_wgunnnn16_activity_jbwokcuae2 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_jbwokcuae2;
    public static final int junk6_hgr3_wgunnnn16_activity_mwiacdaxo13 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_mwiacdaxo13;
    public static final int junk6_hgr3_wgunnnn16_activity_otovgg11 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_otovgg11;
    public static final int junk6_hgr3_wgunnnn16_activity_pcrmr22 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_pcrmr22;
    public static final int junk6_hgr3_wgunnnn16_activity_ppcgbodd18 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_ppcgbodd18;
    public static final int junk6_hgr3_wgunnnn16_activity_qkhyx20 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_qkhyx20;
    public static final int junk6_hgr3_wgunnnn16_activity_tbnqwnd3 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_tbnqwnd3;
    public static final int junk6_hgr3_wgunnnn16_activity_tepxlnndr12 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_tepxlnndr12;
    public static final int junk6_hgr3_wgunnnn16_activity_trsykfvm15 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_trsykfvm15;
    public static final int junk6_hgr3_wgunnnn16_activity_umuisfmkt5 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_umuisfmkt5;
    public static final int junk6_hgr3_wgunnnn16_activity_uoxosgyuu19 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_uoxosgyuu19;
    public static final int junk6_hgr3_wgunnnn16_activity_urkptj17 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_urkptj17;
    public static final int junk6_hgr3_wgunnnn16_activity_xcmywxfh1 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_xcmywxfh1;
    /**
     * The layout id values come only from the source class. The order of lines here has no effect
     * on the ids, so entries can be reordered without changing behaviour.
     */
    public static final int junk6_ptadvo4_pyhexrbyfttpa90_activity_ehkufw2 = dog.orange.oak.notebook.one.R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_ehkufw2;
    public static final int junk6_ptadvo4_pyhexrbyfttpa90_activity_gvfgwktfi0 = dog.orange.oak.notebook.one.R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_gvfgwktfi0;
    public static final int junk6_ptadvo4_pyhexrbyfttpa90_activity_msxnnrqc3 = dog.orange.oak.notebook.one.R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_msxnnrqc3;
    public static final int junk6_ptadvo4_pyhexrbyfttpa90_activity_pigxgrd5 = dog.orange.oak.notebook.one.R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_pigxgrd5;
    public static final int junk6_ptadvo4_pyhexrbyfttpa90_activity_qtetla4 = dog.orange.oak.notebook.one.R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_qtetla4;
    public static final int junk6_ptadvo4_pyhexrbyfttpa90_activity_syxomlt1 = dog.orange.oak.notebook.one.R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_syxomlt1;
    public static final int junk6_qicwr3_rycjvqccb41_activity_bndbpjl5 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_bndbpjl5;
    public static final int junk6_qicwr3_rycjvqccb41_activity_eswnqdjci12 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_eswnqdjci12;
    public static final int junk6_qicwr3_rycjvqccb41_activity_eukmngq0 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_eukmngq0;
    public static final int junk6_qicwr3_rycjvqccb41_activity_fxdonjtkv7 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_fxdonjtkv7;
    public static final int junk6_qicwr3_rycjvqccb41_activity_gbwrlylsr3 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_gbwrlylsr3;
    public static final int junk6_qicwr3_rycjvqccb41_activity_hhqjdpxaq1 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_hhqjdpxaq1;
    public static final int junk6_qicwr3_rycjvqccb41_activity_hxcdquhyh14 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_hxcdquhyh14;
    public static final int junk6_qicwr3_rycjvqccb41_activity_lvsgy2 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_lvsgy2;
    public static final int junk6_qicwr3_rycjvqccb41_activity_prxml4 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_prxml4;
    public static final int junk6_qicwr3_rycjvqccb41_activity_srgjlkr13 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_srgjlkr13;
    public static final int junk6_qicwr3_rycjvqccb41_activity_sypvst9 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_sypvst9;
    public static final int junk6_qicwr3_rycjvqccb41_activity_uaklrjw6 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_uaklrjw6;
    public static final int junk6_qicwr3_rycjvqccb41_activity_xggybdf11 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_xggybdf11;
    public static final int junk6_qicwr3_rycjvqccb41_activity_xmjsuskyq8 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_xmjsuskyq8;
    public static final int junk6_qicwr3_rycjvqccb41_activity_xwacejuf10 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_xwacejuf10;
    public static final int junk6_senxce0_puelupfo95_activity_bwcymd1 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_bwcymd1;
    public static final int junk6_senxce0_puelupfo95_activity_cjkehxa3 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_cjkehxa3;
    public static final int junk6_senxce0_puelupfo95_activity_flccfhxkd0 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_flccfhxkd0;
    public static final int junk6_senxce0_puelupfo95_activity_fquknwpo5 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_fquknwpo5;
    public static final int junk6_senxce0_puelupfo95_activity_gdjwjfe6 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_gdjwjfe6;
    public static final int junk6_senxce0_puelupfo95_activity_huhpry4 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_huhpry4;
    public static final int junk6_senxce0_puelupfo95_activity_jiclwkmvq7 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_jiclwkmvq7;
    public static final int junk6_senxce0_puelupfo95_activity_pqxibot8 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_pqxibot8;
    public static final int junk6_senxce0_puelupfo95_activity_qcbovynds2 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_qcbovynds2;
    public static final int junk6_senxce0_puelupfo95_activity_ufwum9 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_ufwum9;
    /**
     * This is the last group. A layout added to the source class under a new prefix needs its own
     * line, here or anywhere in the class body, before callers can use it through this class.
     */
    public static final int junk6_vilg0_yxtuajeh44_activity_auybmqfm10 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_auybmqfm10;
    public static final int junk6_vilg0_yxtuajeh44_activity_bksljbdrr15 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_bksljbdrr15;
    public static final int junk6_vilg0_yxtuajeh44_activity_blssqdno7 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_blssqdno7;
    public static final int junk6_vilg0_yxtuajeh44_activity_caqfhlijp2 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_caqfhlijp2;
    public static final int junk6_vilg0_yxtuajeh44_activity_eybvhdaje9 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_eybvhdaje9;
    public static final int junk6_vilg0_yxtuajeh44_activity_jacyayw6 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_jacyayw6;
    public static final int junk6_vilg0_yxtuajeh44_activity_jvqern11 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_jvqern11;
    public static final int junk6_vilg0_yxtuajeh44_activity_kaaba13 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_kaaba13;
    public static final int junk6_vilg0_yxtuajeh44_activity_lhcygxg12 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_lhcygxg12;
    public static final int junk6_vilg0_yxtuajeh44_activity_nbmyppl20 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_nbmyppl20;
}
