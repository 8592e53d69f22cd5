package vch.qqf.walk;

/**
 * Each field mirrors the layout of the same name in dog.orange.oak.notebook.one.R.layout, so code
 * in vch.qqf.walk can refer to those layouts through a local name. The field name must match the
 * source field exactly on both sides of the assignment. Renaming or removing a layout there breaks
 * compilation here until the matching line is changed.
 */
public final class R$layout {
  /**
   * If the source field is a compile-time constant, its int value is inlined here and into every
   * class that reads these fields. A changed resource id then reaches those classes only when they
   * are recompiled too. If it is not a constant, the value is read once, when this class is
   * initialized.
   */
  public static final int junk2_wuf0_yaywpxst2_activity_cpaje11=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_cpaje11;

  public static final int junk2_wuf0_yaywpxst2_activity_cweqla4=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_cweqla4;

  public static final int junk2_wuf0_yaywpxst2_activity_dfxebf1=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_dfxebf1;

  public static final int junk2_wuf0_yaywpxst2_activity_dgrcrfpn3=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_dgrcrfpn3;

  public static final int junk2_wuf0_yaywpxst2_activity_drdfss14=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_drdfss14;

  public static final int junk2_wuf0_yaywpxst2_activity_gmeybk7=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_gmeybk7;

  public static final int junk2_wuf0_yaywpxst2_activity_jpohagi2=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_jpohagi2;

  public static final int junk2_wuf0_yaywpxst2_activity_kunqidid0=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_kunqidid0;

  public static final int junk2_wuf0_yaywpxst2_activity_mucbyje17=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_mucbyje17;

  public static final int junk2_wuf0_yaywpxst2_activity_myknih18=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_myknih18;

  public static final int junk2_wuf0_yaywpxst2_activity_owaiasque8=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_owaiasque8;

  public static final int junk2_wuf0_yaywpxst2_activity_uuastlmxd6=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_uuastlmxd6;

  public static final int junk2_wuf0_yaywpxst2_activity_vjropw16=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_vjropw16;

  public static final int junk2_wuf0_yaywpxst2_activity_vnildmilj15=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_vnildmilj15;

  public static final int junk2_wuf0_yaywpxst2_activity_vuvfylkpd9=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_vuvfylkpd9;

  public static final int junk2_wuf0_yaywpxst2_activity_xuuiulm5=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_xuuiulm5;

  public static final int junk2_wuf0_yaywpxst2_activity_yvyhx12=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_yvyhx12;

  /**
   * A new prefix group starts here. Its entries follow the same alphabetical order within the
   * group, and the groups themselves are ordered by prefix.
   */
  public static final int junk3_eigny3_cqynhowp33_activity_bhrfvgrbu10=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_bhrfvgrbu10;

  public static final int junk3_eigny3_cqynhowp33_activity_embqyx12=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_embqyx12;

  public static final int junk3_eigny3_cqynhowp33_activity_hvydfpcf3=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_hvydfpcf3;

  public static final int junk3_eigny3_cqynhowp33_activity_jegdb1=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_jegdb1;

  public static final int junk3_eigny3_cqynhowp33_activity_ktopq0=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_ktopq0;

  public static final int junk3_eigny3_cqynhowp33_activity_lewxtvxd6=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_lewxtvxd6;

  public static final int junk3_eigny3_cqynhowp33_activity_mxpekvjkc11=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_mxpekvjkc11;

  public static final int junk3_eigny3_cqynhowp33_activity_pdjholw5=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_pdjholw5;

  public static final int junk3_eigny3_cqynhowp33_activity_pjsnd7=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_pjsnd7;

  public static final int junk3_eigny3_cqynhowp33_activity_uwfvncry8=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_uwfvncry8;

  public static final int junk3_eigny3_cqynhowp33_activity_wjtehd4=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_wjtehd4;

  public static final int junk3_eigny3_cqynhowp33_activity_wkbcimjy9=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_wkbcimjy9;

  public static final int junk3_eigny3_cqynhowp33_activity_xfrmhjw2=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_xfrmhjw2;

  /**
   * A new prefix group starts here, ordered the same way as the groups above.
   */
  public static final int junk3_fcoutc0_wcglsxsh25_activity_aiabdlnb5=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_aiabdlnb5;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_aqlnc8=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_aqlnc8;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_feqrxeo6=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_feqrxeo6;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_fqiop11=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_fqiop11;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_gahkkfgk0=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_gahkkfgk0;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_ginckveiv7=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_ginckveiv7;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_hrfguty4=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_hrfguty4;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_nsqfs2=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_nsqfs2;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_tkkjqplkx12=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_tkkjqplkx12;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_tyvlktrsi3=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_tyvlktrsi3;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_xyqgypc10=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_xyqgypc10;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_yalbhljo1=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_yalbhljo1;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_yffceibgs9=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_yffceibgs9;

  /**
   * A new prefix group starts here. The trailing numbers in this group run from 0 to 15, each used
   * once.
   */
  public static final int junk3_qac9_gbugolsnhjcn9_activity_cdpiudphk8=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_cdpiudphk8;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_dpevdmcn5=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_dpevdmcn5;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_ioyav7=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_ioyav7;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_khmirqo14=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_khmirqo14;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_kmggodms1=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_kmggodms1;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_mimyaf12=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_mimyaf12;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_ohxci3=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_ohxci3;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_qhqowjssg0=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_qhqowjssg0;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_rhwes11=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_rhwes11;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_rmyhxpawi9=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_rmyhxpawi9;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_rygfqga10=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_rygfqga10;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_slimaj13=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_slimaj13;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_sltxkfr4=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_sltxkfr4;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_uengrhws2=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_uengrhws2;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_vrrchbmt6=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_vrrchbmt6;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_xbwcy15=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_xbwcy15;

  /**
   * This is the largest prefix group. Its trailing numbers run from 0 to 26, each used once, so a
   * gap or a repeat in the suffixes would show a missing or doubled entry.
   */
  public static final int junk3_ruaq0_beawnnsvsuj62_activity_amqeatm3=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_amqeatm3;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_cwvnhacuv0=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_cwvnhacuv0;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_dtbhqhyr12=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_dtbhqhyr12;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_ehhri6=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_ehhri6;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_fxnsq7=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_fxnsq7;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_grncuyu20=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_grncuyu20;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_hjjbusok17=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_hjjbusok17;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_hrljva22=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_hrljva22;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_kyfdoj23=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_kyfdoj23;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_lkgpidsv9=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_lkgpidsv9;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_luuvqurgx14=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_luuvqurgx14;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_nexoa4=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_nexoa4;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_niqbj15=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_niqbj15;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_oblisg19=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_oblisg19;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_ovnplmet1=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_ovnplmet1;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_pardkqaxh16=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_pardkqaxh16;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_pnjvfrjqr26=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_pnjvfrjqr26;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_qoldapulq8=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_qoldapulq8;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_qqjdkn10=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_qqjdkn10;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_rswphlobs24=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_rswphlobs24;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_scosyl2=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_scosyl2;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_tllpgrxa13=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_tllpgrxa13;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_vvlghx25=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_vvlghx25;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_xkvit21=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_xkvit21;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_xpbrq5=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_xpbrq5;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_ybkekn18=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_ybkekn18;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_yxjup11=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_yxjup11;

  /**
   * A new prefix group starts here. Its trailing numbers run from 0 to 7, each used once.
   */
  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_bbrodp2=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_bbrodp2;

  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_ddoplee0=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_ddoplee0;

  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_ehkuadno3=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_ehkuadno3;

  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_fsirr5=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_fsirr5;

  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_grfjtp6=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_grfjtp6;

  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_hehpctif1=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_hehpctif1;

  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_stooa4=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_stooa4;

  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_trpqyuhjj7=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_trpqyuhjj7;

  /**
   * This prefix group's trailing numbers are not contiguous: 0, 1, 2, 3, 9, 10, 15, 16 and 17
   * appear. They only have to match the names of the source fields.
   */
  public static final int junk3_wheu9_xjojwafvdb82_activity_ebdqhrbnw17=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_ebdqhrbnw17;

  public static final int junk3_wheu9_xjojwafvdb82_activity_fwkpvpq16=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_fwkpvpq16;

  public static final int junk3_wheu9_xjojwafvdb82_activity_gvvix3=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_gvvix3;

  public static final int junk3_wheu9_xjojwafvdb82_activity_hcippfptj0=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_hcippfptj0;

  public static final int junk3_wheu9_xjojwafvdb82_activity_jdeduy10=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_jdeduy10;

  public static final int junk3_wheu9_xjojwafvdb82_activity_jtcpmdae15=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_jtcpmdae15;

  public static final int junk3_wheu9_xjojwafvdb82_activity_krqtgocdu1=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_krqtgocdu1;

  public static final int junk3_wheu9_xjojwafvdb82_activity_lknorl9=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_lknorl9;

  public static final int junk3_wheu9_xjojwafvdb82_activity_mhpnt2=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_mhpnt2;
}
