package vch.qqf.walk;

/**
 * Layout resource ids that are copied from the application's generated R.layout constants.
 */
public final class R$layout {
    /**
     * Each constant takes its value from the field of the same name in the referenced R.layout
     * class. Adding, renaming or removing a layout there means editing the matching line here, or
     * this class stops compiling.
     */
    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_eqmfdv9 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_eqmfdv9;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_ercmlu7 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_ercmlu7;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_hvmtfla5 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_hvmtfla5;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_hxeuan4 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_hxeuan4;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_icqhkqfi1 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_icqhkqfi1;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_jeibgj15 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_jeibgj15;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_kasllmecg11 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_kasllmecg11;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_mhbwn19 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_mhbwn19;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_qdphx3 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_qdphx3;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_qhvvjxoy8 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_qhvvjxoy8;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_soyjow12 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_soyjow12;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_suwmvaod14 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_suwmvaod14;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_uixyfopbp6 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_uixyfopbp6;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_vhevg13 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_vhevg13;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_vxtiquftf10 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_vxtiquftf10;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_yqfduqadc0 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_yqfduqadc0;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_yugyuibwj18 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_yugyuibwj18;

    /**
     * This group follows the same rule as the one above: every name must exist unchanged in the
     * referenced R.layout. The trailing number is part of the name, and two fields whose names
     * differ only in that number point to different layouts.
     */
    public static final int junk5_gn8_ouytjayg67_activity_adnxebrl22 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_adnxebrl22;

    public static final int junk5_gn8_ouytjayg67_activity_agpwt23 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_agpwt23;

    public static final int junk5_gn8_ouytjayg67_activity_atgkjc3 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_atgkjc3;

    public static final int junk5_gn8_ouytjayg67_activity_bbporsvpd26 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_bbporsvpd26;

    public static final int junk5_gn8_ouytjayg67_activity_bruveyk17 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_bruveyk17;

    public static final int junk5_gn8_ouytjayg67_activity_cemhemctc16 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_cemhemctc16;

    public static final int junk5_gn8_ouytjayg67_activity_cfwol4 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_cfwol4;

    public static final int junk5_gn8_ouytjayg67_activity_dkdwabxm15 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_dkdwabxm15;

    public static final int junk5_gn8_ouytjayg67_activity_fmmby6 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_fmmby6;

    public static final int junk5_gn8_ouytjayg67_activity_ftiawmtm10 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_ftiawmtm10;

    public static final int junk5_gn8_ouytjayg67_activity_gxlbnu12 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_gxlbnu12;

    public static final int junk5_gn8_ouytjayg67_activity_htxnr14 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_htxnr14;

    public static final int junk5_gn8_ouytjayg67_activity_jrset25 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_jrset25;

    public static final int junk5_gn8_ouytjayg67_activity_ktdtls8 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_ktdtls8;

    public static final int junk5_gn8_ouytjayg67_activity_litgmfhb27 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_litgmfhb27;

    public static final int junk5_gn8_ouytjayg67_activity_meypdbi21 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_meypdbi21;

    public static final int junk5_gn8_ouytjayg67_activity_mhenuvsng7 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_mhenuvsng7;

    public static final int junk5_gn8_ouytjayg67_activity_phxncll20 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_phxncll20;

    public static final int junk5_gn8_ouytjayg67_activity_seeuuxh24 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_seeuuxh24;

    public static final int junk5_gn8_ouytjayg67_activity_timba0 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_timba0;

    public static final int junk5_gn8_ouytjayg67_activity_vhlwvlxin5 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_vhlwvlxin5;

    public static final int junk5_gn8_ouytjayg67_activity_vpiiwwa19 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_vpiiwwa19;

    public static final int junk5_gn8_ouytjayg67_activity_vrxrklfd13 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_vrxrklfd13;

    public static final int junk5_gn8_ouytjayg67_activity_vwofjmacu18 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_vwofjmacu18;

    public static final int junk5_gn8_ouytjayg67_activity_wiyegp9 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_wiyegp9;

    public static final int junk5_gn8_ouytjayg67_activity_xokednjjr2 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_xokednjjr2;

    public static final int junk5_gn8_ouytjayg67_activity_xvxcu1 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_xvxcu1;

    public static final int junk5_gn8_ouytjayg67_activity_yrffi11 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_yrffi11;

    /**
     * Fields are listed in name order, which keeps each prefix group together. New entries belong
     * at their place in that order so a missing or doubled name is easy to spot.
     */
    public static final int junk5_ifdh9_ilhutcvjlifvcj53_activity_dspqrxm5 = dog.orange.oak.notebook.one.R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_dspqrxm5;

    public static final int junk5_ifdh9_ilhutcvjlifvcj53_activity_iexsrtgu0 = dog.orange.oak.notebook.one.R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_iexsrtgu0;

    public static final int junk5_ifdh9_ilhutcvjlifvcj53_activity_isrwii3 = dog.orange.oak.notebook.one.R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_isrwii3;

    public static final int junk5_ifdh9_ilhutcvjlifvcj53_activity_jsutikbr4 = dog.orange.oak.notebook.one.R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_jsutikbr4;

    public static final int junk5_ifdh9_ilhutcvjlifvcj53_activity_qipbeqnti1 = dog.orange.oak.notebook.one.R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_qipbeqnti1;

    public static final int junk5_ifdh9_ilhutcvjlifvcj53_activity_qwxcydvms2 = dog.orange.oak.notebook.one.R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_qwxcydvms2;

    /**
     * Two fields here may hold the same id only if the referenced class defines them that way.
     * This class adds no ids of its own.
     */
    public static final int junk5_mq2_djoxjfxojpxb59_activity_bgduhe1 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_bgduhe1;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_feqqdrbox11 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_feqqdrbox11;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_fpkauo12 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_fpkauo12;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_hjuatjnw6 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_hjuatjnw6;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_ijfvw10 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_ijfvw10;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_jlgtnyeh0 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_jlgtnyeh0;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_jwkswjo7 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_jwkswjo7;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_lwkxhk9 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_lwkxhk9;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_mbmcmtvg2 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_mbmcmtvg2;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_mfbqrr4 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_mfbqrr4;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_pfjqnbwph8 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_pfjqnbwph8;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_rfsmv3 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_rfsmv3;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_rstor5 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_rstor5;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_xdtspdhb13 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_xdtspdhb13;

    /**
     * Nothing in this class checks that the ids differ, are non-zero, or lie in a given range. Any
     * such rule comes only from the referenced R.layout.
     */
    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_aahtdr1 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_aahtdr1;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_ajiypjpim4 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_ajiypjpim4;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_cliqkwyi3 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_cliqkwyi3;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_dfwums7 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_dfwums7;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_eeamyl8 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_eeamyl8;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_golubfo14 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_golubfo14;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_hqqvm13 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_hqqvm13;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_kcgkb12 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_kcgkb12;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_mubekccmw9 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_mubekccmw9;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_myijruk10 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_myijruk10;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_oxydeedd11 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_oxydeedd11;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_tqwxy0 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_tqwxy0;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_wrtph2 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_wrtph2;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_wxbhlgu5 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_wxbhlgu5;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_xfgudics6 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_xfgudics6;

    /**
     * This group holds only int fields, so it adds no object state and needs no locking when read
     * from several threads.
     */
    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_bgtvnnulu14 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_bgtvnnulu14;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_cihlhxi13 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_cihlhxi13;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_dhqclef0 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_dhqclef0;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_fsjwe3 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_fsjwe3;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_hqnql4 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_hqnql4;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_maaleqwbb10 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_maaleqwbb10;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_mxtdhat7 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_mxtdhat7;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_nerrwvlah8 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_nerrwvlah8;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_noegddw12 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_noegddw12;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_npowpkpy9 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_npowpkpy9;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_ocgurfwed11 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_ocgurfwed11;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_rejue1 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_rejue1;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_rqioj5 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_rqioj5;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_yrjmrab2 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_yrjmrab2;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_ytwbdp6 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_ytwbdp6;

    /**
     * The last group ends the class. Because the class is final, no subclass can add or hide
     * layout fields under this name.
     */
    public static final int junk5_vqof6_dgxmldn1_activity_afepryihr0 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_afepryihr0;

    public static final int junk5_vqof6_dgxmldn1_activity_ckhqitxbv2 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_ckhqitxbv2;

    public static final int junk5_vqof6_dgxmldn1_activity_cpiti12 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_cpiti12;

    public static final int junk5_vqof6_dgxmldn1_activity_dnsxx14 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_dnsxx14;

    public static final int junk5_vqof6_dgxmldn1_activity_dqkxbj18 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_dqkxbj18;

    public static final int junk5_vqof6_dgxmldn1_activity_gtefcey6 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_gtefcey6;

    public static final int junk5_vqof6_dgxmldn1_activity_gxlhfvx9 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_gxlhfvx9;

}
