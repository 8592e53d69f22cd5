package vch.qqf.walk;

/**
 * Holds aliases, under this package, for layout ids declared in
 * dog.orange.oak.notebook.one.R.layout. Each alias has the same int as the id it names, so passing
 * an alias or the original id gives the same layout. Callers pick a layout by its alias number, so
 * an alias must keep pointing at the same resource. Inserting, removing or reordering entries, or
 * renumbering the aliases, silently changes which layout existing callers get.
 */
public final class R$layout {

    /**
     * The numbering follows the alphabetical order of the full resource names, first by prefix and
     * then by the name after "activity_". It does not follow the trailing digits. For example,
     * activityLayout1 maps to the name ending bevlcyacy11 and activityLayout2 to the one ending
     * gmfys2. Adding a layout where it would sort alphabetically therefore shifts every later
     * number. Appending it after activityLayout106 keeps existing numbers stable. This first
     * group, prefix junk2_cvb7_qkfcom88_, has 15 entries, activityLayout1 to activityLayout15.
     */
    public static final int activityLayout1  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_bevlcyacy11;
    public static final int activityLayout2  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_gmfys2;
    public static final int activityLayout3  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_igyvnol1;
    public static final int activityLayout4  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_jifkgvway14;
    public static final int activityLayout5  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_jxnsqydqo7;
    public static final int activityLayout6  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_keoejnnup4;
    public static final int activityLayout7  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_lulgojbe3;
    public static final int activityLayout8  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_nqipn0;
    public static final int activityLayout9  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_nvhafcma8;
    public static final int activityLayout10 = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_oafvp9;
    public static final int activityLayout11 = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_sjbqfqnrb10;
    public static final int activityLayout12 = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_ulsml6;
    public static final int activityLayout13 = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_umjogwfqm13;
    public static final int activityLayout14 = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_wgvtmm15;
    public static final int activityLayout15 = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_xdkkfrya5;
    /**
     * The group with prefix junk2_jtxrg4_nkbghftb70_ has 19 entries, activityLayout16 to
     * activityLayout34.
     */
    public static final int activityLayout16 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_almnqbb14;
    public static final int activityLayout17 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_ddnec11;
    public static final int activityLayout18 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_fknrrca12;
    public static final int activityLayout19 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_gckano8;
    public static final int activityLayout20 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_iwdaa9;
    public static final int activityLayout21 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_joitfu16;
    public static final int activityLayout22 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_jpcigf13;
    public static final int activityLayout23 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_lcymb6;
    public static final int activityLayout24 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_mllixrrv0;
    public static final int activityLayout25 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_nneybnlvc10;
    public static final int activityLayout26 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_qahjvyyhu1;
    public static final int activityLayout27 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_qendnsdc2;
    public static final int activityLayout28 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_qvirjuv15;
    public static final int activityLayout29 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_rvafmmsv5;
    public static final int activityLayout30 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_saqtd17;
    public static final int activityLayout31 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_tdordjs3;
    public static final int activityLayout32 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_tssytbyqc7;
    public static final int activityLayout33 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_vfmtgt18;
    public static final int activityLayout34 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_yrrxn4;
    /**
     * The group with prefix junk2_lrn8_qwdvhpo0_ has 10 entries, activityLayout35 to
     * activityLayout44.
     */
    public static final int activityLayout35 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_aqhtnrpg2;
    public static final int activityLayout36 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_cipgkbs6;
    public static final int activityLayout37 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_csubxpk7;
    public static final int activityLayout38 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_jgivpaufo5;
    public static final int activityLayout39 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_jhxubevv8;
    public static final int activityLayout40 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_kdayiel4;
    public static final int activityLayout41 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_nrecxjf3;
    public static final int activityLayout42 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_qdeqv0;
    public static final int activityLayout43 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_tmpvt1;
    public static final int activityLayout44 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_wpabtdv9;
    /**
     * The group with prefix junk2_ow5_mkglpkgwim73_ has 28 entries, activityLayout45 to
     * activityLayout72, and is the largest group.
     */
    public static final int activityLayout45 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_bmjnivh7;
    public static final int activityLayout46 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_bxsffkjg11;
    public static final int activityLayout47 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_chrhfeuu27;
    public static final int activityLayout48 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_ckmhj6;
    public static final int activityLayout49 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_cnery5;
    public static final int activityLayout50 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_corsl12;
    public static final int activityLayout51 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_dfgpnc25;
    public static final int activityLayout52 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_gavvk18;
    public static final int activityLayout53 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_hhgdbmere0;
    public static final int activityLayout54 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_ihulqgm14;
    public static final int activityLayout55 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_ilfwg26;
    public static final int activityLayout56 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_jfacev16;
    public static final int activityLayout57 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_jjwggv20;
    public static final int activityLayout58 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_jumryasgw9;
    public static final int activityLayout59 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_kqidnrswm13;
    public static final int activityLayout60 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_kwvtrauv22;
    public static final int activityLayout61 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_kyqqwbklh17;
    public static final int activityLayout62 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_mlshkye21;
    public static final int activityLayout63 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_olbgykwjr3;
    public static final int activityLayout64 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_qqbmunrs4;
    public static final int activityLayout65 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_tldmvqwro23;
    public static final int activityLayout66 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_tncmnbhv15;
    public static final int activityLayout67 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_twikvxn10;
    public static final int activityLayout68 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_uovky1;
    public static final int activityLayout69 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_usqcbg8;
    public static final int activityLayout70 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_vhdqnqqcf2;
    public static final int activityLayout71 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_vsksakvix19;
    public static final int activityLayout72 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_xmexreh24;
    /**
     * The group with prefix junk2_psyu1_kqkqljrtvh93_ has 7 entries, activityLayout73 to
     * activityLayout79.
     */
    public static final int activityLayout73 = dog.orange.oak.notebook.one.R.layout.junk2_psyu1_kqkqljrtvh93_activity_fwbwkrs2;
    public static final int activityLayout74 = dog.orange.oak.notebook.one.R.layout.junk2_psyu1_kqkqljrtvh93_activity_gcwgfx5;
    public static final int activityLayout75 = dog.orange.oak.notebook.one.R.layout.junk2_psyu1_kqkqljrtvh93_activity_nbyoxeo1;
    public static final int activityLayout76 = dog.orange.oak.notebook.one.R.layout.junk2_psyu1_kqkqljrtvh93_activity_ndbximltu3;
    public static final int activityLayout77 = dog.orange.oak.notebook.one.R.layout.junk2_psyu1_kqkqljrtvh93_activity_pityov0;
    public static final int activityLayout78 = dog.orange.oak.notebook.one.R.layout.junk2_psyu1_kqkqljrtvh93_activity_sjfrmkd6;
    public static final int activityLayout79 = dog.orange.oak.notebook.one.R.layout.junk2_psyu1_kqkqljrtvh93_activity_swclfgw4;
    /**
     * The group with prefix junk2_tpvwa5_dvfsdxgnieamr21_ has 9 entries, activityLayout80 to
     * activityLayout88.
     */
    public static final int activityLayout80 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_aeplkx8;
    public static final int activityLayout81 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_dyyke3;
    public static final int activityLayout82 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_erjxbrkts7;
    public static final int activityLayout83 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_jmbbgiouf0;
    public static final int activityLayout84 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_kjbrmubv6;
    public static final int activityLayout85 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_pnrpcjcay2;
    public static final int activityLayout86 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_rbcfl4;
    public static final int activityLayout87 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_rcfshtdjv1;
    public static final int activityLayout88 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_wodyx5;
    /**
     * The group with prefix junk2_vj3_fpgqocx84_ has 16 entries, activityLayout89 to
     * activityLayout104.
     */
    public static final int activityLayout89 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_aytpwdir1;
    public static final int activityLayout90 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_baxbrjo6;
    public static final int activityLayout91 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_dxwha8;
    public static final int activityLayout92 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_fxkri14;
    public static final int activityLayout93 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_hupsdi10;
    public static final int activityLayout94 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_idtfnlos5;
    public static final int activityLayout95 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_iqdbcc11;
    public static final int activityLayout96 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_jhgwk15;
    public static final int activityLayout97 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_nbrfqe3;
    public static final int activityLayout98 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_nwgqk7;
    public static final int activityLayout99 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_offcn4;
    public static final int activityLayout100 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_ogjxpg9;
    public static final int activityLayout101 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_qnicue12;
    public static final int activityLayout102 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_selwvfaj2;
    public static final int activityLayout103 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_sfyqgngkg13;
    public static final int activityLayout104 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_wapmnj0;
    /**
     * The group with prefix junk2_wuf0_yaywpxst2_ has 2 entries, activityLayout105 and
     * activityLayout106. activityLayout106 is the highest number, so the next appended alias is
     * activityLayout107.
     */
    public static final int activityLayout105 = dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_araoknwm10;
    /**
     * If the referenced R fields are compile-time constants, Java copies these values into every
     * class that reads them. Regenerated resource ids then reach callers only when those callers
     * are recompiled. If the R fields are not constants, each alias is read once, when this class
     * is initialised. In that case the aliases cannot be used as switch case labels.
     */
    public static final int activityLayout106 = dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_bhomhckl13;
}
