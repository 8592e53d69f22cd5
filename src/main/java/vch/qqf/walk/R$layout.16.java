package vch.qqf.walk;

// Layout resource IDs of this module, aliasing the layouts of the application module.
public final class R$layout {
	/**
	 * This class's binary name is vch.qqf.walk.R$layout. A nested class layout inside a class R in
	 * this package would get the same binary name, so such a class cannot be added alongside this
	 * one. Each field takes its value from the layout of exactly the same name in the application
	 * module's R.layout, so either name inflates the same layout. Renaming or deleting a layout
	 * there stops this class from compiling until the matching line here is changed or removed.
	 */
	public static final int junk9_dosl7_errdupdbvnmw36_activity_muwyj24 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_muwyj24;
	/**
	 * The referenced fields may be compile-time constants. In that case, classes that read these
	 * aliases have the number copied into them when they are compiled, so they must be rebuilt
	 * along with this class whenever the layout IDs change. Otherwise the values are read once,
	 * when this class is first initialised, and never change after that.
	 */
	public static final int junk9_dosl7_errdupdbvnmw36_activity_pqyww3 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_pqyww3;
	public static final int junk9_dosl7_errdupdbvnmw36_activity_pryaphoi19 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_pryaphoi19;
	public static final int junk9_dosl7_errdupdbvnmw36_activity_scmxnlj6 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_scmxnlj6;
	public static final int junk9_dosl7_errdupdbvnmw36_activity_tahtxa4 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_tahtxa4;
	public static final int junk9_dosl7_errdupdbvnmw36_activity_tghiy0 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_tghiy0;
	public static final int junk9_dosl7_errdupdbvnmw36_activity_tvamkvg9 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_tvamkvg9;
	public static final int junk9_dosl7_errdupdbvnmw36_activity_xkllxh10 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_xkllxh10;
	/**
	 * The entries are sorted alphabetically by full name, so a new alias belongs at its
	 * alphabetical place. Keeping that order makes it easy to compare the list with the layout
	 * names it copies and to spot a name that has no matching layout.
	 */
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_bveeofr3 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_bveeofr3;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_cndvkgmo2 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_cndvkgmo2;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_fqjwytoda4 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_fqjwytoda4;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_ilswm12 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_ilswm12;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_khbmf13 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_khbmf13;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_kkvmnupei0 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_kkvmnupei0;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_lbguuwbb8 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_lbguuwbb8;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_lpbclf11 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_lpbclf11;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_lthosrkm1 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_lthosrkm1;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_ntnxs5 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_ntnxs5;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_rjtgmvcoa9 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_rjtgmvcoa9;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_scbdtjt10 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_scbdtjt10;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_xgkhdcvth6 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_xgkhdcvth6;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_xskhd7 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_xskhd7;
	/**
	 * Entries with a shared prefix sit together only because of the alphabetical sort. The
	 * trailing numbers are not in order and nothing in this class uses them as indexes, so the
	 * values cannot be worked out from the names.
	 */
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_bxcrgvf8 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_bxcrgvf8;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_ccsmuci18 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ccsmuci18;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_clrbcpo19 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_clrbcpo19;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_ctfbmel7 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ctfbmel7;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_debjgjuk17 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_debjgjuk17;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_ffdgfbce1 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ffdgfbce1;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_ffneykuc23 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ffneykuc23;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_fxjxgmvdx12 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_fxjxgmvdx12;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_hbrwj21 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_hbrwj21;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_hnyueyu10 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_hnyueyu10;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_kpadbva16 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_kpadbva16;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_ksbbgqjkf15 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ksbbgqjkf15;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_lfsandd26 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_lfsandd26;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_ljwxawm5 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ljwxawm5;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_lkxku6 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_lkxku6;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_lvyadktf22 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_lvyadktf22;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_nmscyg3 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_nmscyg3;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_osnxd25 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_osnxd25;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_pkivru0 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_pkivru0;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_qudbai14 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_qudbai14;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_spwrt13 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_spwrt13;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_sudim4 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_sudim4;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_tojaypi24 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_tojaypi24;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_uvpandk2 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_uvpandk2;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_yjugdhp9 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_yjugdhp9;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_ysdjp11 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ysdjp11;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_yteupkvip20 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_yteupkvip20;
	/**
	 * Each value is whatever the build assigned to the layout in the application module.
	 * Inserting, removing or reordering lines here does not shift any other entry's value.
	 */
	public static final int junk9_kvep8_qjrybengbphgg22_activity_blmxvjvc7 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_blmxvjvc7;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_bsonvt2 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_bsonvt2;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_ebess4 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_ebess4;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_gjoern8 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_gjoern8;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_oljscc6 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_oljscc6;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_qndhqht5 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_qndhqht5;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_swohm0 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_swohm0;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_ttstfejv9 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_ttstfejv9;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_vpukydi1 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_vpukydi1;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_waymnci3 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_waymnci3;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_cnfjd3 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_cnfjd3;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_cyjwkboq11 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_cyjwkboq11;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_hbtjmki9 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_hbtjmki9;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_lbrmaxtgi6 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_lbrmaxtgi6;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_lfblrqxrc7 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_lfblrqxrc7;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_lhgbr1 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_lhgbr1;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_lxebpmruk8 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_lxebpmruk8;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_mjrut4 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_mjrut4;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_mlwhbr2 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_mlwhbr2;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_nrurxefit12 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_nrurxefit12;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_vrojhbi13 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_vrojhbi13;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_vxbjigaqn0 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_vxbjigaqn0;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_wdctghjnp5 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_wdctghjnp5;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_wrbuceu10 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_wrbuceu10;
	/**
	 * This group follows the same rule as the rest: the field name here and the one it copies must
	 * match exactly. If the two sides are renamed separately, the result either fails to compile
	 * or points this name at a different layout.
	 */
	public static final int junk9_nft6_jhtvlx57_activity_adarc12 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_adarc12;
	public static final int junk9_nft6_jhtvlx57_activity_agdtheerd18 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_agdtheerd18;
	public static final int junk9_nft6_jhtvlx57_activity_aipalkkdu9 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_aipalkkdu9;
	public static final int junk9_nft6_jhtvlx57_activity_akgldxesp7 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_akgldxesp7;
	public static final int junk9_nft6_jhtvlx57_activity_ayqtee19 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_ayqtee19;
	public static final int junk9_nft6_jhtvlx57_activity_bjguaj15 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_bjguaj15;
	public static final int junk9_nft6_jhtvlx57_activity_cwnlpeoi21 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_cwnlpeoi21;
	public static final int junk9_nft6_jhtvlx57_activity_digitm4 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_digitm4;
	public static final int junk9_nft6_jhtvlx57_activity_drity14 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_drity14;
	public static final int junk9_nft6_jhtvlx57_activity_ejrhayfls6 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_ejrhayfls6;
	public static final int junk9_nft6_jhtvlx57_activity_eldrlnjgj17 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_eldrlnjgj17;
	public static final int junk9_nft6_jhtvlx57_activity_gpdpeyjre22 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_gpdpeyjre22;
	public static final int junk9_nft6_jhtvlx57_activity_juotatod23 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_juotatod23;
	public static final int junk9_nft6_jhtvlx57_activity_nmugwlfpu5 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_nmugwlfpu5;
	public static final int junk9_nft6_jhtvlx57_activity_psckbsw13 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_psckbsw13;
	public static final int junk9_nft6_jhtvlx57_activity_pujmdalpm2 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_pujmdalpm2;
	public static final int junk9_nft6_jhtvlx57_activity_pvveob1 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_pvveob1;
	public static final int junk9_nft6_jhtvlx57_activity_qfgov20 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_qfgov20;
	public static final int junk9_nft6_jhtvlx57_activity_reauhklq0 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_reauhklq0;
	public static final int junk9_nft6_jhtvlx57_activity_ryvpgc11 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_ryvpgc11;
	public static final int junk9_nft6_jhtvlx57_activity_shiiql10 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_shiiql10;
	public static final int junk9_nft6_jhtvlx57_activity_tgscpv16 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_tgscpv16;
	public static final int junk9_nft6_jhtvlx57_activity_uubeoluqi8 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_uubeoluqi8;
	public static final int junk9_nft6_jhtvlx57_activity_wpgyjky3 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_wpgyjky3;
	/**
	 * This is the last group in sort order. A layout added to the application module under a name
	 * that sorts after these goes below this group, at its alphabetical place.
	 */
	public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_amaeib2 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_amaeib2;
	public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_beixeqlq4 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_beixeqlq4;
	public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_igify7 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_igify7;
	public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_korrihgyg0 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_korrihgyg0;
	public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_pcweglr8 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_pcweglr8;
}
