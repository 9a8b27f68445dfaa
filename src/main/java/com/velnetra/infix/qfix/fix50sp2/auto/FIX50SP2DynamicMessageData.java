/*
 * Fills the two per-message-type lookup tables inherited from MessageData, fieldOrderMap and
 * groupMap, with FIX50SP2 objects keyed by the message-type string. Every override follows the
 * same two steps: build a new FieldOrderMap for the type and store it, then build the matching
 * GroupMgr and store it under the same key. Nothing in this class calls the init methods, so the
 * superclass or another caller decides when and in what order they run. A type's entries are
 * present only after its method has been called.
 */
package com.velnetra.infix.qfix.fix50sp2.auto;

import com.velnetra.infix.qfix.MessageData;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_0_48_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_1_49_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_2_50_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_3_51_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_4_52_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_5_53_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_6_54_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_7_55_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_8_56_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_9_57_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AA_2080_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AB_2081_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AC_2082_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AD_2083_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AE_2084_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AF_2085_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AG_2086_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AH_2087_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AI_2088_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AJ_2089_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AK_2090_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AL_2091_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AM_2092_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AN_2093_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AO_2094_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AP_2095_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AQ_2096_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AR_2097_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AS_2098_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AT_2099_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AU_2100_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AV_2101_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AW_2102_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AX_2103_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AY_2104_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_AZ_2105_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_A_65_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BA_2111_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BB_2112_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BC_2113_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BD_2114_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BE_2115_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BF_2116_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BG_2117_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BH_2118_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BI_2119_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BJ_2120_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BK_2121_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BL_2122_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BM_2123_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BN_2124_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BO_2125_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BP_2126_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BQ_2127_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BR_2128_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BS_2129_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BT_2130_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BU_2131_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BV_2132_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BW_2133_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BX_2134_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BY_2135_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_BZ_2136_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_B_66_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_CA_2142_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_CB_2143_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_CC_2144_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_CD_2145_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_CE_2146_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_C_67_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_D_68_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_E_69_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_F_70_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_G_71_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_H_72_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_J_74_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_K_75_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_L_76_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_M_77_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_N_78_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_P_80_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_Q_81_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_R_82_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_S_83_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_T_84_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_V_86_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_W_87_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_X_88_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_Y_89_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_Z_90_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_a_97_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_b_98_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_c_99_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_d_100_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_e_101_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_f_102_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_g_103_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_h_104_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_i_105_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_j_106_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_k_107_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_l_108_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_m_109_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_o_111_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_p_112_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_q_113_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_r_114_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_s_115_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_t_116_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_u_117_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_v_118_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_w_119_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_x_120_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_y_121_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_z_122_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_0_48_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_1_49_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_2_50_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_3_51_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_4_52_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_5_53_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_6_54_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_7_55_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_8_56_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_9_57_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AA_2080_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AB_2081_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AC_2082_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AD_2083_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AE_2084_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AF_2085_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AG_2086_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AH_2087_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AI_2088_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AJ_2089_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AK_2090_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AL_2091_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AM_2092_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AN_2093_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AO_2094_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AP_2095_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AQ_2096_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AR_2097_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AS_2098_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AT_2099_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AU_2100_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AV_2101_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AW_2102_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AX_2103_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AY_2104_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AZ_2105_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_A_65_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BA_2111_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BB_2112_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BC_2113_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BD_2114_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BE_2115_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BF_2116_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BG_2117_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BH_2118_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BI_2119_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BJ_2120_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BK_2121_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BL_2122_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BM_2123_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BN_2124_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BO_2125_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BP_2126_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BQ_2127_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BR_2128_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BS_2129_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BT_2130_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BU_2131_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BV_2132_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BW_2133_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BX_2134_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BY_2135_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_BZ_2136_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_B_66_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_CA_2142_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_CB_2143_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_CC_2144_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_CD_2145_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_CE_2146_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_C_67_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_D_68_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_E_69_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_F_70_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_G_71_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_H_72_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_J_74_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_K_75_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_L_76_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_M_77_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_N_78_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_P_80_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_Q_81_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_R_82_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_S_83_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_T_84_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_V_86_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_W_87_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_X_88_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_Y_89_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_Z_90_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_a_97_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_b_98_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_c_99_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_d_100_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_e_101_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_f_102_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_g_103_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_h_104_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_i_105_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_j_106_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_k_107_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_l_108_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_m_109_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_o_111_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_p_112_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_q_113_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_r_114_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_s_115_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_t_116_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_u_117_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_v_118_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_w_119_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_x_120_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_y_121_GroupMgr;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_z_122_GroupMgr;

/**
 * The class declares no fields and no lookup code of its own. All state lives in fieldOrderMap and
 * groupMap from MessageData, and this subclass only chooses which concrete objects fill them for
 * each key.
 */
public class FIX50SP2DynamicMessageData extends MessageData
{
   /**
    * The constructor adds no behaviour. Any setup of the two tables comes from the superclass
    * constructor, and the explicit super() is the same no-argument call Java would insert anyway.
    */
   public FIX50SP2DynamicMessageData()
   {
      // This class has no instance fields, so if superclass construction reaches any overridden
      // init method before this body runs, those overrides touch only the inherited tables.
      super();
   }

   /**
    * The key written into both tables is the token right after FIX50SP2_ in the two class names.
    * For the 0_48 pair that token is "0", so a lookup with "0" in either table reaches objects
    * built for the same message type.
    */
   @Override
   public void initMessageType_0_48()
   {
      // The key is the one-character String "0", not an int or a char. Callers must pass the
      // message type as that same string to find this entry.
      fieldOrderMap.put("0",new FIX50SP2_0_48_FieldOrderMap());
      // This put runs only if the previous statement completed. If constructing or storing the
      // field order map throws, no group manager is registered for "0" and the two tables disagree
      // for that key.
      groupMap.put("0",new FIX50SP2_0_48_GroupMgr());
   }

   /**
    * Each call builds new instances with new. Two data objects therefore never share these
    * per-type objects, and calling this method a second time stores freshly built objects under
    * "1" again.
    */
   @Override
   public void initMessageType_1_49()
   {
      // The key string and the class token must be edited together. Changing only one leaves "1"
      // pointing at objects built for another type.
      fieldOrderMap.put("1",new FIX50SP2_1_49_FieldOrderMap());
      groupMap.put("1",new FIX50SP2_1_49_GroupMgr());
   }

   /**
    * The two puts use the literal "2" twice rather than a shared variable. A typo in either
    * literal splits the type across two keys, so an edit must keep both strings identical.
    */
   @Override
   public void initMessageType_2_50()
   {
      // The field order map is stored first and the group manager second. Nothing between the two
      // statements reads either table, so swapping them would change only which entry exists if
      // the first construction fails.
      fieldOrderMap.put("2",new FIX50SP2_2_50_FieldOrderMap());
      groupMap.put("2",new FIX50SP2_2_50_GroupMgr());
   }

   /**
    * Each digit key from "0" to "9" has its own method. Registering "3" therefore neither reads
    * nor replaces the entries of any other digit.
    */
   @Override
   public void initMessageType_3_51()
   {
      // "3" is a single-character key, distinct from every two-character key such as "AA". String
      // equality compares full content, so no prefix matching occurs.
      fieldOrderMap.put("3",new FIX50SP2_3_51_FieldOrderMap());
      groupMap.put("3",new FIX50SP2_3_51_GroupMgr());
   }

   /**
    * The pattern holds for "4": one new field order map and one new group manager, both placed
    * under the same key.
    */
   @Override
   public void initMessageType_4_52()
   {
      fieldOrderMap.put("4",new FIX50SP2_4_52_FieldOrderMap());
      groupMap.put("4",new FIX50SP2_4_52_GroupMgr());
   }

   /**
    * Like the other digit types, "5" is registered independently. The method has no return value
    * and signals problems only through exceptions from the constructors or put calls.
    */
   @Override
   public void initMessageType_5_53()
   {
      fieldOrderMap.put("5",new FIX50SP2_5_53_FieldOrderMap());
      groupMap.put("5",new FIX50SP2_5_53_GroupMgr());
   }

   /**
    * This method sits between the "5" and "6" methods, out of the file's otherwise sorted order.
    * Its position has no effect, because each override runs only when called and touches only the
    * key "A".
    */
   @Override
   public void initMessageType_A_65()
   {
      // "A" is upper case. String keys compare case-sensitively, so this entry stays separate from
      // the one initMessageType_a_97 stores under "a".
      fieldOrderMap.put("A",new FIX50SP2_A_65_FieldOrderMap());
      // The group manager for "A" comes from the same A_65 token as the field order map above.
      // Keeping the tokens paired keeps both tables describing the same message type.
      groupMap.put("A",new FIX50SP2_A_65_GroupMgr());
   }

   /**
    * Numbering resumes with "6" after the "A" method. None of these methods depends on another
    * having run first.
    */
   @Override
   public void initMessageType_6_54()
   {
      fieldOrderMap.put("6",new FIX50SP2_6_54_FieldOrderMap());
      groupMap.put("6",new FIX50SP2_6_54_GroupMgr());
   }

   /**
    * The "7" entries are built on demand. Until this method runs, neither table holds anything
    * from this class under "7".
    */
   @Override
   public void initMessageType_7_55()
   {
      fieldOrderMap.put("7",new FIX50SP2_7_55_FieldOrderMap());
      groupMap.put("7",new FIX50SP2_7_55_GroupMgr());
   }

   /**
    * The same two-step registration applies for "8". The field order map is stored before the
    * group manager.
    */
   @Override
   public void initMessageType_8_56()
   {
      fieldOrderMap.put("8",new FIX50SP2_8_56_FieldOrderMap());
      groupMap.put("8",new FIX50SP2_8_56_GroupMgr());
   }

   /**
    * "9" is the last digit key in the file. Digit keys are one-character strings, like the
    * single-letter keys that follow.
    */
   @Override
   public void initMessageType_9_57()
   {
      fieldOrderMap.put("9",new FIX50SP2_9_57_FieldOrderMap());
      groupMap.put("9",new FIX50SP2_9_57_GroupMgr());
   }

   /**
    * Two-character keys begin here. "AA" is a different key from "A", so registering it never
    * overwrites the "A" entries, and the reverse holds as well.
    */
   @Override
   public void initMessageType_AA_2080()
   {
      // The key is the two-character string "AA", and it must match the AA token in both class
      // names on these two lines.
      fieldOrderMap.put("AA",new FIX50SP2_AA_2080_FieldOrderMap());
      groupMap.put("AA",new FIX50SP2_AA_2080_GroupMgr());
   }

   /**
    * "AB" follows "AA" in sort order. Each of these methods still writes only its own key, so
    * their relative order in the file has no runtime effect.
    */
   @Override
   public void initMessageType_AB_2081()
   {
      fieldOrderMap.put("AB",new FIX50SP2_AB_2081_FieldOrderMap());
      groupMap.put("AB",new FIX50SP2_AB_2081_GroupMgr());
   }

   /**
    * For "AC", as for every key, one call produces exactly two puts: one into fieldOrderMap and
    * one into groupMap.
    */
   @Override
   public void initMessageType_AC_2082()
   {
      fieldOrderMap.put("AC",new FIX50SP2_AC_2082_FieldOrderMap());
      groupMap.put("AC",new FIX50SP2_AC_2082_GroupMgr());
   }

   /**
    * "AD" gets fresh objects on each call. Repeated initialisation builds new instances rather
    * than reusing ones created earlier.
    */
   @Override
   public void initMessageType_AD_2083()
   {
      fieldOrderMap.put("AD",new FIX50SP2_AD_2083_FieldOrderMap());
      groupMap.put("AD",new FIX50SP2_AD_2083_GroupMgr());
   }

   /**
    * The "AE" pair follows the same rule: if the FieldOrderMap constructor throws, the GroupMgr
    * for "AE" is never created.
    */
   @Override
   public void initMessageType_AE_2084()
   {
      fieldOrderMap.put("AE",new FIX50SP2_AE_2084_FieldOrderMap());
      groupMap.put("AE",new FIX50SP2_AE_2084_GroupMgr());
   }

   /**
    * "AF" is registered without reading either table, so this method behaves the same whether or
    * not other keys are already present.
    */
   @Override
   public void initMessageType_AF_2085()
   {
      fieldOrderMap.put("AF",new FIX50SP2_AF_2085_FieldOrderMap());
      groupMap.put("AF",new FIX50SP2_AF_2085_GroupMgr());
   }

   /**
    * The "AG" key and its two class tokens must stay identical when edited.
    */
   @Override
   public void initMessageType_AG_2086()
   {
      fieldOrderMap.put("AG",new FIX50SP2_AG_2086_FieldOrderMap());
      groupMap.put("AG",new FIX50SP2_AG_2086_GroupMgr());
   }

   /**
    * "AH" registration is independent of "AG" and "AI". Any subset of these methods can run
    * without affecting the others.
    */
   @Override
   public void initMessageType_AH_2087()
   {
      fieldOrderMap.put("AH",new FIX50SP2_AH_2087_FieldOrderMap());
      groupMap.put("AH",new FIX50SP2_AH_2087_GroupMgr());
   }

   /**
    * "AI" is a two-character key. It does not collide with any single-letter key, since comparison
    * covers the whole string.
    */
   @Override
   public void initMessageType_AI_2088()
   {
      fieldOrderMap.put("AI",new FIX50SP2_AI_2088_FieldOrderMap());
      groupMap.put("AI",new FIX50SP2_AI_2088_GroupMgr());
   }

   /**
    * "AJ" follows the same two-put pattern. Only the key and the class tokens change from method
    * to method.
    */
   @Override
   public void initMessageType_AJ_2089()
   {
      fieldOrderMap.put("AJ",new FIX50SP2_AJ_2089_FieldOrderMap());
      groupMap.put("AJ",new FIX50SP2_AJ_2089_GroupMgr());
   }

   /**
    * For "AK", both tables receive objects whose class tokens match the key, which keeps a later
    * lookup in either table consistent.
    */
   @Override
   public void initMessageType_AK_2090()
   {
      fieldOrderMap.put("AK",new FIX50SP2_AK_2090_FieldOrderMap());
      groupMap.put("AK",new FIX50SP2_AK_2090_GroupMgr());
   }

   /**
    * "AL" entries exist only after this method runs. A lookup of "AL" before then finds nothing
    * placed by this class.
    */
   @Override
   public void initMessageType_AL_2091()
   {
      fieldOrderMap.put("AL",new FIX50SP2_AL_2091_FieldOrderMap());
      groupMap.put("AL",new FIX50SP2_AL_2091_GroupMgr());
   }

   /**
    * "AM" gets a new FieldOrderMap and GroupMgr per call, so separate data objects hold separate
    * instances.
    */
   @Override
   public void initMessageType_AM_2092()
   {
      fieldOrderMap.put("AM",new FIX50SP2_AM_2092_FieldOrderMap());
      groupMap.put("AM",new FIX50SP2_AM_2092_GroupMgr());
   }

   /**
    * For "AN", the group manager put runs only after the field order map put succeeds.
    */
   @Override
   public void initMessageType_AN_2093()
   {
      fieldOrderMap.put("AN",new FIX50SP2_AN_2093_FieldOrderMap());
      groupMap.put("AN",new FIX50SP2_AN_2093_GroupMgr());
   }

   /**
    * "AO" is stored under exactly that string. A caller passing "ao" would not match, because keys
    * are case-sensitive.
    */
   @Override
   public void initMessageType_AO_2094()
   {
      fieldOrderMap.put("AO",new FIX50SP2_AO_2094_FieldOrderMap());
      groupMap.put("AO",new FIX50SP2_AO_2094_GroupMgr());
   }

   /**
    * "AP" follows the same pattern as its neighbours, with no shared state between methods beyond
    * the two tables.
    */
   @Override
   public void initMessageType_AP_2095()
   {
      fieldOrderMap.put("AP",new FIX50SP2_AP_2095_FieldOrderMap());
      groupMap.put("AP",new FIX50SP2_AP_2095_GroupMgr());
   }

   /**
    * "AQ" must use the same literal in both puts, or the two tables would hold the type under
    * different keys.
    */
   @Override
   public void initMessageType_AQ_2096()
   {
      fieldOrderMap.put("AQ",new FIX50SP2_AQ_2096_FieldOrderMap());
      groupMap.put("AQ",new FIX50SP2_AQ_2096_GroupMgr());
   }

   /**
    * "AR" is registered on its own. Calling this method does not trigger registration of any other
    * type.
    */
   @Override
   public void initMessageType_AR_2097()
   {
      fieldOrderMap.put("AR",new FIX50SP2_AR_2097_FieldOrderMap());
      groupMap.put("AR",new FIX50SP2_AR_2097_GroupMgr());
   }

   /**
    * "AS" entries come from classes named with the AS_2098 token. That token must match in both
    * lines for the pairing to hold.
    */
   @Override
   public void initMessageType_AS_2098()
   {
      fieldOrderMap.put("AS",new FIX50SP2_AS_2098_FieldOrderMap());
      groupMap.put("AS",new FIX50SP2_AS_2098_GroupMgr());
   }

   /**
    * "AT" follows the two-put rule, with the field order map first and the group manager second.
    */
   @Override
   public void initMessageType_AT_2099()
   {
      fieldOrderMap.put("AT",new FIX50SP2_AT_2099_FieldOrderMap());
      groupMap.put("AT",new FIX50SP2_AT_2099_GroupMgr());
   }

   /**
    * "AU" gets fresh instances. Any earlier "AU" objects in the tables are replaced by these.
    */
   @Override
   public void initMessageType_AU_2100()
   {
      fieldOrderMap.put("AU",new FIX50SP2_AU_2100_FieldOrderMap());
      groupMap.put("AU",new FIX50SP2_AU_2100_GroupMgr());
   }

   /**
    * For "AV", the method neither returns nor checks anything. Its only effects are the two
    * insertions.
    */
   @Override
   public void initMessageType_AV_2101()
   {
      fieldOrderMap.put("AV",new FIX50SP2_AV_2101_FieldOrderMap());
      groupMap.put("AV",new FIX50SP2_AV_2101_GroupMgr());
   }

   /**
    * "AW" is a distinct key from "A" and "W", since every character of the string is compared.
    */
   @Override
   public void initMessageType_AW_2102()
   {
      fieldOrderMap.put("AW",new FIX50SP2_AW_2102_FieldOrderMap());
      groupMap.put("AW",new FIX50SP2_AW_2102_GroupMgr());
   }

   /**
    * "AX" registration depends on nothing else in this class.
    */
   @Override
   public void initMessageType_AX_2103()
   {
      fieldOrderMap.put("AX",new FIX50SP2_AX_2103_FieldOrderMap());
      groupMap.put("AX",new FIX50SP2_AX_2103_GroupMgr());
   }

   /**
    * "AY" repeats the pattern. Only the key literal and the class tokens differ.
    */
   @Override
   public void initMessageType_AY_2104()
   {
      fieldOrderMap.put("AY",new FIX50SP2_AY_2104_FieldOrderMap());
      groupMap.put("AY",new FIX50SP2_AY_2104_GroupMgr());
   }

   /**
    * "AZ" is the last of the A-prefixed pairs. Under String.compareTo, "AZ" sorts before "B",
    * which is why the "B" method comes next.
    */
   @Override
   public void initMessageType_AZ_2105()
   {
      fieldOrderMap.put("AZ",new FIX50SP2_AZ_2105_FieldOrderMap());
      groupMap.put("AZ",new FIX50SP2_AZ_2105_GroupMgr());
   }

   /**
    * The file follows String sort order here: "AZ" < "B" because 'A' < 'B', and "B" < "BA" because
    * a string sorts before any longer string it prefixes.
    */
   @Override
   public void initMessageType_B_66()
   {
      // "B" is a one-character key, separate from every B-prefixed two-character key that follows.
      fieldOrderMap.put("B",new FIX50SP2_B_66_FieldOrderMap());
      groupMap.put("B",new FIX50SP2_B_66_GroupMgr());
   }

   /**
    * "BA" begins the B-prefixed two-character keys. It does not overwrite the "B" entry made by
    * initMessageType_B_66.
    */
   @Override
   public void initMessageType_BA_2111()
   {
      fieldOrderMap.put("BA",new FIX50SP2_BA_2111_FieldOrderMap());
      groupMap.put("BA",new FIX50SP2_BA_2111_GroupMgr());
   }

   /**
    * "BB" uses the same literal twice. Both tables must agree on the key for a lookup to find the
    * matching pair.
    */
   @Override
   public void initMessageType_BB_2112()
   {
      fieldOrderMap.put("BB",new FIX50SP2_BB_2112_FieldOrderMap());
      groupMap.put("BB",new FIX50SP2_BB_2112_GroupMgr());
   }

   /**
    * "BC" entries are created only when this method is called.
    */
   @Override
   public void initMessageType_BC_2113()
   {
      fieldOrderMap.put("BC",new FIX50SP2_BC_2113_FieldOrderMap());
      groupMap.put("BC",new FIX50SP2_BC_2113_GroupMgr());
   }

   /**
    * For "BD", a failure in the first constructor leaves both tables without a "BD" entry from
    * this call.
    */
   @Override
   public void initMessageType_BD_2114()
   {
      fieldOrderMap.put("BD",new FIX50SP2_BD_2114_FieldOrderMap());
      groupMap.put("BD",new FIX50SP2_BD_2114_GroupMgr());
   }

   /**
    * "BE" follows the standard two-put registration.
    */
   @Override
   public void initMessageType_BE_2115()
   {
      fieldOrderMap.put("BE",new FIX50SP2_BE_2115_FieldOrderMap());
      groupMap.put("BE",new FIX50SP2_BE_2115_GroupMgr());
   }

   /**
    * "BF" keys are case-sensitive strings, so "bf" would be a different key.
    */
   @Override
   public void initMessageType_BF_2116()
   {
      fieldOrderMap.put("BF",new FIX50SP2_BF_2116_FieldOrderMap());
      groupMap.put("BF",new FIX50SP2_BF_2116_GroupMgr());
   }

   /**
    * "BG" registration touches only the "BG" entry in each table.
    */
   @Override
   public void initMessageType_BG_2117()
   {
      fieldOrderMap.put("BG",new FIX50SP2_BG_2117_FieldOrderMap());
      groupMap.put("BG",new FIX50SP2_BG_2117_GroupMgr());
   }

   /**
    * "BH" instances are new on every call and are not shared with other data objects.
    */
   @Override
   public void initMessageType_BH_2118()
   {
      fieldOrderMap.put("BH",new FIX50SP2_BH_2118_FieldOrderMap());
      groupMap.put("BH",new FIX50SP2_BH_2118_GroupMgr());
   }

   /**
    * "BI" keeps the rule that the class token and the key literal change together.
    */
   @Override
   public void initMessageType_BI_2119()
   {
      fieldOrderMap.put("BI",new FIX50SP2_BI_2119_FieldOrderMap());
      groupMap.put("BI",new FIX50SP2_BI_2119_GroupMgr());
   }

   /**
    * "BJ" is independent of the methods around it. Its position in the file does not affect when
    * it runs.
    */
   @Override
   public void initMessageType_BJ_2120()
   {
      fieldOrderMap.put("BJ",new FIX50SP2_BJ_2120_FieldOrderMap());
      groupMap.put("BJ",new FIX50SP2_BJ_2120_GroupMgr());
   }

   /**
    * For "BK", the group manager is stored only after the field order map.
    */
   @Override
   public void initMessageType_BK_2121()
   {
      fieldOrderMap.put("BK",new FIX50SP2_BK_2121_FieldOrderMap());
      groupMap.put("BK",new FIX50SP2_BK_2121_GroupMgr());
   }

   /**
    * "BL" follows the pattern without reading existing entries.
    */
   @Override
   public void initMessageType_BL_2122()
   {
      fieldOrderMap.put("BL",new FIX50SP2_BL_2122_FieldOrderMap());
      groupMap.put("BL",new FIX50SP2_BL_2122_GroupMgr());
   }

   /**
    * "BM" is stored under that exact two-character string.
    */
   @Override
   public void initMessageType_BM_2123()
   {
      fieldOrderMap.put("BM",new FIX50SP2_BM_2123_FieldOrderMap());
      groupMap.put("BM",new FIX50SP2_BM_2123_GroupMgr());
   }

   /**
    * "BN" gets its own pair of objects, separate from the "B" and "N" pairs.
    */
   @Override
   public void initMessageType_BN_2124()
   {
      fieldOrderMap.put("BN",new FIX50SP2_BN_2124_FieldOrderMap());
      groupMap.put("BN",new FIX50SP2_BN_2124_GroupMgr());
   }

   /**
    * "BO" registration repeats the two insertions.
    */
   @Override
   public void initMessageType_BO_2125()
   {
      fieldOrderMap.put("BO",new FIX50SP2_BO_2125_FieldOrderMap());
      groupMap.put("BO",new FIX50SP2_BO_2125_GroupMgr());
   }

   /**
    * "BP" must keep identical key literals in both puts.
    */
   @Override
   public void initMessageType_BP_2126()
   {
      fieldOrderMap.put("BP",new FIX50SP2_BP_2126_FieldOrderMap());
      groupMap.put("BP",new FIX50SP2_BP_2126_GroupMgr());
   }

   /**
    * "BQ" entries appear only once this method has been called.
    */
   @Override
   public void initMessageType_BQ_2127()
   {
      fieldOrderMap.put("BQ",new FIX50SP2_BQ_2127_FieldOrderMap());
      groupMap.put("BQ",new FIX50SP2_BQ_2127_GroupMgr());
   }

   /**
    * "BR" follows the same rule as every other key: one field order map and one group manager.
    */
   @Override
   public void initMessageType_BR_2128()
   {
      fieldOrderMap.put("BR",new FIX50SP2_BR_2128_FieldOrderMap());
      groupMap.put("BR",new FIX50SP2_BR_2128_GroupMgr());
   }

   /**
    * "BS" constructs new objects, so a repeat call replaces the earlier ones.
    */
   @Override
   public void initMessageType_BS_2129()
   {
      fieldOrderMap.put("BS",new FIX50SP2_BS_2129_FieldOrderMap());
      groupMap.put("BS",new FIX50SP2_BS_2129_GroupMgr());
   }

   /**
    * "BT" registration touches only its own key.
    */
   @Override
   public void initMessageType_BT_2130()
   {
      fieldOrderMap.put("BT",new FIX50SP2_BT_2130_FieldOrderMap());
      groupMap.put("BT",new FIX50SP2_BT_2130_GroupMgr());
   }

   /**
    * For "BU", if the FieldOrderMap constructor throws, the GroupMgr is never built.
    */
   @Override
   public void initMessageType_BU_2131()
   {
      fieldOrderMap.put("BU",new FIX50SP2_BU_2131_FieldOrderMap());
      groupMap.put("BU",new FIX50SP2_BU_2131_GroupMgr());
   }

   /**
    * "BV" follows the pattern unchanged.
    */
   @Override
   public void initMessageType_BV_2132()
   {
      fieldOrderMap.put("BV",new FIX50SP2_BV_2132_FieldOrderMap());
      groupMap.put("BV",new FIX50SP2_BV_2132_GroupMgr());
   }

   /**
    * "BW" keeps the key and the class tokens in step.
    */
   @Override
   public void initMessageType_BW_2133()
   {
      fieldOrderMap.put("BW",new FIX50SP2_BW_2133_FieldOrderMap());
      groupMap.put("BW",new FIX50SP2_BW_2133_GroupMgr());
   }

   /**
    * "BX" is independent of its neighbours.
    */
   @Override
   public void initMessageType_BX_2134()
   {
      fieldOrderMap.put("BX",new FIX50SP2_BX_2134_FieldOrderMap());
      groupMap.put("BX",new FIX50SP2_BX_2134_GroupMgr());
   }

   /**
    * "BY" is stored under that exact string in both tables.
    */
   @Override
   public void initMessageType_BY_2135()
   {
      fieldOrderMap.put("BY",new FIX50SP2_BY_2135_FieldOrderMap());
      groupMap.put("BY",new FIX50SP2_BY_2135_GroupMgr());
   }

   /**
    * "BZ" is the last B-prefixed key. "BZ" < "C" in string order, which places the "C" method
    * next.
    */
   @Override
   public void initMessageType_BZ_2136()
   {
      fieldOrderMap.put("BZ",new FIX50SP2_BZ_2136_FieldOrderMap());
      groupMap.put("BZ",new FIX50SP2_BZ_2136_GroupMgr());
   }

   /**
    * "C" is a single-character key that sorts between "BZ" and "CA".
    */
   @Override
   public void initMessageType_C_67()
   {
      // Storing under "C" never affects "CA" through "CE", because keys compare as whole strings.
      fieldOrderMap.put("C",new FIX50SP2_C_67_FieldOrderMap());
      groupMap.put("C",new FIX50SP2_C_67_GroupMgr());
   }

   /**
    * "CA" starts the last run of two-character keys, which ends at "CE".
    */
   @Override
   public void initMessageType_CA_2142()
   {
      fieldOrderMap.put("CA",new FIX50SP2_CA_2142_FieldOrderMap());
      groupMap.put("CA",new FIX50SP2_CA_2142_GroupMgr());
   }

   /**
    * "CB" follows the two-put registration.
    */
   @Override
   public void initMessageType_CB_2143()
   {
      fieldOrderMap.put("CB",new FIX50SP2_CB_2143_FieldOrderMap());
      groupMap.put("CB",new FIX50SP2_CB_2143_GroupMgr());
   }

   /**
    * "CC" reuses the same literal for both tables.
    */
   @Override
   public void initMessageType_CC_2144()
   {
      fieldOrderMap.put("CC",new FIX50SP2_CC_2144_FieldOrderMap());
      groupMap.put("CC",new FIX50SP2_CC_2144_GroupMgr());
   }

   /**
    * "CD" entries are created only when this method runs.
    */
   @Override
   public void initMessageType_CD_2145()
   {
      fieldOrderMap.put("CD",new FIX50SP2_CD_2145_FieldOrderMap());
      groupMap.put("CD",new FIX50SP2_CD_2145_GroupMgr());
   }

   /**
    * "CE" is the last two-character key in the file. Methods after this one register
    * single-character keys only.
    */
   @Override
   public void initMessageType_CE_2146()
   {
      fieldOrderMap.put("CE",new FIX50SP2_CE_2146_FieldOrderMap());
      groupMap.put("CE",new FIX50SP2_CE_2146_GroupMgr());
   }

   /**
    * Single-letter upper-case keys resume with "D" and follow sort order, apart from "A", which
    * appears earlier in the file.
    */
   @Override
   public void initMessageType_D_68()
   {
      fieldOrderMap.put("D",new FIX50SP2_D_68_FieldOrderMap());
      groupMap.put("D",new FIX50SP2_D_68_GroupMgr());
   }

   /**
    * "E" gets a fresh pair of objects per call.
    */
   @Override
   public void initMessageType_E_69()
   {
      fieldOrderMap.put("E",new FIX50SP2_E_69_FieldOrderMap());
      groupMap.put("E",new FIX50SP2_E_69_GroupMgr());
   }

   /**
    * "F" follows the same pattern.
    */
   @Override
   public void initMessageType_F_70()
   {
      fieldOrderMap.put("F",new FIX50SP2_F_70_FieldOrderMap());
      groupMap.put("F",new FIX50SP2_F_70_GroupMgr());
   }

   /**
    * "G" is stored under that single-character string in both tables.
    */
   @Override
   public void initMessageType_G_71()
   {
      fieldOrderMap.put("G",new FIX50SP2_G_71_FieldOrderMap());
      groupMap.put("G",new FIX50SP2_G_71_GroupMgr());
   }

   /**
    * "H" registration touches only "H".
    */
   @Override
   public void initMessageType_H_72()
   {
      fieldOrderMap.put("H",new FIX50SP2_H_72_FieldOrderMap());
      groupMap.put("H",new FIX50SP2_H_72_GroupMgr());
   }

   /**
    * The "J" method follows "H" directly. This class defines no method for "I", so it places
    * nothing under that key.
    */
   @Override
   public void initMessageType_J_74()
   {
      fieldOrderMap.put("J",new FIX50SP2_J_74_FieldOrderMap());
      groupMap.put("J",new FIX50SP2_J_74_GroupMgr());
   }

   /**
    * "K" follows the two-put rule.
    */
   @Override
   public void initMessageType_K_75()
   {
      fieldOrderMap.put("K",new FIX50SP2_K_75_FieldOrderMap());
      groupMap.put("K",new FIX50SP2_K_75_GroupMgr());
   }

   /**
    * "L" keeps matching key literals.
    */
   @Override
   public void initMessageType_L_76()
   {
      fieldOrderMap.put("L",new FIX50SP2_L_76_FieldOrderMap());
      groupMap.put("L",new FIX50SP2_L_76_GroupMgr());
   }

   /**
    * "M" entries exist only after this call.
    */
   @Override
   public void initMessageType_M_77()
   {
      fieldOrderMap.put("M",new FIX50SP2_M_77_FieldOrderMap());
      groupMap.put("M",new FIX50SP2_M_77_GroupMgr());
   }

   /**
    * "N" is upper case and distinct from a lower-case "n".
    */
   @Override
   public void initMessageType_N_78()
   {
      fieldOrderMap.put("N",new FIX50SP2_N_78_FieldOrderMap());
      groupMap.put("N",new FIX50SP2_N_78_GroupMgr());
   }

   /**
    * "P" follows "N" directly. This class defines no method for "O", so it stores nothing under
    * that key.
    */
   @Override
   public void initMessageType_P_80()
   {
      fieldOrderMap.put("P",new FIX50SP2_P_80_FieldOrderMap());
      groupMap.put("P",new FIX50SP2_P_80_GroupMgr());
   }

   /**
    * "Q" follows the standard registration.
    */
   @Override
   public void initMessageType_Q_81()
   {
      fieldOrderMap.put("Q",new FIX50SP2_Q_81_FieldOrderMap());
      groupMap.put("Q",new FIX50SP2_Q_81_GroupMgr());
   }

   /**
    * "R" constructs new instances each time.
    */
   @Override
   public void initMessageType_R_82()
   {
      fieldOrderMap.put("R",new FIX50SP2_R_82_FieldOrderMap());
      groupMap.put("R",new FIX50SP2_R_82_GroupMgr());
   }

   /**
    * "S" touches only its own key.
    */
   @Override
   public void initMessageType_S_83()
   {
      fieldOrderMap.put("S",new FIX50SP2_S_83_FieldOrderMap());
      groupMap.put("S",new FIX50SP2_S_83_GroupMgr());
   }

   /**
    * "T" follows the pattern.
    */
   @Override
   public void initMessageType_T_84()
   {
      fieldOrderMap.put("T",new FIX50SP2_T_84_FieldOrderMap());
      groupMap.put("T",new FIX50SP2_T_84_GroupMgr());
   }

   /**
    * "V" follows "T". This class defines no method for "U", so it stores nothing under that key.
    */
   @Override
   public void initMessageType_V_86()
   {
      fieldOrderMap.put("V",new FIX50SP2_V_86_FieldOrderMap());
      groupMap.put("V",new FIX50SP2_V_86_GroupMgr());
   }

   /**
    * "W" keeps the key and the class tokens aligned.
    */
   @Override
   public void initMessageType_W_87()
   {
      fieldOrderMap.put("W",new FIX50SP2_W_87_FieldOrderMap());
      groupMap.put("W",new FIX50SP2_W_87_GroupMgr());
   }

   /**
    * "X" is registered independently.
    */
   @Override
   public void initMessageType_X_88()
   {
      fieldOrderMap.put("X",new FIX50SP2_X_88_FieldOrderMap());
      groupMap.put("X",new FIX50SP2_X_88_GroupMgr());
   }

   /**
    * "Y" follows the two-put rule.
    */
   @Override
   public void initMessageType_Y_89()
   {
      fieldOrderMap.put("Y",new FIX50SP2_Y_89_FieldOrderMap());
      groupMap.put("Y",new FIX50SP2_Y_89_GroupMgr());
   }

   /**
    * "Z" is the last upper-case single-letter key. Lower-case keys sort after all upper-case ones,
    * and they follow next.
    */
   @Override
   public void initMessageType_Z_90()
   {
      fieldOrderMap.put("Z",new FIX50SP2_Z_90_FieldOrderMap());
      groupMap.put("Z",new FIX50SP2_Z_90_GroupMgr());
   }

   /**
    * Lower-case keys start here. "a" is a separate entry from "A" because the keys compare
    * case-sensitively.
    */
   @Override
   public void initMessageType_a_97()
   {
      fieldOrderMap.put("a",new FIX50SP2_a_97_FieldOrderMap());
      groupMap.put("a",new FIX50SP2_a_97_GroupMgr());
   }

   /**
    * "b" and "B" each get their own objects, and neither registration replaces the other.
    */
   @Override
   public void initMessageType_b_98()
   {
      fieldOrderMap.put("b",new FIX50SP2_b_98_FieldOrderMap());
      groupMap.put("b",new FIX50SP2_b_98_GroupMgr());
   }

   /**
    * "c" follows the standard pattern.
    */
   @Override
   public void initMessageType_c_99()
   {
      fieldOrderMap.put("c",new FIX50SP2_c_99_FieldOrderMap());
      groupMap.put("c",new FIX50SP2_c_99_GroupMgr());
   }

   /**
    * "d" keeps identical key literals in both puts.
    */
   @Override
   public void initMessageType_d_100()
   {
      fieldOrderMap.put("d",new FIX50SP2_d_100_FieldOrderMap());
      groupMap.put("d",new FIX50SP2_d_100_GroupMgr());
   }

   /**
    * "e" entries are new on each call.
    */
   @Override
   public void initMessageType_e_101()
   {
      fieldOrderMap.put("e",new FIX50SP2_e_101_FieldOrderMap());
      groupMap.put("e",new FIX50SP2_e_101_GroupMgr());
   }

   /**
    * "f" touches only its own key.
    */
   @Override
   public void initMessageType_f_102()
   {
      fieldOrderMap.put("f",new FIX50SP2_f_102_FieldOrderMap());
      groupMap.put("f",new FIX50SP2_f_102_GroupMgr());
   }

   /**
    * "g" follows the two-put rule.
    */
   @Override
   public void initMessageType_g_103()
   {
      fieldOrderMap.put("g",new FIX50SP2_g_103_FieldOrderMap());
      groupMap.put("g",new FIX50SP2_g_103_GroupMgr());
   }

   /**
    * "h" is registered independently.
    */
   @Override
   public void initMessageType_h_104()
   {
      fieldOrderMap.put("h",new FIX50SP2_h_104_FieldOrderMap());
      groupMap.put("h",new FIX50SP2_h_104_GroupMgr());
   }

   /**
    * "i" is lower case. Its entries are placed only under "i" in both tables.
    */
   @Override
   public void initMessageType_i_105()
   {
      fieldOrderMap.put("i",new FIX50SP2_i_105_FieldOrderMap());
      groupMap.put("i",new FIX50SP2_i_105_GroupMgr());
   }

   /**
    * "j" follows the pattern.
    */
   @Override
   public void initMessageType_j_106()
   {
      fieldOrderMap.put("j",new FIX50SP2_j_106_FieldOrderMap());
      groupMap.put("j",new FIX50SP2_j_106_GroupMgr());
   }

   /**
    * "k" keeps the class tokens matching the key.
    */
   @Override
   public void initMessageType_k_107()
   {
      fieldOrderMap.put("k",new FIX50SP2_k_107_FieldOrderMap());
      groupMap.put("k",new FIX50SP2_k_107_GroupMgr());
   }

   /**
    * "l" entries exist only after this call.
    */
   @Override
   public void initMessageType_l_108()
   {
      fieldOrderMap.put("l",new FIX50SP2_l_108_FieldOrderMap());
      groupMap.put("l",new FIX50SP2_l_108_GroupMgr());
   }

   /**
    * "m" follows the standard registration.
    */
   @Override
   public void initMessageType_m_109()
   {
      fieldOrderMap.put("m",new FIX50SP2_m_109_FieldOrderMap());
      groupMap.put("m",new FIX50SP2_m_109_GroupMgr());
   }

   /**
    * "o" follows "m". This class defines no method for "n", so it stores nothing under that key.
    */
   @Override
   public void initMessageType_o_111()
   {
      fieldOrderMap.put("o",new FIX50SP2_o_111_FieldOrderMap());
      groupMap.put("o",new FIX50SP2_o_111_GroupMgr());
   }

   /**
    * "p" follows the two-put rule.
    */
   @Override
   public void initMessageType_p_112()
   {
      fieldOrderMap.put("p",new FIX50SP2_p_112_FieldOrderMap());
      groupMap.put("p",new FIX50SP2_p_112_GroupMgr());
   }

   /**
    * "q" is registered independently.
    */
   @Override
   public void initMessageType_q_113()
   {
      fieldOrderMap.put("q",new FIX50SP2_q_113_FieldOrderMap());
      groupMap.put("q",new FIX50SP2_q_113_GroupMgr());
   }

   /**
    * "r" constructs new instances each call.
    */
   @Override
   public void initMessageType_r_114()
   {
      fieldOrderMap.put("r",new FIX50SP2_r_114_FieldOrderMap());
      groupMap.put("r",new FIX50SP2_r_114_GroupMgr());
   }

   /**
    * "s" touches only its own key.
    */
   @Override
   public void initMessageType_s_115()
   {
      fieldOrderMap.put("s",new FIX50SP2_s_115_FieldOrderMap());
      groupMap.put("s",new FIX50SP2_s_115_GroupMgr());
   }

   /**
    * "t" keeps matching literals in both puts.
    */
   @Override
   public void initMessageType_t_116()
   {
      fieldOrderMap.put("t",new FIX50SP2_t_116_FieldOrderMap());
      groupMap.put("t",new FIX50SP2_t_116_GroupMgr());
   }

   /**
    * "u" follows the pattern.
    */
   @Override
   public void initMessageType_u_117()
   {
      fieldOrderMap.put("u",new FIX50SP2_u_117_FieldOrderMap());
      groupMap.put("u",new FIX50SP2_u_117_GroupMgr());
   }

   /**
    * "v" entries appear only once this method runs.
    */
   @Override
   public void initMessageType_v_118()
   {
      fieldOrderMap.put("v",new FIX50SP2_v_118_FieldOrderMap());
      groupMap.put("v",new FIX50SP2_v_118_GroupMgr());
   }

   /**
    * "w" follows the standard registration.
    */
   @Override
   public void initMessageType_w_119()
   {
      fieldOrderMap.put("w",new FIX50SP2_w_119_FieldOrderMap());
      groupMap.put("w",new FIX50SP2_w_119_GroupMgr());
   }

   /**
    * "x" is independent of its neighbours.
    */
   @Override
   public void initMessageType_x_120()
   {
      fieldOrderMap.put("x",new FIX50SP2_x_120_FieldOrderMap());
      groupMap.put("x",new FIX50SP2_x_120_GroupMgr());
   }

   /**
    * "y" follows the two-put rule.
    */
   @Override
   public void initMessageType_y_121()
   {
      fieldOrderMap.put("y",new FIX50SP2_y_121_FieldOrderMap());
      groupMap.put("y",new FIX50SP2_y_121_GroupMgr());
   }

   /**
    * "z" is the last key in the file. Like every other method, it runs only when called and writes
    * only its own key into the two tables.
    */
   @Override
   public void initMessageType_z_122()
   {
      fieldOrderMap.put("z",new FIX50SP2_z_122_FieldOrderMap());
      groupMap.put("z",new FIX50SP2_z_122_GroupMgr());
   }
}
