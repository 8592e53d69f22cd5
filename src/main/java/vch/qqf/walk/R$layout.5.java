package vch.qqf.walk;

/**
 * Top-level holder of layout resource IDs, kept under the name R$layout in package vch.qqf.walk.
 * That name is the same binary name a nested class layout inside a class vch.qqf.walk.R would get,
 * so adding such a nested class to this package would produce two R$layout.class files that
 * collide. Every field only aliases an entry of dog.orange.oak.notebook.one.R.layout. Renaming or
 * deleting any referenced layout resource makes this class fail to compile rather than fail at run
 * time.
 */
public final class R$layout {
    /**
     * The value is fixed when this class is built or initialized. If the source R field is a
     * constant variable, javac inlines the number here. Otherwise it is read once when this class
     * initializes. Either way, regenerated resource IDs only reach callers after this class and
     * anything that inlined these fields are rebuilt. The numeric suffix in these field names is
     * only a running position, from 001 to 105. It does not match the trailing number in the
     * resource name: 001 maps to a name ending in 20, and 002 to one ending in 16.
     */
    public static final int activityLayout001 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_ttbxyujs20;
    public static final int activityLayout002 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_ugewmcxw16;
    public static final int activityLayout003 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_vsdaai23;
    public static final int activityLayout004 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_vsusu3;
    public static final int activityLayout005 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_wfovxnnuj9;
    public static final int activityLayout006 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_ychqptd5;
    public static final int activityLayout007 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_ygfifj6;
    public static final int activityLayout008 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_ygkqp0;
    /**
     * Entries are listed in alphabetical order of the full resource name, not by its trailing
     * number. Under each shared prefix the trailing numbers therefore appear shuffled, as in
     * ccigi12, cxfdl18, hmgfln20. Inserting a resource in sorted order shifts the position of
     * every later entry. Because fields are named by position, that changes which layout any
     * existing field name would point to.
     */
    public static final int activityLayout009 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_ccigi12;
    public static final int activityLayout010 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_cxfdl18;
    public static final int activityLayout011 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_hmgfln20;
    public static final int activityLayout012 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_ikqplqjli19;
    public static final int activityLayout013 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_jdboeok14;
    public static final int activityLayout014 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_jsine5;
    public static final int activityLayout015 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_kfxulx11;
    public static final int activityLayout016 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_kpbwhejcj4;
    public static final int activityLayout017 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_lerbl17;
    public static final int activityLayout018 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_lwirqbbgk15;
    public static final int activityLayout019 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_lxekfwnjn23;
    public static final int activityLayout020 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_ndxsx6;
    public static final int activityLayout021 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_nfmpn2;
    public static final int activityLayout022 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_pamsgkbqm1;
    public static final int activityLayout023 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_ryjofj0;
    public static final int activityLayout024 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_sfwqmxa16;
    public static final int activityLayout025 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_sipudms3;
    public static final int activityLayout026 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_slqdpldcv10;
    public static final int activityLayout027 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_svupvfg22;
    public static final int activityLayout028 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_uqglhecu9;
    public static final int activityLayout029 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_usmlmkvhm7;
    public static final int activityLayout030 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_vvrlbud21;
    public static final int activityLayout031 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_wggjwv8;
    public static final int activityLayout032 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_xbgcw13;
    /**
     * A new resource-name prefix starts here. The position numbering carries on across prefixes
     * rather than restarting, so activityLayout033 is the first entry of this group.
     */
    public static final int activityLayout033 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_eajdyrvm0;
    public static final int activityLayout034 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_gjmqkl9;
    public static final int activityLayout035 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_ihylqgve1;
    public static final int activityLayout036 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_ipiqnweb7;
    public static final int activityLayout037 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_mpcsvrdt10;
    public static final int activityLayout038 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_mroot11;
    public static final int activityLayout039 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_oafynctju4;
    public static final int activityLayout040 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_qvvtbkys8;
    public static final int activityLayout041 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_rdhxjm6;
    public static final int activityLayout042 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_rgbsdwwwo2;
    public static final int activityLayout043 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_uxvwup12;
    public static final int activityLayout044 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_wvtrli3;
    public static final int activityLayout045 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_xxnlgbn5;
    public static final int activityLayout046 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_ahixou5;
    public static final int activityLayout047 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_mmquvmbp7;
    public static final int activityLayout048 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_orjjlwhao0;
    public static final int activityLayout049 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_pphwlhjsa4;
    public static final int activityLayout050 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_prpsn9;
    public static final int activityLayout051 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_uudqh6;
    public static final int activityLayout052 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_vyhpvej1;
    public static final int activityLayout053 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_wdixmomnx8;
    public static final int activityLayout054 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_wtaxqiaq2;
    public static final int activityLayout055 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_xcoaxpj3;
    public static final int activityLayout056 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_eiroemd0;
    public static final int activityLayout057 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_epfmu8;
    public static final int activityLayout058 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_hgbahbyrp4;
    public static final int activityLayout059 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_lcsnjqc9;
    public static final int activityLayout060 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_oxfjhrh7;
    public static final int activityLayout061 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_pqhtriq6;
    public static final int activityLayout062 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_qkoswv3;
    public static final int activityLayout063 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_sdknkembu1;
    public static final int activityLayout064 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_wfoykfv2;
    public static final int activityLayout065 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_wikdhu5;
    public static final int activityLayout066 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_ybbfi10;
    /**
     * From here the resource names start with junk2 instead of junk1. The field numbering still
     * continues unbroken from activityLayout066.
     */
    public static final int activityLayout067 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_ansmkf11;
    public static final int activityLayout068 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_bnpqtdtl5;
    public static final int activityLayout069 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_ckjpnum3;
    public static final int activityLayout070 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_exadjwf8;
    public static final int activityLayout071 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_fvndo7;
    public static final int activityLayout072 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_gaofkqcwc1;
    public static final int activityLayout073 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_hhwitff4;
    public static final int activityLayout074 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_hqsvwta13;
    public static final int activityLayout075 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_kjpvjw12;
    public static final int activityLayout076 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_lgisjkuit6;
    public static final int activityLayout077 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_llinpyuti2;
    public static final int activityLayout078 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_tnawxf10;
    public static final int activityLayout079 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_uqjcfkxc9;
    public static final int activityLayout080 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_xqmuvvyj0;
    public static final int activityLayout081 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_aajtpxgq3;
    public static final int activityLayout082 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_btkwpg11;
    public static final int activityLayout083 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_cdarpf4;
    public static final int activityLayout084 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_dfkfn10;
    public static final int activityLayout085 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_eljkybaba9;
    public static final int activityLayout086 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_ewtynqe14;
    public static final int activityLayout087 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_fkesv16;
    public static final int activityLayout088 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_floyx21;
    public static final int activityLayout089 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_fyfsfa18;
    public static final int activityLayout090 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_hhelgyuo22;
    public static final int activityLayout091 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_jkhgywuc20;
    public static final int activityLayout092 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_jxcctlm12;
    public static final int activityLayout093 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_pbtby13;
    public static final int activityLayout094 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_phwdnyxn17;
    public static final int activityLayout095 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_qgpxml6;
    public static final int activityLayout096 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_qmkjn5;
    public static final int activityLayout097 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_reksygrp23;
    public static final int activityLayout098 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_rrxcdihl0;
    public static final int activityLayout099 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_rywxv8;
    public static final int activityLayout100 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_tdcadcnwc7;
    public static final int activityLayout101 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_ubdicatpy2;
    public static final int activityLayout102 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_vliodh15;
    public static final int activityLayout103 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_xptttjq19;
    public static final int activityLayout104 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_ylxnjf1;
    /**
     * This is the only entry for its resource-name prefix. The final field is activityLayout105,
     * so code that assumes a count of 105 layouts, or indexes them from 1 to 105, must change if
     * an entry is added or removed.
     */
    public static final int activityLayout105 = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_agrjadkr12;
}
