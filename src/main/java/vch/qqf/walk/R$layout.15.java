package vch.qqf.walk;

/**
 * Each field mirrors the layout id of the same name in dog.orange.oak.notebook.one.R.layout, so
 * code in this package can use the short R$layout name for those ids. The class holds no logic and
 * has no instances. Its only state is these copied ints.
 */
public final class R$layout {

    /**
     * Each value is read from the other R class when this class initializes, so it always equals
     * that field. If the source field is not a compile-time constant, these fields are not
     * constants either, and they cannot be used as switch case labels. Every field here must keep
     * exactly the name of its source field. Renaming or deleting a layout on the other side stops
     * this file from compiling rather than leaving a stale id.
     */
    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_vvhprj6 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_vvhprj6;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_vxbei0 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_vxbei0;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_wegllu10 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_wegllu10;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_xqgymwfb7 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_xqgymwfb7;

    public static final int junk9_axkxca3_rrryxge45_activity_artkicp0 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_artkicp0;

    public static final int junk9_axkxca3_rrryxge45_activity_bypjabl17 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_bypjabl17;

    public static final int junk9_axkxca3_rrryxge45_activity_dudxw12 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_dudxw12;

    public static final int junk9_axkxca3_rrryxge45_activity_eecjmwbxp11 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_eecjmwbxp11;

    public static final int junk9_axkxca3_rrryxge45_activity_enpoand16 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_enpoand16;

    public static final int junk9_axkxca3_rrryxge45_activity_ghfuxoibg15 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_ghfuxoibg15;

    public static final int junk9_axkxca3_rrryxge45_activity_kcjschoaw3 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_kcjschoaw3;

    public static final int junk9_axkxca3_rrryxge45_activity_kdiuum2 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_kdiuum2;

    public static final int junk9_axkxca3_rrryxge45_activity_khtogeejh1 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_khtogeejh1;

    public static final int junk9_axkxca3_rrryxge45_activity_kpakqrcqh8 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_kpakqrcqh8;

    public static final int junk9_axkxca3_rrryxge45_activity_lnfnqcl13 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_lnfnqcl13;

    public static final int junk9_axkxca3_rrryxge45_activity_mafgrn4 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_mafgrn4;

    public static final int junk9_axkxca3_rrryxge45_activity_nlhlaaigl18 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_nlhlaaigl18;

    public static final int junk9_axkxca3_rrryxge45_activity_ofiayfdbv7 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_ofiayfdbv7;

    public static final int junk9_axkxca3_rrryxge45_activity_omdyou6 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_omdyou6;

    public static final int junk9_axkxca3_rrryxge45_activity_rdtqjv5 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_rdtqjv5;

    public static final int junk9_axkxca3_rrryxge45_activity_syngawfix10 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_syngawfix10;

    public static final int junk9_axkxca3_rrryxge45_activity_uxbbhiine14 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_uxbbhiine14;

    public static final int junk9_axkxca3_rrryxge45_activity_xhilwlsho9 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_xhilwlsho9;

    public static final int junk9_axkxca3_rrryxge45_activity_xqydjpkwf19 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_xqydjpkwf19;

    public static final int junk9_byrnck7_sadyqn61_activity_dmgcw8 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_dmgcw8;

    public static final int junk9_byrnck7_sadyqn61_activity_drpagcugt17 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_drpagcugt17;

    public static final int junk9_byrnck7_sadyqn61_activity_hdljlcex0 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_hdljlcex0;

    public static final int junk9_byrnck7_sadyqn61_activity_jqehu9 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_jqehu9;

    public static final int junk9_byrnck7_sadyqn61_activity_jrjjleofu3 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_jrjjleofu3;

    public static final int junk9_byrnck7_sadyqn61_activity_nrpsirutf2 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_nrpsirutf2;

    public static final int junk9_byrnck7_sadyqn61_activity_nwloa10 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_nwloa10;

    public static final int junk9_byrnck7_sadyqn61_activity_oejcbvph14 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_oejcbvph14;

    public static final int junk9_byrnck7_sadyqn61_activity_qmllpg12 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_qmllpg12;

    public static final int junk9_byrnck7_sadyqn61_activity_qqdjvyy7 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_qqdjvyy7;

    public static final int junk9_byrnck7_sadyqn61_activity_rbiskvwd15 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_rbiskvwd15;

    public static final int junk9_byrnck7_sadyqn61_activity_rbkhlfby4 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_rbkhlfby4;

    public static final int junk9_byrnck7_sadyqn61_activity_shhjsr6 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_shhjsr6;

    public static final int junk9_byrnck7_sadyqn61_activity_sojetida11 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_sojetida11;

    public static final int junk9_byrnck7_sadyqn61_activity_twlnonqdq16 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_twlnonqdq16;

    public static final int junk9_byrnck7_sadyqn61_activity_ukrrj13 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_ukrrj13;

    public static final int junk9_byrnck7_sadyqn61_activity_uriwxa1 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_uriwxa1;

    public static final int junk9_byrnck7_sadyqn61_activity_wkattpv5 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_wkattpv5;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_bibwkkthj10 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_bibwkkthj10;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_frudx8 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_frudx8;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_ighgyxo6 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_ighgyxo6;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_jcxxiypyj7 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_jcxxiypyj7;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_kwaimgwk9 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_kwaimgwk9;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_orocvwaq0 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_orocvwaq0;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_qcagnaq11 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_qcagnaq11;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_rmroh2 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_rmroh2;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_tgoqldow5 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_tgoqldow5;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_trweqqoo1 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_trweqqoo1;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_whkoej3 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_whkoej3;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_yjemikyah4 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_yjemikyah4;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_agvkwcnv21 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_agvkwcnv21;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_bjflft18 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_bjflft18;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_clalbkt11 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_clalbkt11;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_daejfaah13 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_daejfaah13;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_dtumaxuix15 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_dtumaxuix15;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_elsvub12 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_elsvub12;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_fsiej2 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_fsiej2;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_hufuvu8 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_hufuvu8;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_idvwp20 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_idvwp20;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_iefaop17 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_iefaop17;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_iosxqw7 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_iosxqw7;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_jeejpnpe5 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_jeejpnpe5;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_jhcatfb23 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_jhcatfb23;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_joqlexbqd22 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_joqlexbqd22;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_joqrfcf14 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_joqrfcf14;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_ktjgyxbj16 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_ktjgyxbj16;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_ljsbkd1 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_ljsbkd1;

    /**
     * Field order carries no meaning, since each field reads its value by name and never by
     * position. Fields are grouped by name prefix only for reading. Inserting or moving an entry
     * changes no id.
     */
    public static final int junk8_lm9_bdvipvkjx19_activity_kapsr14 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_kapsr14;

    public static final int junk8_lm9_bdvipvkjx19_activity_kbrwsl0 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_kbrwsl0;

    public static final int junk8_lm9_bdvipvkjx19_activity_lbnhw19 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_lbnhw19;

    public static final int junk8_lm9_bdvipvkjx19_activity_mphnj2 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_mphnj2;

    public static final int junk8_lm9_bdvipvkjx19_activity_naxvikj12 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_naxvikj12;

    public static final int junk8_lm9_bdvipvkjx19_activity_ogtsje18 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_ogtsje18;

    public static final int junk8_lm9_bdvipvkjx19_activity_pkwrd4 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_pkwrd4;

    public static final int junk8_lm9_bdvipvkjx19_activity_pnney16 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_pnney16;

    public static final int junk8_lm9_bdvipvkjx19_activity_psshdnd11 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_psshdnd11;

    public static final int junk8_lm9_bdvipvkjx19_activity_pytifqe1 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_pytifqe1;

    public static final int junk8_lm9_bdvipvkjx19_activity_qidyky15 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_qidyky15;

    public static final int junk8_lm9_bdvipvkjx19_activity_rieoqfj13 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_rieoqfj13;

    public static final int junk8_lm9_bdvipvkjx19_activity_rumplim7 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_rumplim7;

    public static final int junk8_lm9_bdvipvkjx19_activity_uulhgrfjq17 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_uulhgrfjq17;

    public static final int junk8_lm9_bdvipvkjx19_activity_vnvuwy21 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_vnvuwy21;

    public static final int junk8_lm9_bdvipvkjx19_activity_xrkie6 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_xrkie6;

    public static final int junk8_lm9_bdvipvkjx19_activity_yvxlaqf22 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_yvxlaqf22;

    public static final int junk8_si7_dowkmmeusxs10_activity_dhrqilv5 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_dhrqilv5;

    public static final int junk8_si7_dowkmmeusxs10_activity_eiqsckwp8 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_eiqsckwp8;

    public static final int junk8_si7_dowkmmeusxs10_activity_hogyjpx4 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_hogyjpx4;

    public static final int junk8_si7_dowkmmeusxs10_activity_mpkohvr0 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_mpkohvr0;

    public static final int junk8_si7_dowkmmeusxs10_activity_mqscxyjj2 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_mqscxyjj2;

    public static final int junk8_si7_dowkmmeusxs10_activity_opndjf3 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_opndjf3;

    public static final int junk8_si7_dowkmmeusxs10_activity_simehdey6 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_simehdey6;

    public static final int junk8_si7_dowkmmeusxs10_activity_sktuulcpf1 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_sktuulcpf1;

    public static final int junk8_si7_dowkmmeusxs10_activity_xcqpw7 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_xcqpw7;

    /**
     * These entries share the prefix of the first group but sit after the other groups. That
     * placement has no effect on their values. A new field must not reuse a name already declared
     * in this class, because Java rejects duplicate field names even when both point at the same
     * layout.
     */
    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_blkxaqcfj1 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_blkxaqcfj1;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_brecfl3 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_brecfl3;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_fxmrhtt4 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_fxmrhtt4;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_qbxywxpsd2 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_qbxywxpsd2;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_snfxnfqu5 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_snfxnfqu5;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_tgveejuve8 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_tgveejuve8;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_ugnsx9 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_ugnsx9;
}
