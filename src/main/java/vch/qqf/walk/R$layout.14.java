package vch.qqf.walk;

import com.kwad.sdk.R;

/*
 * Layout resource ids, each aliasing the layout id of the same name
 * from the app's resource class.
 */
public final class R$layout {
    /**
     * Each field is spelled out with the full package of the app's resource class because the
     * import above makes the simple name R mean com.kwad.sdk.R. Writing R.layout here would
     * resolve against that class instead and either fail to compile or pick up a different id.
     */
    public static final int junk7_sch0_voojc29_activity_xijqwfb0 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_xijqwfb0;

    /**
     * Names that share a prefix share only that prefix. Nothing here reads a group of fields
     * together, so adding or removing one entry has no effect on any other entry.
     */
    public static final int junk7_vtke3_qirxbenosf98_activity_xaeqrhrf1 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_xaeqrhrf1;
    public static final int junk8_furtsj7_ekexayw32_activity_tnyyl1 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_tnyyl1;
    public static final int junk7_tombwb2_tpikyd40_activity_bnebcvqt1 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_bnebcvqt1;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_dmfddwcc1 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_dmfddwcc1;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_rlwbkdm0 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_rlwbkdm0;
    public static final int junk8_lm9_bdvipvkjx19_activity_igcggy8 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_igcggy8;
    public static final int junk7_vtke3_qirxbenosf98_activity_iuxvy0 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_iuxvy0;
    public static final int junk7_sch0_voojc29_activity_pjlbpjjlf9 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_pjlbpjjlf9;
    public static final int junk8_furtsj7_ekexayw32_activity_pufyfds0 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_pufyfds0;
    public static final int junk8_furtsj7_ekexayw32_activity_sfthxv6 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_sfthxv6;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_ofqnau1 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_ofqnau1;
    public static final int junk7_vtke3_qirxbenosf98_activity_dminmybg20 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_dminmybg20;
    public static final int junk8_furtsj7_ekexayw32_activity_bdbjfc11 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_bdbjfc11;
    public static final int junk7_vtke3_qirxbenosf98_activity_lmhqto10 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_lmhqto10;
    public static final int junk7_vtke3_qirxbenosf98_activity_hqkhxc19 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_hqkhxc19;
    public static final int junk8_furtsj7_ekexayw32_activity_yelrrykmh16 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_yelrrykmh16;
    public static final int junk7_sch0_voojc29_activity_datcbrr7 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_datcbrr7;
    public static final int junk8_furtsj7_ekexayw32_activity_bjtrar23 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_bjtrar23;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_asrmam6 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_asrmam6;
    public static final int junk8_lm9_bdvipvkjx19_activity_gannjekw10 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_gannjekw10;
    public static final int junk8_furtsj7_ekexayw32_activity_cywpfyhrg22 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_cywpfyhrg22;
    public static final int junk7_vtke3_qirxbenosf98_activity_ctpvwcf7 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_ctpvwcf7;
    public static final int junk7_pr1_kfpvchiaifw38_activity_utxojebdd5 = dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_utxojebdd5;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_bodrc2 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_bodrc2;
    public static final int junk7_vtke3_qirxbenosf98_activity_linel5 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_linel5;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_xpajyqi11 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_xpajyqi11;
    public static final int junk7_tombwb2_tpikyd40_activity_qmspwluy9 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_qmspwluy9;
    public static final int junk7_tombwb2_tpikyd40_activity_ywddeigy0 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_ywddeigy0;
    public static final int junk7_vtke3_qirxbenosf98_activity_fbgpj26 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_fbgpj26;
    public static final int junk7_vtke3_qirxbenosf98_activity_mmlqpa3 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_mmlqpa3;
    public static final int junk7_tombwb2_tpikyd40_activity_pgglx10 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_pgglx10;
    public static final int junk8_lm9_bdvipvkjx19_activity_eeyqtm3 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_eeyqtm3;
    public static final int junk7_vtke3_qirxbenosf98_activity_qmbvxb22 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_qmbvxb22;
    public static final int junk7_sch0_voojc29_activity_fyhup15 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_fyhup15;
    public static final int junk8_furtsj7_ekexayw32_activity_lvdeaulhq17 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_lvdeaulhq17;
    public static final int junk7_vtke3_qirxbenosf98_activity_wmubysxyc12 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_wmubysxyc12;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_igyrgje4 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_igyrgje4;
    public static final int junk7_vtke3_qirxbenosf98_activity_vaytb23 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_vaytb23;
    public static final int junk8_furtsj7_ekexayw32_activity_hqothmfwp2 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_hqothmfwp2;
    public static final int junk8_furtsj7_ekexayw32_activity_owdqii14 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_owdqii14;
    public static final int junk7_tombwb2_tpikyd40_activity_kqqung2 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_kqqung2;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_srbib3 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_srbib3;
    public static final int junk7_vtke3_qirxbenosf98_activity_oexjk14 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_oexjk14;
    public static final int junk7_vtke3_qirxbenosf98_activity_trxaeucc17 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_trxaeucc17;
    public static final int junk7_vtke3_qirxbenosf98_activity_alomhqmgg15 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_alomhqmgg15;
    public static final int junk7_tombwb2_tpikyd40_activity_leysdwyrw8 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_leysdwyrw8;
    public static final int junk8_lm9_bdvipvkjx19_activity_fleqsudpj9 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_fleqsudpj9;
    public static final int junk7_tombwb2_tpikyd40_activity_xynco7 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_xynco7;
    public static final int junk8_furtsj7_ekexayw32_activity_ruyrdel10 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_ruyrdel10;
    public static final int junk8_furtsj7_ekexayw32_activity_fqbjvl3 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_fqbjvl3;
    public static final int junk7_vtke3_qirxbenosf98_activity_vhrnvsuvl4 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_vhrnvsuvl4;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_fouub4 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_fouub4;
    public static final int junk8_lm9_bdvipvkjx19_activity_jkwpquv20 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_jkwpquv20;
    public static final int junk8_furtsj7_ekexayw32_activity_pilwgbmsx19 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_pilwgbmsx19;
    public static final int junk7_sch0_voojc29_activity_tbgnbc1 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_tbgnbc1;
    public static final int junk8_furtsj7_ekexayw32_activity_asirxarkb13 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_asirxarkb13;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_sqnen5 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_sqnen5;
    public static final int junk8_furtsj7_ekexayw32_activity_sxhwgp7 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_sxhwgp7;
    public static final int junk8_furtsj7_ekexayw32_activity_bswawt4 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_bswawt4;
    public static final int junk7_vtke3_qirxbenosf98_activity_rfuikjs16 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_rfuikjs16;
    public static final int junk7_sch0_voojc29_activity_dwhxwojhq14 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_dwhxwojhq14;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_wfigd7 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_wfigd7;
    public static final int junk7_vtke3_qirxbenosf98_activity_trmxmq9 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_trmxmq9;
    public static final int junk7_vtke3_qirxbenosf98_activity_gmedqie27 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_gmedqie27;
    public static final int junk8_furtsj7_ekexayw32_activity_rbeaix15 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_rbeaix15;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_ohuobwkja7 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_ohuobwkja7;
    public static final int junk8_lm9_bdvipvkjx19_activity_ecpwcnok5 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_ecpwcnok5;
    public static final int junk8_furtsj7_ekexayw32_activity_eetoq8 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_eetoq8;
    public static final int junk7_vtke3_qirxbenosf98_activity_gmfxedoix21 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_gmfxedoix21;
    public static final int junk7_sch0_voojc29_activity_tiokj3 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_tiokj3;
    public static final int junk8_furtsj7_ekexayw32_activity_jbcjghpe21 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_jbcjghpe21;
    public static final int junk7_vtke3_qirxbenosf98_activity_hdunimrfr2 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_hdunimrfr2;
    public static final int junk7_vtke3_qirxbenosf98_activity_tnhkuirqa8 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_tnhkuirqa8;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_ewwdh2 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_ewwdh2;
    public static final int junk7_tombwb2_tpikyd40_activity_fvmnxcr6 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_fvmnxcr6;
    public static final int junk7_sch0_voojc29_activity_wiyknmaey11 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_wiyknmaey11;
    public static final int junk8_furtsj7_ekexayw32_activity_eojukqf9 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_eojukqf9;
    public static final int junk8_furtsj7_ekexayw32_activity_vbwgk18 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_vbwgk18;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_uatpsx5 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_uatpsx5;
    public static final int junk8_furtsj7_ekexayw32_activity_ilklbx5 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_ilklbx5;
    public static final int junk7_tombwb2_tpikyd40_activity_iyuay5 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_iyuay5;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_butckkqk3 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_butckkqk3;
    public static final int junk8_furtsj7_ekexayw32_activity_bqjiylr20 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_bqjiylr20;
    public static final int junk7_vtke3_qirxbenosf98_activity_onhihsi11 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_onhihsi11;
    public static final int junk7_vtke3_qirxbenosf98_activity_vxdkjoy6 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_vxdkjoy6;
    public static final int junk7_tombwb2_tpikyd40_activity_mrfvbrp3 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_mrfvbrp3;
    public static final int junk7_vtke3_qirxbenosf98_activity_whfrqmsd24 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_whfrqmsd24;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_cghwbyh6 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_cghwbyh6;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_qjwkmt8 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_qjwkmt8;
    public static final int junk7_sch0_voojc29_activity_enthios6 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_enthios6;
    public static final int junk7_vtke3_qirxbenosf98_activity_uwceimjjv18 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_uwceimjjv18;
    public static final int junk7_sch0_voojc29_activity_bhtefannm4 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_bhtefannm4;
    public static final int junk7_sch0_voojc29_activity_wvgbjm17 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_wvgbjm17;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_hmjjolu0 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_hmjjolu0;
    public static final int junk7_sch0_voojc29_activity_wrrlpdtqp13 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_wrrlpdtqp13;
    public static final int junk7_sch0_voojc29_activity_jhqtdobej2 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_jhqtdobej2;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_xmfqae8 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_xmfqae8;
    public static final int junk7_sch0_voojc29_activity_jbtnic16 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_jbtnic16;
    public static final int junk7_vtke3_qirxbenosf98_activity_xsdqef13 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_xsdqef13;
    public static final int junk7_sch0_voojc29_activity_myneglt12 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_myneglt12;
    public static final int junk7_tombwb2_tpikyd40_activity_vwfuir4 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_vwfuir4;
    public static final int junk7_sch0_voojc29_activity_wyjvrvp8 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_wyjvrvp8;
    public static final int junk8_furtsj7_ekexayw32_activity_ywptnowtv12 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_ywptnowtv12;
    public static final int junk7_sch0_voojc29_activity_fuxgx10 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_fuxgx10;
    public static final int junk7_sch0_voojc29_activity_tpjmoaar5 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_tpjmoaar5;
    public static final int junk7_vtke3_qirxbenosf98_activity_igqta25 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_igqta25;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_bfsjfxjc10 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_bfsjfxjc10;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_mxbvyr9 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_mxbvyr9;
}
