package vch.qqf.walk;

/**
 * Re-exports layout resource IDs from dog.orange.oak.notebook.one.R.layout under this package, so
 * code here can write R$layout.x without importing that other R class. Every field has the same
 * name as its source field and holds the same int, so an ID read from either class compares equal.
 * Adding, renaming or removing a layout means changing the matching line here too, or this file
 * stops compiling.
 */
public final class R$layout {
/**
 * Each field is copied from the other class's field of the same name. If that source field is a
 * compile-time constant, javac inlines the number wherever this field is used. Otherwise the value
 * is read when this class is initialized, and it cannot serve as a switch case label.
 */
public static final int junk6_vilg0_yxtuajeh44_activity_oabooi19=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_oabooi19;
	public static final int junk6_vilg0_yxtuajeh44_activity_oiuybw16=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_oiuybw16;
	public static final int junk6_vilg0_yxtuajeh44_activity_nylhbhlsy4=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_nylhbhlsy4;
	public static final int junk6_vilg0_yxtuajeh44_activity_xcxwmhl18=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_xcxwmhl18;
	public static final int junk6_vilg0_yxtuajeh44_activity_qnebstai17=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_qnebstai17;
	public static final int junk6_vilg0_yxtuajeh44_activity_wporre14=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_wporre14;
	public static final int junk6_vilg0_yxtuajeh44_activity_sfbqcyg5=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_sfbqcyg5;
	public static final int junk6_vilg0_yxtuajeh44_activity_vorpi3=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_vorpi3;
	public static final int junk6_vilg0_yxtuajeh44_activity_nhuixwv0=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_nhuixwv0;
	public static final int junk6_vilg0_yxtuajeh44_activity_vrrbolvva8=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_vrrbolvva8;
	public static final int junk6_vilg0_yxtuajeh44_activity_uooiovmm1=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_uooiovmm1;
	/**
	 * There are twelve fields in this group with suffixes 0 to 12, and 5 is absent. The order of
	 * declarations has no effect on the values, so lines can be moved or sorted freely.
	 */
	public static final int junk7_pr1_kfpvchiaifw38_activity_tefgfhxd2=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_tefgfhxd2;
	public static final int junk7_pr1_kfpvchiaifw38_activity_jqxqjlny7=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_jqxqjlny7;
	public static final int junk7_pr1_kfpvchiaifw38_activity_jpegsv3=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_jpegsv3;
	public static final int junk7_pr1_kfpvchiaifw38_activity_thnxb4=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_thnxb4;
	public static final int junk7_pr1_kfpvchiaifw38_activity_efkljrphn10=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_efkljrphn10;
	public static final int junk7_pr1_kfpvchiaifw38_activity_thuyf9=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_thuyf9;
	public static final int junk7_pr1_kfpvchiaifw38_activity_dbqtorgnt1=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_dbqtorgnt1;
	public static final int junk7_pr1_kfpvchiaifw38_activity_plyqjmgt12=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_plyqjmgt12;
	public static final int junk7_pr1_kfpvchiaifw38_activity_rqyqqahw8=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_rqyqqahw8;
	public static final int junk7_pr1_kfpvchiaifw38_activity_hfejjq6=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_hfejjq6;
	public static final int junk7_pr1_kfpvchiaifw38_activity_nbguddo11=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_nbguddo11;
	public static final int junk7_pr1_kfpvchiaifw38_activity_pmujujttt0=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_pmujujttt0;
	/**
	 * This group has 22 fields, whose suffixes cover 0 to 21 exactly once each in mixed order. A
	 * new entry here must keep a name that matches a field in the source class.
	 */
	public static final int junk7_fnqe5_vjdaj6_activity_svxnfr17=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_svxnfr17;
	public static final int junk7_fnqe5_vjdaj6_activity_kfqcjnuwk11=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_kfqcjnuwk11;
	public static final int junk7_fnqe5_vjdaj6_activity_vvpvgampu7=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_vvpvgampu7;
	public static final int junk7_fnqe5_vjdaj6_activity_pigxsvbip16=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_pigxsvbip16;
	public static final int junk7_fnqe5_vjdaj6_activity_cpnysn15=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_cpnysn15;
	public static final int junk7_fnqe5_vjdaj6_activity_lmudmp19=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_lmudmp19;
	public static final int junk7_fnqe5_vjdaj6_activity_kitvpf10=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_kitvpf10;
	public static final int junk7_fnqe5_vjdaj6_activity_khvxbr12=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_khvxbr12;
	public static final int junk7_fnqe5_vjdaj6_activity_oiehx8=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_oiehx8;
	public static final int junk7_fnqe5_vjdaj6_activity_kuxds18=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_kuxds18;
	public static final int junk7_fnqe5_vjdaj6_activity_yhbmxuu4=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_yhbmxuu4;
	public static final int junk7_fnqe5_vjdaj6_activity_oytmfv20=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_oytmfv20;
	public static final int junk7_fnqe5_vjdaj6_activity_bgsvcdew9=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_bgsvcdew9;
	public static final int junk7_fnqe5_vjdaj6_activity_vwejsxf2=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_vwejsxf2;
	public static final int junk7_fnqe5_vjdaj6_activity_krhxuo21=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_krhxuo21;
	public static final int junk7_fnqe5_vjdaj6_activity_gkcahtd14=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_gkcahtd14;
	public static final int junk7_fnqe5_vjdaj6_activity_lymoyena0=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_lymoyena0;
	public static final int junk7_fnqe5_vjdaj6_activity_outbernec1=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_outbernec1;
	public static final int junk7_fnqe5_vjdaj6_activity_lswnxfgcu5=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_lswnxfgcu5;
	public static final int junk7_fnqe5_vjdaj6_activity_dkriomaq13=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_dkriomaq13;
	public static final int junk7_fnqe5_vjdaj6_activity_mytrcod6=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_mytrcod6;
	public static final int junk7_fnqe5_vjdaj6_activity_kfcjoi3=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_kfcjoi3;
	/**
	 * This group has five fields with suffixes 0 to 4, declared in descending order apart from the
	 * first. Only the names matter, because each value comes from the source field.
	 */
	public static final int junk7_dqqy1_jefnqdtpvyckdw72_activity_wfwepnq0=dog.orange.oak.notebook.one.R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_wfwepnq0;
	public static final int junk7_dqqy1_jefnqdtpvyckdw72_activity_kpuct4=dog.orange.oak.notebook.one.R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_kpuct4;
	public static final int junk7_dqqy1_jefnqdtpvyckdw72_activity_ehinxej3=dog.orange.oak.notebook.one.R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_ehinxej3;
	public static final int junk7_dqqy1_jefnqdtpvyckdw72_activity_fgarkcca2=dog.orange.oak.notebook.one.R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_fgarkcca2;
	public static final int junk7_dqqy1_jefnqdtpvyckdw72_activity_otxglgnr1=dog.orange.oak.notebook.one.R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_otxglgnr1;
	/**
	 * This group has 16 fields covering suffixes 0 to 15, each used once.
	 */
	public static final int junk6_yhng6_ebpnyaew31_activity_qwgynj2=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_qwgynj2;
	public static final int junk6_yhng6_ebpnyaew31_activity_ptiipew9=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_ptiipew9;
	public static final int junk6_yhng6_ebpnyaew31_activity_vabdfxor15=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_vabdfxor15;
	public static final int junk6_yhng6_ebpnyaew31_activity_femnolv13=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_femnolv13;
	public static final int junk6_yhng6_ebpnyaew31_activity_xknifj4=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_xknifj4;
	public static final int junk6_yhng6_ebpnyaew31_activity_sjueninro6=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_sjueninro6;
	public static final int junk6_yhng6_ebpnyaew31_activity_hfguqhm1=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_hfguqhm1;
	public static final int junk6_yhng6_ebpnyaew31_activity_tufpswt5=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_tufpswt5;
	public static final int junk6_yhng6_ebpnyaew31_activity_fnsgcvyp10=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_fnsgcvyp10;
	public static final int junk6_yhng6_ebpnyaew31_activity_rwoajcq3=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_rwoajcq3;
	public static final int junk6_yhng6_ebpnyaew31_activity_hhnbess11=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_hhnbess11;
	public static final int junk6_yhng6_ebpnyaew31_activity_yasonxaj12=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_yasonxaj12;
	public static final int junk6_yhng6_ebpnyaew31_activity_iclnpa14=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_iclnpa14;
	public static final int junk6_yhng6_ebpnyaew31_activity_tgveik7=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_tgveik7;
	public static final int junk6_yhng6_ebpnyaew31_activity_cxmntjn8=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_cxmntjn8;
	public static final int junk6_yhng6_ebpnyaew31_activity_unujrtmwp0=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_unujrtmwp0;
	/**
	 * This is the largest group, with 28 fields whose suffixes cover 0 to 27. Every line follows
	 * the same single-field copy rule as the rest of the class.
	 */
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_hfqcvqua20=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_hfqcvqua20;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_nxujdb4=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_nxujdb4;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_bvrewfu24=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_bvrewfu24;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_eiavlfa26=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_eiavlfa26;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_yueqtvxqt6=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_yueqtvxqt6;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_uweym16=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_uweym16;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_rsnvrco12=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_rsnvrco12;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_rspnvvlu15=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_rspnvvlu15;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_sjhkj9=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_sjhkj9;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_ofohatip18=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_ofohatip18;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_unohmntis27=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_unohmntis27;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_pluyffubv1=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_pluyffubv1;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_tjkbgj10=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_tjkbgj10;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_reafeyc7=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_reafeyc7;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_jrrbr11=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_jrrbr11;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_agipcsw14=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_agipcsw14;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_xwmsmifc2=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_xwmsmifc2;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_wwspbdpa21=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_wwspbdpa21;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_gixafntsm0=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_gixafntsm0;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_sfllm3=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_sfllm3;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_ldfshi19=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_ldfshi19;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_cwgkrur13=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_cwgkrur13;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_fapchh5=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_fapchh5;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_eoqirnn25=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_eoqirnn25;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_csvbp8=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_csvbp8;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_deueowoe23=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_deueowoe23;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_qhneikuwv17=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_qhneikuwv17;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_jyddh22=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_jyddh22;
	/**
	 * This last group has nine fields with suffixes 0 to 8. Nothing here depends on where a
	 * layout's field sits within its group.
	 */
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_ubmeo7=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_ubmeo7;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_ubtkhjg4=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_ubtkhjg4;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_nsxepafx6=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_nsxepafx6;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_lmgercuv8=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_lmgercuv8;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_axenk5=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_axenk5;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_nvfjsgx2=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_nvfjsgx2;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_pfnnhtkfk0=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_pfnnhtkfk0;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_idrujvfbv3=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_idrujvfbv3;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_qowpiho1=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_qowpiho1;
}
