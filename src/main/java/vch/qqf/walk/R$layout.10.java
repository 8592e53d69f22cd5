package vch.qqf.walk;

// Layout resource identifiers that refer to the matching constants in another R class.
public final class R$layout {
  /**
   * Each field copies the int held by the field of the same name in
   * dog.orange.oak.notebook.one.R.layout, so either name reaches the same layout. If that field is
   * a compile-time constant, javac inlines its value here and into every class that reads this
   * one, and those classes must be recompiled when it changes. Otherwise the copy is taken once,
   * when this class is initialised. In both cases a renamed or deleted layout in the other class
   * breaks this line at compile time rather than at run time.
   */
  public static final int junk4_uiynb0_wuxfigppva12_activity_tpcvpe3=dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_tpcvpe3;
  /**
   * Nothing in this class checks the values. Two fields here hold the same int only when their
   * source fields in the other class do.
   */
  public static final int junk4_uiynb0_wuxfigppva12_activity_uvjcpfr11=dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_uvjcpfr11;
  public static final int junk4_uiynb0_wuxfigppva12_activity_uyjlbmma20=dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_uyjlbmma20;
  public static final int junk4_uiynb0_wuxfigppva12_activity_vmwayadf12=dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_vmwayadf12;
  public static final int junk4_uiynb0_wuxfigppva12_activity_wancr27=dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_wancr27;
  /**
   * This group shares the junk4_wxajq1_ebxpaws50_activity_ prefix. The trailing digits are part of
   * the name only and have no bearing on the value, which comes solely from the source field.
   */
  public static final int junk4_wxajq1_ebxpaws50_activity_chcwbb10=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_chcwbb10;
  public static final int junk4_wxajq1_ebxpaws50_activity_dvakgay6=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_dvakgay6;
  public static final int junk4_wxajq1_ebxpaws50_activity_fdpwrfql4=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_fdpwrfql4;
  public static final int junk4_wxajq1_ebxpaws50_activity_godsfomaa11=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_godsfomaa11;
  public static final int junk4_wxajq1_ebxpaws50_activity_hypmmgx2=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_hypmmgx2;
  public static final int junk4_wxajq1_ebxpaws50_activity_ijbtte8=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_ijbtte8;
  public static final int junk4_wxajq1_ebxpaws50_activity_obtflx13=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_obtflx13;
  public static final int junk4_wxajq1_ebxpaws50_activity_pnppxg9=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_pnppxg9;
  public static final int junk4_wxajq1_ebxpaws50_activity_ppasvsev3=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_ppasvsev3;
  public static final int junk4_wxajq1_ebxpaws50_activity_rfgbgigb0=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_rfgbgigb0;
  public static final int junk4_wxajq1_ebxpaws50_activity_slyjbvw12=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_slyjbvw12;
  public static final int junk4_wxajq1_ebxpaws50_activity_unfbh14=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_unfbh14;
  public static final int junk4_wxajq1_ebxpaws50_activity_vnaebgutf5=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_vnaebgutf5;
  public static final int junk4_wxajq1_ebxpaws50_activity_wwlfoxwcd7=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_wwlfoxwcd7;
  public static final int junk4_wxajq1_ebxpaws50_activity_yfvlnmtlc1=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_yfvlnmtlc1;
  /**
   * Entries run in name order, not value order. Moving a line has no effect because every field is
   * set on its own from its own source.
   */
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_awbbcstt4=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_awbbcstt4;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_dexjjjkge24=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_dexjjjkge24;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_dhrxmf5=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_dhrxmf5;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_faqcdul8=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_faqcdul8;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_fdlyw18=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_fdlyw18;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_fyobwds26=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_fyobwds26;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_gjkmgc1=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_gjkmgc1;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_iqqnyhwfx15=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_iqqnyhwfx15;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_ishekktgo16=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_ishekktgo16;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_jahjvwlts23=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_jahjvwlts23;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_kqkqrqa0=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_kqkqrqa0;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_lqyyffj2=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_lqyyffj2;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_lwghany21=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_lwghany21;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_newktu3=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_newktu3;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_qyeuqqavg20=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_qyeuqqavg20;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_robrcepgo25=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_robrcepgo25;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_scwcqefiq9=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_scwcqefiq9;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_siefaj10=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_siefaj10;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_tikfwerd27=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_tikfwerd27;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_ujuflyt14=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_ujuflyt14;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_usotx6=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_usotx6;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_vcswquiyn22=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_vcswquiyn22;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_xfmocao17=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_xfmocao17;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_xjlrcp19=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_xjlrcp19;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_xvdyovn7=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_xvdyovn7;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_yjsxoo13=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_yjsxoo13;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_ylpslxjb12=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_ylpslxjb12;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_yyalt11=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_yyalt11;
  /**
   * A new entry here needs a field of exactly the same name in
   * dog.orange.oak.notebook.one.R.layout first, since each initialiser is a direct reference to
   * it.
   */
  public static final int junk5_cosd6_qnaowqqcjb55_activity_cslcci2=dog.orange.oak.notebook.one.R.layout.junk5_cosd6_qnaowqqcjb55_activity_cslcci2;
  public static final int junk5_cosd6_qnaowqqcjb55_activity_owbeumd0=dog.orange.oak.notebook.one.R.layout.junk5_cosd6_qnaowqqcjb55_activity_owbeumd0;
  public static final int junk5_cosd6_qnaowqqcjb55_activity_soytr4=dog.orange.oak.notebook.one.R.layout.junk5_cosd6_qnaowqqcjb55_activity_soytr4;
  public static final int junk5_cosd6_qnaowqqcjb55_activity_wqetma1=dog.orange.oak.notebook.one.R.layout.junk5_cosd6_qnaowqqcjb55_activity_wqetma1;
  public static final int junk5_cosd6_qnaowqqcjb55_activity_xofjujtn3=dog.orange.oak.notebook.one.R.layout.junk5_cosd6_qnaowqqcjb55_activity_xofjujtn3;
  /**
   * Because the fields are final, code that reads these names cannot change them. Any different
   * value has to come from the source class and a rebuild.
   */
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_ameppuri18=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_ameppuri18;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_brioxllag19=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_brioxllag19;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_bxsuxnr7=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_bxsuxnr7;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_dehvi13=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_dehvi13;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_erdnb6=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_erdnb6;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_fjwln12=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_fjwln12;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_gytmbf9=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_gytmbf9;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_hbuvpyx15=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_hbuvpyx15;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_hgduy17=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_hgduy17;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_iahnh3=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_iahnh3;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_jleun4=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_jleun4;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_kcqdf21=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_kcqdf21;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_krvrpqyk0=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_krvrpqyk0;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_lqesnwrao14=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_lqesnwrao14;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_ltuaioidh16=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_ltuaioidh16;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_mrlmumoaw2=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_mrlmumoaw2;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_neywssv1=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_neywssv1;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_rlxtkci11=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_rlxtkci11;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_rqxgtewvc8=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_rqxgtewvc8;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_uvhbrlup5=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_uvhbrlup5;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_welvu10=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_welvu10;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_wyutasujk20=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_wyutasujk20;
  /**
   * A name dropped from this class only breaks code that reads it through this class. Code that
   * reads the other class directly keeps working.
   */
  public static final int junk5_fm8_wfuruehppht39_activity_amwlp0=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_amwlp0;
  public static final int junk5_fm8_wfuruehppht39_activity_aulrw2=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_aulrw2;
  public static final int junk5_fm8_wfuruehppht39_activity_baesotone6=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_baesotone6;
  public static final int junk5_fm8_wfuruehppht39_activity_cfxswv7=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_cfxswv7;
  public static final int junk5_fm8_wfuruehppht39_activity_duprec19=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_duprec19;
  public static final int junk5_fm8_wfuruehppht39_activity_edgsorg20=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_edgsorg20;
  public static final int junk5_fm8_wfuruehppht39_activity_epprlbua22=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_epprlbua22;
  public static final int junk5_fm8_wfuruehppht39_activity_esrimxd4=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_esrimxd4;
  public static final int junk5_fm8_wfuruehppht39_activity_fbrhimtb17=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_fbrhimtb17;
  public static final int junk5_fm8_wfuruehppht39_activity_huaueotai18=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_huaueotai18;
  public static final int junk5_fm8_wfuruehppht39_activity_ijvnlwkg3=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_ijvnlwkg3;
  public static final int junk5_fm8_wfuruehppht39_activity_irhksdh8=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_irhksdh8;
  public static final int junk5_fm8_wfuruehppht39_activity_kxnxvrvpe24=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_kxnxvrvpe24;
  public static final int junk5_fm8_wfuruehppht39_activity_lrmem11=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_lrmem11;
  public static final int junk5_fm8_wfuruehppht39_activity_lygde5=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_lygde5;
  public static final int junk5_fm8_wfuruehppht39_activity_numflsjin13=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_numflsjin13;
  public static final int junk5_fm8_wfuruehppht39_activity_ouxuxrs14=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_ouxuxrs14;
  public static final int junk5_fm8_wfuruehppht39_activity_pfsjn16=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_pfsjn16;
  public static final int junk5_fm8_wfuruehppht39_activity_qexxorll1=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_qexxorll1;
  public static final int junk5_fm8_wfuruehppht39_activity_tigfcmp9=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_tigfcmp9;
  public static final int junk5_fm8_wfuruehppht39_activity_vldkg21=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_vldkg21;
  public static final int junk5_fm8_wfuruehppht39_activity_vstmetdru10=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_vstmetdru10;
  public static final int junk5_fm8_wfuruehppht39_activity_vsvtx15=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_vsvtx15;
  public static final int junk5_fm8_wfuruehppht39_activity_xywhsk23=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_xywhsk23;
  public static final int junk5_fm8_wfuruehppht39_activity_ymikfsw12=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_ymikfsw12;
  /**
   * This group ends the class. Removing an entry here does not alter the value of any earlier
   * field, since none of them refer to one another.
   */
  public static final int junk5_fvrnl8_sjyqjednmvg85_activity_dlegcve17=dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_dlegcve17;
  public static final int junk5_fvrnl8_sjyqjednmvg85_activity_egannrxv2=dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_egannrxv2;
  public static final int junk5_fvrnl8_sjyqjednmvg85_activity_epoigrfd16=dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_epoigrfd16;
}
