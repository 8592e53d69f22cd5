package vch.qqf.walk;

// Layout resource IDs forwarded from the app's generated R.layout class.
public final class R$layout {
  /**
   * Each field holds the ID of the layout with the same name in the app's R.layout. Code in this
   * package can then refer to these layouts without importing the app's R class.
   */
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_pxbmbslbj2 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_pxbmbslbj2;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_rhgnogek15 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_rhgnogek15;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_rhuyc18 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_rhuyc18;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_sthutlvd11 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_sthutlvd11;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_tiomdsb7 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_tiomdsb7;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_utargjl3 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_utargjl3;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_vclfho10 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_vclfho10;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_vktjk8 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_vktjk8;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_vsiljvybn9 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_vsiljvybn9;
  /**
   * A new name prefix starts here. The rule is the same as above: one field per layout, with the
   * name matching the source field exactly.
   */
  public static final int junk1_nfl4_mgrraioonrny24_activity_aavch20 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_aavch20;
  public static final int junk1_nfl4_mgrraioonrny24_activity_aifver24 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_aifver24;
  public static final int junk1_nfl4_mgrraioonrny24_activity_aiilhu5 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_aiilhu5;
  public static final int junk1_nfl4_mgrraioonrny24_activity_cfwtcvo17 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_cfwtcvo17;
  public static final int junk1_nfl4_mgrraioonrny24_activity_dfwpp4 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_dfwpp4;
  public static final int junk1_nfl4_mgrraioonrny24_activity_dgkgxptn19 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_dgkgxptn19;
  public static final int junk1_nfl4_mgrraioonrny24_activity_edhrfp9 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_edhrfp9;
  public static final int junk1_nfl4_mgrraioonrny24_activity_ephfa7 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_ephfa7;
  public static final int junk1_nfl4_mgrraioonrny24_activity_gjkkijvbr6 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_gjkkijvbr6;
  public static final int junk1_nfl4_mgrraioonrny24_activity_hroreyql22 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_hroreyql22;
  public static final int junk1_nfl4_mgrraioonrny24_activity_hsuxem18 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_hsuxem18;
  public static final int junk1_nfl4_mgrraioonrny24_activity_jmugeun23 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_jmugeun23;
  public static final int junk1_nfl4_mgrraioonrny24_activity_jnffyqbm1 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_jnffyqbm1;
  public static final int junk1_nfl4_mgrraioonrny24_activity_mdwgdsc14 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_mdwgdsc14;
  public static final int junk1_nfl4_mgrraioonrny24_activity_mknccoy2 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_mknccoy2;
  public static final int junk1_nfl4_mgrraioonrny24_activity_mtifr21 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_mtifr21;
  public static final int junk1_nfl4_mgrraioonrny24_activity_natyv13 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_natyv13;
  public static final int junk1_nfl4_mgrraioonrny24_activity_ppadrapbi16 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_ppadrapbi16;
  public static final int junk1_nfl4_mgrraioonrny24_activity_pyprabr10 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_pyprabr10;
  public static final int junk1_nfl4_mgrraioonrny24_activity_qmxlphtit11 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_qmxlphtit11;
  public static final int junk1_nfl4_mgrraioonrny24_activity_rlirskxk15 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_rlirskxk15;
  public static final int junk1_nfl4_mgrraioonrny24_activity_ruwuoqdqq25 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_ruwuoqdqq25;
  public static final int junk1_nfl4_mgrraioonrny24_activity_sjegoffd12 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_sjegoffd12;
  public static final int junk1_nfl4_mgrraioonrny24_activity_ucpouxqvp0 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_ucpouxqvp0;
  public static final int junk1_nfl4_mgrraioonrny24_activity_visoylnyv8 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_visoylnyv8;
  public static final int junk1_nfl4_mgrraioonrny24_activity_xsfyvveq3 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_xsfyvveq3;
  /**
   * Another prefix group follows. Keep each field's name identical to its source field, because
   * the compiler only checks that the source field exists, not that the two names match.
   */
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_bqgsyk6 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_bqgsyk6;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_bsjsm5 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_bsjsm5;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_cdnwqo7 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_cdnwqo7;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_csbckixh12 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_csbckixh12;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_cuujrhs15 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_cuujrhs15;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_hhnfxptmk8 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_hhnfxptmk8;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_hobgqk13 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_hobgqk13;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_joxdws11 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_joxdws11;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_mtqnvtw2 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_mtqnvtw2;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_mwefol3 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_mwefol3;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_nkjhjxmf9 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_nkjhjxmf9;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_nubtav14 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_nubtav14;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_scruuuc10 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_scruuuc10;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_tysphsmi1 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_tysphsmi1;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_vhjcvkgxu0 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_vhjcvkgxu0;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_yuvpmwk4 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_yuvpmwk4;
  /**
   * Two fields that mirror the same source field would hold equal IDs, and the compiler would not
   * reject it. Keep one line per layout so a lookup by name is unambiguous.
   */
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_ajbjsnual21 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_ajbjsnual21;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_alfkq14 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_alfkq14;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_bqahioy19 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_bqahioy19;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_bqppateh3 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_bqppateh3;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_crypwx4 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_crypwx4;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_galio17 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_galio17;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_gruvhlau16 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_gruvhlau16;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_hmlmkoib18 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_hmlmkoib18;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_hyxel2 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_hyxel2;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_igwbhc15 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_igwbhc15;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_jhwmbltcc7 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_jhwmbltcc7;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_lakvli11 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_lakvli11;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_mxssqlxp5 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_mxssqlxp5;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_rnwdngm9 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_rnwdngm9;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_sbpvkkuwb20 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_sbpvkkuwb20;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_sesvpjd6 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_sesvpjd6;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_tpjasjgkb0 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_tpjasjgkb0;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_ualdmvck12 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_ualdmvck12;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_vgcgecasj10 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_vgcgecasj10;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_vxsoxfrak8 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_vxsoxfrak8;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_wevipf1 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_wevipf1;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_xhpgk13 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_xhpgk13;
  /**
   * The fields from here on follow the same pattern. The trailing digits are part of the resource
   * names and must be copied exactly.
   */
  public static final int junk1_pxf2_ydotkus52_activity_cbhsqnbyq2 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_cbhsqnbyq2;
  public static final int junk1_pxf2_ydotkus52_activity_dueydmtn11 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_dueydmtn11;
  public static final int junk1_pxf2_ydotkus52_activity_flsys6 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_flsys6;
  public static final int junk1_pxf2_ydotkus52_activity_hfkitdid8 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_hfkitdid8;
  public static final int junk1_pxf2_ydotkus52_activity_lmoqp9 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_lmoqp9;
  public static final int junk1_pxf2_ydotkus52_activity_mctvk5 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_mctvk5;
  public static final int junk1_pxf2_ydotkus52_activity_mhrecf0 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_mhrecf0;
  public static final int junk1_pxf2_ydotkus52_activity_qannn7 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_qannn7;
  public static final int junk1_pxf2_ydotkus52_activity_qioqvq3 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_qioqvq3;
  public static final int junk1_pxf2_ydotkus52_activity_sxguodvqi10 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_sxguodvqi10;
  public static final int junk1_pxf2_ydotkus52_activity_wsctcfqj1 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_wsctcfqj1;
  public static final int junk1_pxf2_ydotkus52_activity_xbymadd4 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_xbymadd4;
  /**
   * This is the last prefix group. A layout added to the app's resources is not reachable through
   * this class until a matching line is added here.
   */
  public static final int junk1_uhdqtm8_crogw13_activity_cpilkk1 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_cpilkk1;
  public static final int junk1_uhdqtm8_crogw13_activity_epjlmisr8 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_epjlmisr8;
  public static final int junk1_uhdqtm8_crogw13_activity_fdkvc15 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_fdkvc15;
  public static final int junk1_uhdqtm8_crogw13_activity_gutqwgca17 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_gutqwgca17;
  public static final int junk1_uhdqtm8_crogw13_activity_hbrjkn22 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_hbrjkn22;
  public static final int junk1_uhdqtm8_crogw13_activity_hmjeitutw13 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_hmjeitutw13;
  public static final int junk1_uhdqtm8_crogw13_activity_hwkuoar21 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_hwkuoar21;
  public static final int junk1_uhdqtm8_crogw13_activity_irffbj25 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_irffbj25;
  public static final int junk1_uhdqtm8_crogw13_activity_kgton10 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_kgton10;
  public static final int junk1_uhdqtm8_crogw13_activity_kvwnt14 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_kvwnt14;
  public static final int junk1_uhdqtm8_crogw13_activity_lxalekxp19 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_lxalekxp19;
  public static final int junk1_uhdqtm8_crogw13_activity_mqyat4 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_mqyat4;
  public static final int junk1_uhdqtm8_crogw13_activity_nquhwk2 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_nquhwk2;
  public static final int junk1_uhdqtm8_crogw13_activity_qqiwhw11 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_qqiwhw11;
  public static final int junk1_uhdqtm8_crogw13_activity_rmnysmgdx7 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_rmnysmgdx7;
  public static final int junk1_uhdqtm8_crogw13_activity_skdnjsac18 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_skdnjsac18;
  public static final int junk1_uhdqtm8_crogw13_activity_talroitfh24 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_talroitfh24;
  public static final int junk1_uhdqtm8_crogw13_activity_tmudrhjbr12 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_tmudrhjbr12;
}
