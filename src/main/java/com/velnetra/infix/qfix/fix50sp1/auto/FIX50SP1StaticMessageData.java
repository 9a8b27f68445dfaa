/*
 * Fills two lookup tables, keyed by short message-type strings, while the object is being
 * constructed. The constructor calls one init method per key in a fixed sequence. Each init method
 * creates a new field-order object and a new group manager and puts them under the same string key
 * in the inherited fieldOrderMap and groupMap. That shared key ties the two tables together, since
 * a key put into one table is put into the other by the same method. In total 112 keys of one or
 * two characters are registered, and this class declares no other state.
 */
package com.velnetra.infix.qfix.fix50sp1.auto;

import com.velnetra.infix.qfix.MessageData;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_0_48_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_1_49_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_2_50_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_3_51_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_4_52_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_5_53_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_6_54_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_7_55_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_8_56_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_9_57_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AA_2080_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AB_2081_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AC_2082_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AD_2083_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AE_2084_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AF_2085_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AG_2086_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AH_2087_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AI_2088_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AJ_2089_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AK_2090_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AL_2091_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AM_2092_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AN_2093_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AO_2094_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AP_2095_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AQ_2096_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AR_2097_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AS_2098_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AT_2099_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AU_2100_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AV_2101_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AW_2102_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AX_2103_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AY_2104_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_AZ_2105_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_A_65_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BA_2111_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BB_2112_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BC_2113_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BD_2114_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BE_2115_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BF_2116_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BG_2117_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BH_2118_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BI_2119_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BJ_2120_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BK_2121_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BL_2122_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BM_2123_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BN_2124_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BO_2125_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BP_2126_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BQ_2127_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BR_2128_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BS_2129_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BT_2130_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BU_2131_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BV_2132_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BW_2133_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BX_2134_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BY_2135_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_BZ_2136_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_B_66_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_CA_2142_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_CB_2143_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_C_67_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_D_68_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_E_69_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_F_70_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_G_71_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_H_72_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_J_74_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_K_75_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_L_76_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_M_77_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_N_78_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_P_80_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_Q_81_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_R_82_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_S_83_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_T_84_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_V_86_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_W_87_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_X_88_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_Y_89_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_Z_90_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_a_97_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_b_98_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_c_99_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_d_100_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_e_101_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_f_102_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_g_103_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_h_104_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_i_105_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_j_106_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_k_107_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_l_108_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_m_109_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_o_111_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_p_112_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_q_113_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_r_114_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_s_115_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_t_116_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_u_117_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_v_118_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_w_119_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_x_120_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_y_121_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.field.FIX50SP1_z_122_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_0_48_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_1_49_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_2_50_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_3_51_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_4_52_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_5_53_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_6_54_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_7_55_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_8_56_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_9_57_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AA_2080_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AB_2081_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AC_2082_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AD_2083_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AE_2084_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AF_2085_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AG_2086_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AH_2087_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AI_2088_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AJ_2089_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AK_2090_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AL_2091_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AM_2092_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AN_2093_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AO_2094_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AP_2095_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AQ_2096_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AR_2097_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AS_2098_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AT_2099_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AU_2100_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AV_2101_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AW_2102_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AX_2103_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AY_2104_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_AZ_2105_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_A_65_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BA_2111_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BB_2112_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BC_2113_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BD_2114_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BE_2115_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BF_2116_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BG_2117_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BH_2118_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BI_2119_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BJ_2120_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BK_2121_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BL_2122_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BM_2123_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BN_2124_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BO_2125_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BP_2126_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BQ_2127_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BR_2128_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BS_2129_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BT_2130_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BU_2131_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BV_2132_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BW_2133_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BX_2134_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BY_2135_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_BZ_2136_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_B_66_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_CA_2142_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_CB_2143_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_C_67_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_D_68_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_E_69_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_F_70_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_G_71_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_H_72_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_J_74_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_K_75_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_L_76_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_M_77_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_N_78_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_P_80_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_Q_81_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_R_82_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_S_83_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_T_84_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_V_86_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_W_87_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_X_88_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_Y_89_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_Z_90_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_a_97_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_b_98_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_c_99_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_d_100_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_e_101_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_f_102_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_g_103_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_h_104_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_i_105_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_j_106_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_k_107_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_l_108_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_m_109_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_o_111_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_p_112_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_q_113_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_r_114_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_s_115_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_t_116_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_u_117_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_v_118_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_w_119_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_x_120_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_y_121_GroupMgr;
import com.velnetra.infix.qfix.fix50sp1.auto.group.FIX50SP1_z_122_GroupMgr;

/**
 * Declares no fields of its own: all of its state sits in the two tables inherited from
 * MessageData, and its only work is filling them. Apart from the public init methods, any
 * behaviour after construction comes from the base class.
 */
public class FIX50SP1StaticMessageData extends MessageData {

   /**
    * Java runs the base-class constructor before this body, so MessageData must already have set
    * up fieldOrderMap and groupMap when the first put below executes. An exception from any init
    * call propagates out of this constructor, so no instance is returned and a partly filled set
    * of tables never reaches a caller. Each call uses a key that no other call uses, so nothing
    * written here is written again later in the same constructor.
    */
   public FIX50SP1StaticMessageData() {

      // Keys 0 through 5 come first, and each call writes exactly two entries, one per table, so
      // this block adds six keys to each table.
      this.initMessageType_0_48();

      this.initMessageType_1_49();

      this.initMessageType_2_50();

      this.initMessageType_3_51();

      this.initMessageType_4_52();

      // Construction goes from "5" to "A" and only then to "6". No init method reads either table
      // and every key is distinct, so moving a call within this list changes only when its entries
      // are written, not which entries exist once construction ends.
      this.initMessageType_5_53();

      this.initMessageType_A_65();

      this.initMessageType_6_54();

      this.initMessageType_7_55();

      this.initMessageType_8_56();

      this.initMessageType_9_57();

      // The 26 two-letter keys from AA to AZ follow. A new type in this range is registered only
      // if a call is added here as well as a matching init method, because nothing else invokes
      // the init methods during construction.
      this.initMessageType_AA_2080();

      this.initMessageType_AB_2081();

      this.initMessageType_AC_2082();

      this.initMessageType_AD_2083();

      this.initMessageType_AE_2084();

      this.initMessageType_AF_2085();

      this.initMessageType_AG_2086();

      this.initMessageType_AH_2087();

      this.initMessageType_AI_2088();

      this.initMessageType_AJ_2089();

      this.initMessageType_AK_2090();

      this.initMessageType_AL_2091();

      this.initMessageType_AM_2092();

      this.initMessageType_AN_2093();

      this.initMessageType_AO_2094();

      this.initMessageType_AP_2095();

      this.initMessageType_AQ_2096();

      this.initMessageType_AR_2097();

      this.initMessageType_AS_2098();

      this.initMessageType_AT_2099();

      this.initMessageType_AU_2100();

      this.initMessageType_AV_2101();

      this.initMessageType_AW_2102();

      this.initMessageType_AX_2103();

      this.initMessageType_AY_2104();

      // AZ ends the first two-letter run, and the next call drops back to the single letter B
      // before the BA to BZ run.
      this.initMessageType_AZ_2105();

      // B is written before its two-letter run, and C is handled the same way later. A key like
      // "BA" is a separate two-character string and does not depend on "B" being present.
      this.initMessageType_B_66();

      // Another 26 calls follow, BA through BZ, each adding one key to both tables.
      this.initMessageType_BA_2111();

      this.initMessageType_BB_2112();

      this.initMessageType_BC_2113();

      this.initMessageType_BD_2114();

      this.initMessageType_BE_2115();

      this.initMessageType_BF_2116();

      this.initMessageType_BG_2117();

      this.initMessageType_BH_2118();

      this.initMessageType_BI_2119();

      this.initMessageType_BJ_2120();

      this.initMessageType_BK_2121();

      this.initMessageType_BL_2122();

      this.initMessageType_BM_2123();

      this.initMessageType_BN_2124();

      this.initMessageType_BO_2125();

      this.initMessageType_BP_2126();

      this.initMessageType_BQ_2127();

      this.initMessageType_BR_2128();

      this.initMessageType_BS_2129();

      this.initMessageType_BT_2130();

      this.initMessageType_BU_2131();

      this.initMessageType_BV_2132();

      this.initMessageType_BW_2133();

      this.initMessageType_BX_2134();

      this.initMessageType_BY_2135();

      this.initMessageType_BZ_2136();

      // C precedes CA and CB, the only two-letter keys starting with C, so every two-letter key
      // registered here starts with A, B or C.
      this.initMessageType_C_67();

      this.initMessageType_CA_2142();

      // CB is the last two-letter key, and all later calls use single characters.
      this.initMessageType_CB_2143();

      // Single uppercase letters resume at D and run to Z, giving 23 single uppercase keys in all
      // once A, B and C are counted.
      this.initMessageType_D_68();

      this.initMessageType_E_69();

      this.initMessageType_F_70();

      this.initMessageType_G_71();

      this.initMessageType_H_72();

      this.initMessageType_J_74();

      this.initMessageType_K_75();

      this.initMessageType_L_76();

      this.initMessageType_M_77();

      this.initMessageType_N_78();

      this.initMessageType_P_80();

      this.initMessageType_Q_81();

      this.initMessageType_R_82();

      this.initMessageType_S_83();

      this.initMessageType_T_84();

      this.initMessageType_V_86();

      this.initMessageType_W_87();

      this.initMessageType_X_88();

      this.initMessageType_Y_89();

      this.initMessageType_Z_90();

      // The lowercase run starts here: 25 keys from a to z, which with the 10 digits, 23 single
      // uppercase letters and 54 two-letter keys make up the 112.
      this.initMessageType_a_97();

      this.initMessageType_b_98();

      this.initMessageType_c_99();

      this.initMessageType_d_100();

      this.initMessageType_e_101();

      this.initMessageType_f_102();

      this.initMessageType_g_103();

      this.initMessageType_h_104();

      this.initMessageType_i_105();

      this.initMessageType_j_106();

      this.initMessageType_k_107();

      this.initMessageType_l_108();

      this.initMessageType_m_109();

      this.initMessageType_o_111();

      this.initMessageType_p_112();

      this.initMessageType_q_113();

      this.initMessageType_r_114();

      this.initMessageType_s_115();

      this.initMessageType_t_116();

      this.initMessageType_u_117();

      this.initMessageType_v_118();

      this.initMessageType_w_119();

      this.initMessageType_x_120();

      this.initMessageType_y_121();

      // By the end of this call the constructor has made 224 new objects, one field-order object
      // and one group manager for each of the 112 keys. Each new instance of this class builds its
      // own set rather than sharing one with other instances.
      this.initMessageType_z_122();

   } 

   /**
    * Builds and registers the pair for "0". The field-order object is created and put before the
    * group manager is created. If the group manager's constructor throws, fieldOrderMap already
    * holds "0" while groupMap does not. A later call builds brand-new objects for the same key
    * instead of reusing the earlier ones.
    */
   public void initMessageType_0_48() {
        // The key is the String "0", which does not equal the Integer 0 or the Character '0', so a
        // lookup must use the same one-character string.
        this.fieldOrderMap.put("0", new FIX50SP1_0_48_FieldOrderMap());
        // This key literal must match the one on the line above; editing only one of them would
        // leave the two tables keyed differently for this type.
        this.groupMap.put("0", new FIX50SP1_0_48_GroupMgr());
   }

   /**
    * Only put calls for "1" run here. No init method reads either table, so none depends on
    * another having run first.
    */
   public void initMessageType_1_49() {
        this.fieldOrderMap.put("1", new FIX50SP1_1_49_FieldOrderMap());
        this.groupMap.put("1", new FIX50SP1_1_49_GroupMgr());
   }

   /**
    * The FieldOrderMap and GroupMgr classes named here share the stem used in the method name.
    * Pairing a stem with the wrong key string would file one type's objects under another type's
    * key, and nothing in this class checks that the stem and the key agree.
    */
   public void initMessageType_2_50() {
        this.fieldOrderMap.put("2", new FIX50SP1_2_50_FieldOrderMap());
        this.groupMap.put("2", new FIX50SP1_2_50_GroupMgr());
   }

   /**
    * A new expression never yields null, so whenever this method returns normally both tables have
    * received non-null values for "3".
    */
   public void initMessageType_3_51() {
        this.fieldOrderMap.put("3", new FIX50SP1_3_51_FieldOrderMap());
        this.groupMap.put("3", new FIX50SP1_3_51_GroupMgr());
   }

   /**
    * Like every init method here, this one is public and not final. A subclass may override it,
    * and because the constructor calls it, the override would run before that subclass's own field
    * initializers.
    */
   public void initMessageType_4_52() {
        this.fieldOrderMap.put("4", new FIX50SP1_4_52_FieldOrderMap());
        this.groupMap.put("4", new FIX50SP1_4_52_GroupMgr());
   }

   /**
    * The constructor calls this method right before the "A" method. Because the keys differ, that
    * position has no effect on the final contents of the tables.
    */
   public void initMessageType_5_53() {
        this.fieldOrderMap.put("5", new FIX50SP1_5_53_FieldOrderMap());
        this.groupMap.put("5", new FIX50SP1_5_53_GroupMgr());
   }

   /**
    * Uses the same two puts as the digit methods, under "A". Its declaration sits between the "5"
    * and "6" methods, mirroring the constructor's sequence.
    */
   public void initMessageType_A_65() {
        this.fieldOrderMap.put("A", new FIX50SP1_A_65_FieldOrderMap());
        this.groupMap.put("A", new FIX50SP1_A_65_GroupMgr());
   }

   /**
    * Resumes the digits after "A"; this method and the next three write the keys "6" through "9".
    */
   public void initMessageType_6_54() {
        this.fieldOrderMap.put("6", new FIX50SP1_6_54_FieldOrderMap());
        this.groupMap.put("6", new FIX50SP1_6_54_GroupMgr());
   }

   public void initMessageType_7_55() {
        this.fieldOrderMap.put("7", new FIX50SP1_7_55_FieldOrderMap());
        this.groupMap.put("7", new FIX50SP1_7_55_GroupMgr());
   }

   public void initMessageType_8_56() {
        this.fieldOrderMap.put("8", new FIX50SP1_8_56_FieldOrderMap());
        this.groupMap.put("8", new FIX50SP1_8_56_GroupMgr());
   }

   /**
    * Writes the last digit key, so the digits 0 to 9 give ten of the 112 keys.
    */
   public void initMessageType_9_57() {
        this.fieldOrderMap.put("9", new FIX50SP1_9_57_FieldOrderMap());
        this.groupMap.put("9", new FIX50SP1_9_57_GroupMgr());
   }

   /**
    * Writes the first two-letter key. "AA" is a single two-character key, not a combination of two
    * "A" entries, and a lookup with "A" will not return it.
    */
   public void initMessageType_AA_2080() {
        this.fieldOrderMap.put("AA", new FIX50SP1_AA_2080_FieldOrderMap());
        this.groupMap.put("AA", new FIX50SP1_AA_2080_GroupMgr());
   }

   public void initMessageType_AB_2081() {
        this.fieldOrderMap.put("AB", new FIX50SP1_AB_2081_FieldOrderMap());
        this.groupMap.put("AB", new FIX50SP1_AB_2081_GroupMgr());
   }

   public void initMessageType_AC_2082() {
        this.fieldOrderMap.put("AC", new FIX50SP1_AC_2082_FieldOrderMap());
        this.groupMap.put("AC", new FIX50SP1_AC_2082_GroupMgr());
   }

   /**
    * Both objects are created with no-argument constructors, so nothing from this instance is
    * passed into them; their content comes entirely from their own classes.
    */
   public void initMessageType_AD_2083() {
        this.fieldOrderMap.put("AD", new FIX50SP1_AD_2083_FieldOrderMap());
        this.groupMap.put("AD", new FIX50SP1_AD_2083_GroupMgr());
   }

   public void initMessageType_AE_2084() {
        this.fieldOrderMap.put("AE", new FIX50SP1_AE_2084_FieldOrderMap());
        this.groupMap.put("AE", new FIX50SP1_AE_2084_GroupMgr());
   }

   public void initMessageType_AF_2085() {
        this.fieldOrderMap.put("AF", new FIX50SP1_AF_2085_FieldOrderMap());
        this.groupMap.put("AF", new FIX50SP1_AF_2085_GroupMgr());
   }

   public void initMessageType_AG_2086() {
        this.fieldOrderMap.put("AG", new FIX50SP1_AG_2086_FieldOrderMap());
        this.groupMap.put("AG", new FIX50SP1_AG_2086_GroupMgr());
   }

   public void initMessageType_AH_2087() {
        this.fieldOrderMap.put("AH", new FIX50SP1_AH_2087_FieldOrderMap());
        this.groupMap.put("AH", new FIX50SP1_AH_2087_GroupMgr());
   }

   public void initMessageType_AI_2088() {
        this.fieldOrderMap.put("AI", new FIX50SP1_AI_2088_FieldOrderMap());
        this.groupMap.put("AI", new FIX50SP1_AI_2088_GroupMgr());
   }

   public void initMessageType_AJ_2089() {
        this.fieldOrderMap.put("AJ", new FIX50SP1_AJ_2089_FieldOrderMap());
        this.groupMap.put("AJ", new FIX50SP1_AJ_2089_GroupMgr());
   }

   /**
    * Calling this again after construction creates a fresh field-order object and group manager
    * for "AK". Objects already taken from the tables before that call are not changed by it.
    */
   public void initMessageType_AK_2090() {
        this.fieldOrderMap.put("AK", new FIX50SP1_AK_2090_FieldOrderMap());
        this.groupMap.put("AK", new FIX50SP1_AK_2090_GroupMgr());
   }

   public void initMessageType_AL_2091() {
        this.fieldOrderMap.put("AL", new FIX50SP1_AL_2091_FieldOrderMap());
        this.groupMap.put("AL", new FIX50SP1_AL_2091_GroupMgr());
   }

   public void initMessageType_AM_2092() {
        this.fieldOrderMap.put("AM", new FIX50SP1_AM_2092_FieldOrderMap());
        this.groupMap.put("AM", new FIX50SP1_AM_2092_GroupMgr());
   }

   public void initMessageType_AN_2093() {
        this.fieldOrderMap.put("AN", new FIX50SP1_AN_2093_FieldOrderMap());
        this.groupMap.put("AN", new FIX50SP1_AN_2093_GroupMgr());
   }

   public void initMessageType_AO_2094() {
        this.fieldOrderMap.put("AO", new FIX50SP1_AO_2094_FieldOrderMap());
        this.groupMap.put("AO", new FIX50SP1_AO_2094_GroupMgr());
   }

   /**
    * This method touches only the entries for "AP", so re-running it never disturbs the entries of
    * another type.
    */
   public void initMessageType_AP_2095() {
        this.fieldOrderMap.put("AP", new FIX50SP1_AP_2095_FieldOrderMap());
        this.groupMap.put("AP", new FIX50SP1_AP_2095_GroupMgr());
   }

   public void initMessageType_AQ_2096() {
        this.fieldOrderMap.put("AQ", new FIX50SP1_AQ_2096_FieldOrderMap());
        this.groupMap.put("AQ", new FIX50SP1_AQ_2096_GroupMgr());
   }

   public void initMessageType_AR_2097() {
        this.fieldOrderMap.put("AR", new FIX50SP1_AR_2097_FieldOrderMap());
        this.groupMap.put("AR", new FIX50SP1_AR_2097_GroupMgr());
   }

   public void initMessageType_AS_2098() {
        this.fieldOrderMap.put("AS", new FIX50SP1_AS_2098_FieldOrderMap());
        this.groupMap.put("AS", new FIX50SP1_AS_2098_GroupMgr());
   }

   public void initMessageType_AT_2099() {
        this.fieldOrderMap.put("AT", new FIX50SP1_AT_2099_FieldOrderMap());
        this.groupMap.put("AT", new FIX50SP1_AT_2099_GroupMgr());
   }

   public void initMessageType_AU_2100() {
        this.fieldOrderMap.put("AU", new FIX50SP1_AU_2100_FieldOrderMap());
        this.groupMap.put("AU", new FIX50SP1_AU_2100_GroupMgr());
   }

   /**
    * Each table gets its own object for "AV": the field-order object and the group manager are
    * separate instances, not one object stored twice.
    */
   public void initMessageType_AV_2101() {
        this.fieldOrderMap.put("AV", new FIX50SP1_AV_2101_FieldOrderMap());
        this.groupMap.put("AV", new FIX50SP1_AV_2101_GroupMgr());
   }

   public void initMessageType_AW_2102() {
        this.fieldOrderMap.put("AW", new FIX50SP1_AW_2102_FieldOrderMap());
        this.groupMap.put("AW", new FIX50SP1_AW_2102_GroupMgr());
   }

   public void initMessageType_AX_2103() {
        this.fieldOrderMap.put("AX", new FIX50SP1_AX_2103_FieldOrderMap());
        this.groupMap.put("AX", new FIX50SP1_AX_2103_GroupMgr());
   }

   public void initMessageType_AY_2104() {
        this.fieldOrderMap.put("AY", new FIX50SP1_AY_2104_FieldOrderMap());
        this.groupMap.put("AY", new FIX50SP1_AY_2104_GroupMgr());
   }

   /**
    * Closes the AA to AZ run of 26 methods; the next method declared is the single-letter "B".
    */
   public void initMessageType_AZ_2105() {
        this.fieldOrderMap.put("AZ", new FIX50SP1_AZ_2105_FieldOrderMap());
        this.groupMap.put("AZ", new FIX50SP1_AZ_2105_GroupMgr());
   }

   /**
    * Single-letter "B" is declared between AZ and BA, in the same place where the constructor
    * calls it.
    */
   public void initMessageType_B_66() {
        this.fieldOrderMap.put("B", new FIX50SP1_B_66_FieldOrderMap());
        this.groupMap.put("B", new FIX50SP1_B_66_GroupMgr());
   }

   /**
    * Opens the run of 26 keys from BA to BZ. Adding a key in this run means writing a method like
    * this one, creating the two classes it instantiates, and adding its call to the constructor.
    */
   public void initMessageType_BA_2111() {
        this.fieldOrderMap.put("BA", new FIX50SP1_BA_2111_FieldOrderMap());
        this.groupMap.put("BA", new FIX50SP1_BA_2111_GroupMgr());
   }

   public void initMessageType_BB_2112() {
        this.fieldOrderMap.put("BB", new FIX50SP1_BB_2112_FieldOrderMap());
        this.groupMap.put("BB", new FIX50SP1_BB_2112_GroupMgr());
   }

   public void initMessageType_BC_2113() {
        this.fieldOrderMap.put("BC", new FIX50SP1_BC_2113_FieldOrderMap());
        this.groupMap.put("BC", new FIX50SP1_BC_2113_GroupMgr());
   }

   public void initMessageType_BD_2114() {
        this.fieldOrderMap.put("BD", new FIX50SP1_BD_2114_FieldOrderMap());
        this.groupMap.put("BD", new FIX50SP1_BD_2114_GroupMgr());
   }

   public void initMessageType_BE_2115() {
        this.fieldOrderMap.put("BE", new FIX50SP1_BE_2115_FieldOrderMap());
        this.groupMap.put("BE", new FIX50SP1_BE_2115_GroupMgr());
   }

   public void initMessageType_BF_2116() {
        this.fieldOrderMap.put("BF", new FIX50SP1_BF_2116_FieldOrderMap());
        this.groupMap.put("BF", new FIX50SP1_BF_2116_GroupMgr());
   }

   public void initMessageType_BG_2117() {
        this.fieldOrderMap.put("BG", new FIX50SP1_BG_2117_FieldOrderMap());
        this.groupMap.put("BG", new FIX50SP1_BG_2117_GroupMgr());
   }

   public void initMessageType_BH_2118() {
        this.fieldOrderMap.put("BH", new FIX50SP1_BH_2118_FieldOrderMap());
        this.groupMap.put("BH", new FIX50SP1_BH_2118_GroupMgr());
   }

   public void initMessageType_BI_2119() {
        this.fieldOrderMap.put("BI", new FIX50SP1_BI_2119_FieldOrderMap());
        this.groupMap.put("BI", new FIX50SP1_BI_2119_GroupMgr());
   }

   public void initMessageType_BJ_2120() {
        this.fieldOrderMap.put("BJ", new FIX50SP1_BJ_2120_FieldOrderMap());
        this.groupMap.put("BJ", new FIX50SP1_BJ_2120_GroupMgr());
   }

   public void initMessageType_BK_2121() {
        this.fieldOrderMap.put("BK", new FIX50SP1_BK_2121_FieldOrderMap());
        this.groupMap.put("BK", new FIX50SP1_BK_2121_GroupMgr());
   }

   public void initMessageType_BL_2122() {
        this.fieldOrderMap.put("BL", new FIX50SP1_BL_2122_FieldOrderMap());
        this.groupMap.put("BL", new FIX50SP1_BL_2122_GroupMgr());
   }

   public void initMessageType_BM_2123() {
        this.fieldOrderMap.put("BM", new FIX50SP1_BM_2123_FieldOrderMap());
        this.groupMap.put("BM", new FIX50SP1_BM_2123_GroupMgr());
   }

   public void initMessageType_BN_2124() {
        this.fieldOrderMap.put("BN", new FIX50SP1_BN_2124_FieldOrderMap());
        this.groupMap.put("BN", new FIX50SP1_BN_2124_GroupMgr());
   }

   public void initMessageType_BO_2125() {
        this.fieldOrderMap.put("BO", new FIX50SP1_BO_2125_FieldOrderMap());
        this.groupMap.put("BO", new FIX50SP1_BO_2125_GroupMgr());
   }

   public void initMessageType_BP_2126() {
        this.fieldOrderMap.put("BP", new FIX50SP1_BP_2126_FieldOrderMap());
        this.groupMap.put("BP", new FIX50SP1_BP_2126_GroupMgr());
   }

   public void initMessageType_BQ_2127() {
        this.fieldOrderMap.put("BQ", new FIX50SP1_BQ_2127_FieldOrderMap());
        this.groupMap.put("BQ", new FIX50SP1_BQ_2127_GroupMgr());
   }

   public void initMessageType_BR_2128() {
        this.fieldOrderMap.put("BR", new FIX50SP1_BR_2128_FieldOrderMap());
        this.groupMap.put("BR", new FIX50SP1_BR_2128_GroupMgr());
   }

   public void initMessageType_BS_2129() {
        this.fieldOrderMap.put("BS", new FIX50SP1_BS_2129_FieldOrderMap());
        this.groupMap.put("BS", new FIX50SP1_BS_2129_GroupMgr());
   }

   public void initMessageType_BT_2130() {
        this.fieldOrderMap.put("BT", new FIX50SP1_BT_2130_FieldOrderMap());
        this.groupMap.put("BT", new FIX50SP1_BT_2130_GroupMgr());
   }

   public void initMessageType_BU_2131() {
        this.fieldOrderMap.put("BU", new FIX50SP1_BU_2131_FieldOrderMap());
        this.groupMap.put("BU", new FIX50SP1_BU_2131_GroupMgr());
   }

   public void initMessageType_BV_2132() {
        this.fieldOrderMap.put("BV", new FIX50SP1_BV_2132_FieldOrderMap());
        this.groupMap.put("BV", new FIX50SP1_BV_2132_GroupMgr());
   }

   public void initMessageType_BW_2133() {
        this.fieldOrderMap.put("BW", new FIX50SP1_BW_2133_FieldOrderMap());
        this.groupMap.put("BW", new FIX50SP1_BW_2133_GroupMgr());
   }

   public void initMessageType_BX_2134() {
        this.fieldOrderMap.put("BX", new FIX50SP1_BX_2134_FieldOrderMap());
        this.groupMap.put("BX", new FIX50SP1_BX_2134_GroupMgr());
   }

   public void initMessageType_BY_2135() {
        this.fieldOrderMap.put("BY", new FIX50SP1_BY_2135_FieldOrderMap());
        this.groupMap.put("BY", new FIX50SP1_BY_2135_GroupMgr());
   }

   /**
    * Writes the last key of the BA to BZ run; the next method is the single letter "C".
    */
   public void initMessageType_BZ_2136() {
        this.fieldOrderMap.put("BZ", new FIX50SP1_BZ_2136_FieldOrderMap());
        this.groupMap.put("BZ", new FIX50SP1_BZ_2136_GroupMgr());
   }

   /**
    * C is declared before CA and CB, matching the order in which the constructor calls them.
    */
   public void initMessageType_C_67() {
        this.fieldOrderMap.put("C", new FIX50SP1_C_67_FieldOrderMap());
        this.groupMap.put("C", new FIX50SP1_C_67_GroupMgr());
   }

   public void initMessageType_CA_2142() {
        this.fieldOrderMap.put("CA", new FIX50SP1_CA_2142_FieldOrderMap());
        this.groupMap.put("CA", new FIX50SP1_CA_2142_GroupMgr());
   }

   /**
    * After CB, the single uppercase letters resume with D.
    */
   public void initMessageType_CB_2143() {
        this.fieldOrderMap.put("CB", new FIX50SP1_CB_2143_FieldOrderMap());
        this.groupMap.put("CB", new FIX50SP1_CB_2143_GroupMgr());
   }

   public void initMessageType_D_68() {
        this.fieldOrderMap.put("D", new FIX50SP1_D_68_FieldOrderMap());
        this.groupMap.put("D", new FIX50SP1_D_68_GroupMgr());
   }

   public void initMessageType_E_69() {
        this.fieldOrderMap.put("E", new FIX50SP1_E_69_FieldOrderMap());
        this.groupMap.put("E", new FIX50SP1_E_69_GroupMgr());
   }

   public void initMessageType_F_70() {
        this.fieldOrderMap.put("F", new FIX50SP1_F_70_FieldOrderMap());
        this.groupMap.put("F", new FIX50SP1_F_70_GroupMgr());
   }

   public void initMessageType_G_71() {
        this.fieldOrderMap.put("G", new FIX50SP1_G_71_FieldOrderMap());
        this.groupMap.put("G", new FIX50SP1_G_71_GroupMgr());
   }

   public void initMessageType_H_72() {
        this.fieldOrderMap.put("H", new FIX50SP1_H_72_FieldOrderMap());
        this.groupMap.put("H", new FIX50SP1_H_72_GroupMgr());
   }

   /**
    * This class has no method for "I", so J follows H directly and the string "I" gets no entry
    * from here.
    */
   public void initMessageType_J_74() {
        this.fieldOrderMap.put("J", new FIX50SP1_J_74_FieldOrderMap());
        this.groupMap.put("J", new FIX50SP1_J_74_GroupMgr());
   }

   public void initMessageType_K_75() {
        this.fieldOrderMap.put("K", new FIX50SP1_K_75_FieldOrderMap());
        this.groupMap.put("K", new FIX50SP1_K_75_GroupMgr());
   }

   public void initMessageType_L_76() {
        this.fieldOrderMap.put("L", new FIX50SP1_L_76_FieldOrderMap());
        this.groupMap.put("L", new FIX50SP1_L_76_GroupMgr());
   }

   public void initMessageType_M_77() {
        this.fieldOrderMap.put("M", new FIX50SP1_M_77_FieldOrderMap());
        this.groupMap.put("M", new FIX50SP1_M_77_GroupMgr());
   }

   public void initMessageType_N_78() {
        this.fieldOrderMap.put("N", new FIX50SP1_N_78_FieldOrderMap());
        this.groupMap.put("N", new FIX50SP1_N_78_GroupMgr());
   }

   /**
    * There is no method for "O", so P follows N directly.
    */
   public void initMessageType_P_80() {
        this.fieldOrderMap.put("P", new FIX50SP1_P_80_FieldOrderMap());
        this.groupMap.put("P", new FIX50SP1_P_80_GroupMgr());
   }

   public void initMessageType_Q_81() {
        this.fieldOrderMap.put("Q", new FIX50SP1_Q_81_FieldOrderMap());
        this.groupMap.put("Q", new FIX50SP1_Q_81_GroupMgr());
   }

   public void initMessageType_R_82() {
        this.fieldOrderMap.put("R", new FIX50SP1_R_82_FieldOrderMap());
        this.groupMap.put("R", new FIX50SP1_R_82_GroupMgr());
   }

   public void initMessageType_S_83() {
        this.fieldOrderMap.put("S", new FIX50SP1_S_83_FieldOrderMap());
        this.groupMap.put("S", new FIX50SP1_S_83_GroupMgr());
   }

   public void initMessageType_T_84() {
        this.fieldOrderMap.put("T", new FIX50SP1_T_84_FieldOrderMap());
        this.groupMap.put("T", new FIX50SP1_T_84_GroupMgr());
   }

   /**
    * There is no method for "U", so V follows T directly.
    */
   public void initMessageType_V_86() {
        this.fieldOrderMap.put("V", new FIX50SP1_V_86_FieldOrderMap());
        this.groupMap.put("V", new FIX50SP1_V_86_GroupMgr());
   }

   public void initMessageType_W_87() {
        this.fieldOrderMap.put("W", new FIX50SP1_W_87_FieldOrderMap());
        this.groupMap.put("W", new FIX50SP1_W_87_GroupMgr());
   }

   public void initMessageType_X_88() {
        this.fieldOrderMap.put("X", new FIX50SP1_X_88_FieldOrderMap());
        this.groupMap.put("X", new FIX50SP1_X_88_GroupMgr());
   }

   public void initMessageType_Y_89() {
        this.fieldOrderMap.put("Y", new FIX50SP1_Y_89_FieldOrderMap());
        this.groupMap.put("Y", new FIX50SP1_Y_89_GroupMgr());
   }

   public void initMessageType_Z_90() {
        // Uppercase "Z" is its own key, separate from the lowercase "z" written by the last
        // method.
        this.fieldOrderMap.put("Z", new FIX50SP1_Z_90_FieldOrderMap());
        this.groupMap.put("Z", new FIX50SP1_Z_90_GroupMgr());
   }

   /**
    * String keys compare case-sensitively, so "a" here and "A" above are two different entries,
    * each with its own pair of objects.
    */
   public void initMessageType_a_97() {
        this.fieldOrderMap.put("a", new FIX50SP1_a_97_FieldOrderMap());
        this.groupMap.put("a", new FIX50SP1_a_97_GroupMgr());
   }

   public void initMessageType_b_98() {
        this.fieldOrderMap.put("b", new FIX50SP1_b_98_FieldOrderMap());
        this.groupMap.put("b", new FIX50SP1_b_98_GroupMgr());
   }

   public void initMessageType_c_99() {
        this.fieldOrderMap.put("c", new FIX50SP1_c_99_FieldOrderMap());
        this.groupMap.put("c", new FIX50SP1_c_99_GroupMgr());
   }

   public void initMessageType_d_100() {
        this.fieldOrderMap.put("d", new FIX50SP1_d_100_FieldOrderMap());
        this.groupMap.put("d", new FIX50SP1_d_100_GroupMgr());
   }

   public void initMessageType_e_101() {
        this.fieldOrderMap.put("e", new FIX50SP1_e_101_FieldOrderMap());
        this.groupMap.put("e", new FIX50SP1_e_101_GroupMgr());
   }

   public void initMessageType_f_102() {
        this.fieldOrderMap.put("f", new FIX50SP1_f_102_FieldOrderMap());
        this.groupMap.put("f", new FIX50SP1_f_102_GroupMgr());
   }

   public void initMessageType_g_103() {
        this.fieldOrderMap.put("g", new FIX50SP1_g_103_FieldOrderMap());
        this.groupMap.put("g", new FIX50SP1_g_103_GroupMgr());
   }

   public void initMessageType_h_104() {
        this.fieldOrderMap.put("h", new FIX50SP1_h_104_FieldOrderMap());
        this.groupMap.put("h", new FIX50SP1_h_104_GroupMgr());
   }

   /**
    * Lowercase "i" is registered even though uppercase "I" is not; case alone decides which of the
    * two keys exists.
    */
   public void initMessageType_i_105() {
        this.fieldOrderMap.put("i", new FIX50SP1_i_105_FieldOrderMap());
        this.groupMap.put("i", new FIX50SP1_i_105_GroupMgr());
   }

   public void initMessageType_j_106() {
        this.fieldOrderMap.put("j", new FIX50SP1_j_106_FieldOrderMap());
        this.groupMap.put("j", new FIX50SP1_j_106_GroupMgr());
   }

   public void initMessageType_k_107() {
        this.fieldOrderMap.put("k", new FIX50SP1_k_107_FieldOrderMap());
        this.groupMap.put("k", new FIX50SP1_k_107_GroupMgr());
   }

   public void initMessageType_l_108() {
        this.fieldOrderMap.put("l", new FIX50SP1_l_108_FieldOrderMap());
        this.groupMap.put("l", new FIX50SP1_l_108_GroupMgr());
   }

   public void initMessageType_m_109() {
        this.fieldOrderMap.put("m", new FIX50SP1_m_109_FieldOrderMap());
        this.groupMap.put("m", new FIX50SP1_m_109_GroupMgr());
   }

   /**
    * There is no method for "n", so o follows m directly and the string "n" gets no entry from
    * here.
    */
   public void initMessageType_o_111() {
        this.fieldOrderMap.put("o", new FIX50SP1_o_111_FieldOrderMap());
        this.groupMap.put("o", new FIX50SP1_o_111_GroupMgr());
   }

   public void initMessageType_p_112() {
        this.fieldOrderMap.put("p", new FIX50SP1_p_112_FieldOrderMap());
        this.groupMap.put("p", new FIX50SP1_p_112_GroupMgr());
   }

   public void initMessageType_q_113() {
        this.fieldOrderMap.put("q", new FIX50SP1_q_113_FieldOrderMap());
        this.groupMap.put("q", new FIX50SP1_q_113_GroupMgr());
   }

   public void initMessageType_r_114() {
        this.fieldOrderMap.put("r", new FIX50SP1_r_114_FieldOrderMap());
        this.groupMap.put("r", new FIX50SP1_r_114_GroupMgr());
   }

   public void initMessageType_s_115() {
        this.fieldOrderMap.put("s", new FIX50SP1_s_115_FieldOrderMap());
        this.groupMap.put("s", new FIX50SP1_s_115_GroupMgr());
   }

   public void initMessageType_t_116() {
        this.fieldOrderMap.put("t", new FIX50SP1_t_116_FieldOrderMap());
        this.groupMap.put("t", new FIX50SP1_t_116_GroupMgr());
   }

   /**
    * Lowercase "u" gets an entry here, while uppercase "U" has none in this class.
    */
   public void initMessageType_u_117() {
        this.fieldOrderMap.put("u", new FIX50SP1_u_117_FieldOrderMap());
        this.groupMap.put("u", new FIX50SP1_u_117_GroupMgr());
   }

   public void initMessageType_v_118() {
        this.fieldOrderMap.put("v", new FIX50SP1_v_118_FieldOrderMap());
        this.groupMap.put("v", new FIX50SP1_v_118_GroupMgr());
   }

   public void initMessageType_w_119() {
        this.fieldOrderMap.put("w", new FIX50SP1_w_119_FieldOrderMap());
        this.groupMap.put("w", new FIX50SP1_w_119_GroupMgr());
   }

   public void initMessageType_x_120() {
        this.fieldOrderMap.put("x", new FIX50SP1_x_120_FieldOrderMap());
        this.groupMap.put("x", new FIX50SP1_x_120_GroupMgr());
   }

   public void initMessageType_y_121() {
        this.fieldOrderMap.put("y", new FIX50SP1_y_121_FieldOrderMap());
        this.groupMap.put("y", new FIX50SP1_y_121_GroupMgr());
   }

   /**
    * This is the last init method, bringing the class to 112 init methods, each called exactly
    * once by the constructor.
    */
   public void initMessageType_z_122() {
        // The final key written during construction; once this put and the next one return, the
        // constructor body ends.
        this.fieldOrderMap.put("z", new FIX50SP1_z_122_FieldOrderMap());
        this.groupMap.put("z", new FIX50SP1_z_122_GroupMgr());
   }

}
