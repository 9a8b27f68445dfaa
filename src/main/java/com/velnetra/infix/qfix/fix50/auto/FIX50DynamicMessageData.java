/*
 * Registers message-type-specific helpers in state inherited from MessageData: each public
 * initMessageType_ method builds one FIX50_..._FieldOrderMap and one FIX50_..._GroupMgr and stores
 * them under the same string key in the inherited fieldOrderMap and groupMap. Because both puts in
 * a method use one literal, a lookup by that key in either map finds the pair made for the same
 * message type. The methods share only those two inherited maps and touch only their own key, so
 * they need no particular call order. Nothing inside this class calls them, so a key has entries
 * only after its method has been invoked.
 */
package com.velnetra.infix.qfix.fix50.auto;

import com.velnetra.infix.qfix.MessageData;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_0_48_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_1_49_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_2_50_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_3_51_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_4_52_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_5_53_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_6_54_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_7_55_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_8_56_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_9_57_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AA_2080_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AB_2081_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AC_2082_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AD_2083_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AE_2084_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AF_2085_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AG_2086_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AH_2087_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AI_2088_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AJ_2089_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AK_2090_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AL_2091_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AM_2092_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AN_2093_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AO_2094_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AP_2095_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AQ_2096_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AR_2097_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AS_2098_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AT_2099_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AU_2100_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AV_2101_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AW_2102_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AX_2103_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AY_2104_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_AZ_2105_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_A_65_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BA_2111_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BB_2112_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BC_2113_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BD_2114_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BE_2115_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BF_2116_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BG_2117_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BH_2118_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BI_2119_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BJ_2120_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BK_2121_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BL_2122_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BM_2123_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BN_2124_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BO_2125_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_BP_2126_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_B_66_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_C_67_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_D_68_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_E_69_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_F_70_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_G_71_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_H_72_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_J_74_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_K_75_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_L_76_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_M_77_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_N_78_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_P_80_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_Q_81_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_R_82_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_S_83_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_T_84_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_V_86_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_W_87_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_X_88_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_Y_89_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_Z_90_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_a_97_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_b_98_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_c_99_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_d_100_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_e_101_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_f_102_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_g_103_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_h_104_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_i_105_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_j_106_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_k_107_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_l_108_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_m_109_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_o_111_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_p_112_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_q_113_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_r_114_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_s_115_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_t_116_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_u_117_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_v_118_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_w_119_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_x_120_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_y_121_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.field.FIX50_z_122_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_0_48_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_1_49_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_2_50_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_3_51_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_4_52_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_5_53_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_6_54_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_7_55_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_8_56_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_9_57_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AA_2080_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AB_2081_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AC_2082_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AD_2083_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AE_2084_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AF_2085_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AG_2086_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AH_2087_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AI_2088_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AJ_2089_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AK_2090_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AL_2091_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AM_2092_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AN_2093_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AO_2094_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AP_2095_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AQ_2096_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AR_2097_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AS_2098_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AT_2099_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AU_2100_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AV_2101_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AW_2102_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AX_2103_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AY_2104_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_AZ_2105_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_A_65_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BA_2111_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BB_2112_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BC_2113_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BD_2114_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BE_2115_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BF_2116_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BG_2117_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BH_2118_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BI_2119_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BJ_2120_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BK_2121_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BL_2122_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BM_2123_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BN_2124_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BO_2125_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_BP_2126_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_B_66_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_C_67_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_D_68_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_E_69_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_F_70_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_G_71_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_H_72_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_J_74_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_K_75_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_L_76_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_M_77_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_N_78_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_P_80_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_Q_81_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_R_82_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_S_83_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_T_84_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_V_86_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_W_87_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_X_88_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_Y_89_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_Z_90_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_a_97_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_b_98_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_c_99_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_d_100_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_e_101_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_f_102_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_g_103_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_h_104_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_i_105_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_j_106_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_k_107_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_l_108_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_m_109_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_o_111_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_p_112_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_q_113_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_r_114_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_s_115_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_t_116_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_u_117_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_v_118_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_w_119_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_x_120_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_y_121_GroupMgr;
import com.velnetra.infix.qfix.fix50.auto.group.FIX50_z_122_GroupMgr;

/**
 * Silences the lint about a serializable class without a serialVersionUID; this subclass declares
 * no fields of its own, so whatever it serializes comes from MessageData.
 */
@SuppressWarnings("serial")
public class FIX50DynamicMessageData extends MessageData {

	//  ------------------------
	//  Begin Message-Specific Field Ordering
	//  ------------------------

	public void initMessageType_0_48() {
		// fieldOrderMap is not declared here, so it is inherited; the key is the String "0", and a
		// lookup must use that same String, not the number 0.
		fieldOrderMap.put("0", new FIX50_0_48_FieldOrderMap());
		// groupMap is written second, so if the GroupMgr constructor throws, "0" is already in
		// fieldOrderMap with no matching group entry, and a caller that catches the exception sees
		// a half-registered type.
		groupMap.put("0", new FIX50_0_48_GroupMgr());
	}

	/**
	 * Returns nothing; its only effect is the pair of puts, so key "1" is absent from both maps
	 * until some caller runs this method.
	 */
	public void initMessageType_1_49() {
		// The FieldOrderMap built here belongs to key "1" alone; no other method puts the same
		// instance, so state changed through it cannot show up under another key.
		fieldOrderMap.put("1", new FIX50_1_49_FieldOrderMap());
		groupMap.put("1", new FIX50_1_49_GroupMgr());
	}

	/**
	 * The key literal and the class-name prefix are kept equal by hand: FIX50_2_50 classes go
	 * under "2", and the compiler would not notice if a literal were edited to point at another
	 * type's classes.
	 */
	public void initMessageType_2_50() {
		fieldOrderMap.put("2", new FIX50_2_50_FieldOrderMap());
		groupMap.put("2", new FIX50_2_50_GroupMgr());
	}

	/**
	 * A second call does not reuse the objects from the first; it constructs and puts a new
	 * FieldOrderMap and a new GroupMgr under "3".
	 */
	public void initMessageType_3_51() {
		fieldOrderMap.put("3", new FIX50_3_51_FieldOrderMap());
		groupMap.put("3", new FIX50_3_51_GroupMgr());
	}

	/**
	 * Both puts pass a non-null literal key and a freshly built object, since new never yields
	 * null, so no null key or value enters either map through these methods.
	 */
	public void initMessageType_4_52() {
		fieldOrderMap.put("4", new FIX50_4_52_FieldOrderMap());
		groupMap.put("4", new FIX50_4_52_GroupMgr());
	}

	/**
	 * Each method adds exactly one entry to each map; after this one runs, key "5" accounts for
	 * one entry in fieldOrderMap and one in groupMap.
	 */
	public void initMessageType_5_53() {
		fieldOrderMap.put("5", new FIX50_5_53_FieldOrderMap());
		groupMap.put("5", new FIX50_5_53_GroupMgr());
	}

	/**
	 * "A" is a single upper-case letter and is a different String from "a" and from two-letter
	 * keys such as "AA"; under String equality "A" never matches "AA" as a prefix.
	 */
	public void initMessageType_A_65() {
		fieldOrderMap.put("A", new FIX50_A_65_FieldOrderMap());
		groupMap.put("A", new FIX50_A_65_GroupMgr());
	}

	/**
	 * "j" here and "J" in initMessageType_J_74 name different entries backed by different classes;
	 * changing the case of a literal moves the entry to another message type.
	 */
	public void initMessageType_j_106() {
		fieldOrderMap.put("j", new FIX50_j_106_FieldOrderMap());
		groupMap.put("j", new FIX50_j_106_GroupMgr());
	}

	/**
	 * The methods sit in no sorted order, with "BE" between "j" and "7", which is harmless because
	 * no method reads or depends on another method's entry.
	 */
	public void initMessageType_BE_2115() {
		fieldOrderMap.put("BE", new FIX50_BE_2115_FieldOrderMap());
		groupMap.put("BE", new FIX50_BE_2115_GroupMgr());
	}

	/**
	 * "BF" follows "BE" in the file but does not need it; running only this method leaves "BE"
	 * absent from both maps.
	 */
	public void initMessageType_BF_2116() {
		fieldOrderMap.put("BF", new FIX50_BF_2116_FieldOrderMap());
		groupMap.put("BF", new FIX50_BF_2116_GroupMgr());
	}

	/**
	 * "7" is registered here while "6" comes last in the class; reordering methods changes
	 * nothing, as there is no shared counter or position state.
	 */
	public void initMessageType_7_55() {
		fieldOrderMap.put("7", new FIX50_7_55_FieldOrderMap());
		groupMap.put("7", new FIX50_7_55_GroupMgr());
	}

	/**
	 * Worked trace: after this runs, key "B" yields a FIX50_B_66_FieldOrderMap from fieldOrderMap
	 * and a FIX50_B_66_GroupMgr from groupMap, while "b" and "BB" stay as they were.
	 */
	public void initMessageType_B_66() {
		fieldOrderMap.put("B", new FIX50_B_66_FieldOrderMap());
		groupMap.put("B", new FIX50_B_66_GroupMgr());
	}

	/**
	 * Adding a new message type follows this shape: import the matching FieldOrderMap and
	 * GroupMgr, add a method, and use the identical literal in both puts.
	 */
	public void initMessageType_C_67() {
		fieldOrderMap.put("C", new FIX50_C_67_FieldOrderMap());
		groupMap.put("C", new FIX50_C_67_GroupMgr());
	}

	/**
	 * "R" and "r" from initMessageType_r_114 are separate keys; a lookup that changes the case of
	 * the message type would reach the other pair or nothing.
	 */
	public void initMessageType_R_82() {
		fieldOrderMap.put("R", new FIX50_R_82_FieldOrderMap());
		groupMap.put("R", new FIX50_R_82_GroupMgr());
	}

	/**
	 * "AJ" appears before "AG" and "AH" in the file, yet none of the three needs the others to
	 * have run first.
	 */
	public void initMessageType_AJ_2089() {
		fieldOrderMap.put("AJ", new FIX50_AJ_2089_FieldOrderMap());
		groupMap.put("AJ", new FIX50_AJ_2089_GroupMgr());
	}

	public void initMessageType_AG_2086() {
		fieldOrderMap.put("AG", new FIX50_AG_2086_FieldOrderMap());
		groupMap.put("AG", new FIX50_AG_2086_GroupMgr());
	}

	public void initMessageType_AH_2087() {
		fieldOrderMap.put("AH", new FIX50_AH_2087_FieldOrderMap());
		groupMap.put("AH", new FIX50_AH_2087_GroupMgr());
	}

	/**
	 * Registering "S" does not touch "s"; the two methods construct four distinct objects and put
	 * them under two distinct keys in each map.
	 */
	public void initMessageType_S_83() {
		fieldOrderMap.put("S", new FIX50_S_83_FieldOrderMap());
		groupMap.put("S", new FIX50_S_83_GroupMgr());
	}

	/**
	 * Only the literal "Z" links these two objects; both constructors take no arguments, so the
	 * objects get nothing from this class beyond being stored.
	 */
	public void initMessageType_Z_90() {
		fieldOrderMap.put("Z", new FIX50_Z_90_FieldOrderMap());
		groupMap.put("Z", new FIX50_Z_90_GroupMgr());
	}

	/**
	 * The lowercase key "a" gets FIX50_a_97 classes, not the FIX50_A_65 ones, so the two types
	 * share no objects unless a literal is edited.
	 */
	public void initMessageType_a_97() {
		fieldOrderMap.put("a", new FIX50_a_97_FieldOrderMap());
		groupMap.put("a", new FIX50_a_97_GroupMgr());
	}

	/**
	 * "AI" is a two-character key; a lookup of "A" followed by "I" as separate keys would not find
	 * it.
	 */
	public void initMessageType_AI_2088() {
		fieldOrderMap.put("AI", new FIX50_AI_2088_FieldOrderMap());
		groupMap.put("AI", new FIX50_AI_2088_GroupMgr());
	}

	/**
	 * The lowercase "i" entry is independent of "AI" above, even though "AI" ends with the same
	 * letter.
	 */
	public void initMessageType_i_105() {
		fieldOrderMap.put("i", new FIX50_i_105_FieldOrderMap());
		groupMap.put("i", new FIX50_i_105_GroupMgr());
	}

	/**
	 * Calling this puts key "b"; a later lookup of "B" still returns whatever initMessageType_B_66
	 * stored, or nothing if that method has not run.
	 */
	public void initMessageType_b_98() {
		fieldOrderMap.put("b", new FIX50_b_98_FieldOrderMap());
		groupMap.put("b", new FIX50_b_98_GroupMgr());
	}

	/**
	 * V, W, X and Y are registered by four separate methods; calling only initMessageType_W_87
	 * registers "W" and leaves the other three unset.
	 */
	public void initMessageType_V_86() {
		fieldOrderMap.put("V", new FIX50_V_86_FieldOrderMap());
		groupMap.put("V", new FIX50_V_86_GroupMgr());
	}

	public void initMessageType_W_87() {
		fieldOrderMap.put("W", new FIX50_W_87_FieldOrderMap());
		groupMap.put("W", new FIX50_W_87_GroupMgr());
	}

	public void initMessageType_X_88() {
		fieldOrderMap.put("X", new FIX50_X_88_FieldOrderMap());
		groupMap.put("X", new FIX50_X_88_GroupMgr());
	}

	public void initMessageType_Y_89() {
		fieldOrderMap.put("Y", new FIX50_Y_89_FieldOrderMap());
		groupMap.put("Y", new FIX50_Y_89_GroupMgr());
	}

	/**
	 * "c" joins "C" from initMessageType_C_67 as a separate key; after both run, each map holds
	 * two entries for these two letters.
	 */
	public void initMessageType_c_99() {
		fieldOrderMap.put("c", new FIX50_c_99_FieldOrderMap());
		groupMap.put("c", new FIX50_c_99_GroupMgr());
	}

	public void initMessageType_d_100() {
		fieldOrderMap.put("d", new FIX50_d_100_FieldOrderMap());
		groupMap.put("d", new FIX50_d_100_GroupMgr());
	}

	/**
	 * "v" and "V" from initMessageType_V_86 make two methods, four objects and four distinct
	 * entries spread across the two maps.
	 */
	public void initMessageType_v_118() {
		fieldOrderMap.put("v", new FIX50_v_118_FieldOrderMap());
		groupMap.put("v", new FIX50_v_118_GroupMgr());
	}

	public void initMessageType_w_119() {
		fieldOrderMap.put("w", new FIX50_w_119_FieldOrderMap());
		groupMap.put("w", new FIX50_w_119_GroupMgr());
	}

	public void initMessageType_x_120() {
		fieldOrderMap.put("x", new FIX50_x_120_FieldOrderMap());
		groupMap.put("x", new FIX50_x_120_GroupMgr());
	}

	public void initMessageType_y_121() {
		fieldOrderMap.put("y", new FIX50_y_121_FieldOrderMap());
		groupMap.put("y", new FIX50_y_121_GroupMgr());
	}

	/**
	 * "z" ends the lowercase v–z run; running it has no effect on "Z" from initMessageType_Z_90.
	 */
	public void initMessageType_z_122() {
		fieldOrderMap.put("z", new FIX50_z_122_FieldOrderMap());
		groupMap.put("z", new FIX50_z_122_GroupMgr());
	}

	/**
	 * "AA" opens the two-letter keys that start with A; its entry stands apart from both "A" and
	 * "a".
	 */
	public void initMessageType_AA_2080() {
		fieldOrderMap.put("AA", new FIX50_AA_2080_FieldOrderMap());
		groupMap.put("AA", new FIX50_AA_2080_GroupMgr());
	}

	/**
	 * The e, f, g and h methods that follow each build their own pair; running them in any order
	 * leaves the same four keys in each map.
	 */
	public void initMessageType_e_101() {
		fieldOrderMap.put("e", new FIX50_e_101_FieldOrderMap());
		groupMap.put("e", new FIX50_e_101_GroupMgr());
	}

	public void initMessageType_f_102() {
		fieldOrderMap.put("f", new FIX50_f_102_FieldOrderMap());
		groupMap.put("f", new FIX50_f_102_GroupMgr());
	}

	public void initMessageType_g_103() {
		fieldOrderMap.put("g", new FIX50_g_103_FieldOrderMap());
		groupMap.put("g", new FIX50_g_103_GroupMgr());
	}

	public void initMessageType_h_104() {
		fieldOrderMap.put("h", new FIX50_h_104_FieldOrderMap());
		groupMap.put("h", new FIX50_h_104_GroupMgr());
	}

	/**
	 * "D" is upper case, and no lowercase "d" entry is affected; initMessageType_d_100 must be
	 * called on its own to register "d".
	 */
	public void initMessageType_D_68() {
		fieldOrderMap.put("D", new FIX50_D_68_FieldOrderMap());
		groupMap.put("D", new FIX50_D_68_GroupMgr());
	}

	/**
	 * Only the one-character String "8" matches this entry; a Character '8' or an Integer 8 used
	 * as a key is a different type and is not equal to it under String.equals.
	 */
	public void initMessageType_8_56() {
		fieldOrderMap.put("8", new FIX50_8_56_FieldOrderMap());
		groupMap.put("8", new FIX50_8_56_GroupMgr());
	}

	/**
	 * "Q" and "q" from initMessageType_q_113 differ only by case, yet each has its own
	 * FieldOrderMap and GroupMgr classes.
	 */
	public void initMessageType_Q_81() {
		fieldOrderMap.put("Q", new FIX50_Q_81_FieldOrderMap());
		groupMap.put("Q", new FIX50_Q_81_GroupMgr());
	}

	public void initMessageType_G_71() {
		fieldOrderMap.put("G", new FIX50_G_71_FieldOrderMap());
		groupMap.put("G", new FIX50_G_71_GroupMgr());
	}

	/**
	 * "F" is registered after "G" in the file; lookups do not depend on that order, since each put
	 * is keyed, not positional.
	 */
	public void initMessageType_F_70() {
		fieldOrderMap.put("F", new FIX50_F_70_FieldOrderMap());
		groupMap.put("F", new FIX50_F_70_GroupMgr());
	}

	public void initMessageType_9_57() {
		fieldOrderMap.put("9", new FIX50_9_57_FieldOrderMap());
		groupMap.put("9", new FIX50_9_57_GroupMgr());
	}

	public void initMessageType_H_72() {
		fieldOrderMap.put("H", new FIX50_H_72_FieldOrderMap());
		groupMap.put("H", new FIX50_H_72_GroupMgr());
	}

	/**
	 * "q" starts the lowercase q–u run, which is broken up by "AF"; no method in the run needs
	 * "AF" or any neighbour.
	 */
	public void initMessageType_q_113() {
		fieldOrderMap.put("q", new FIX50_q_113_FieldOrderMap());
		groupMap.put("q", new FIX50_q_113_GroupMgr());
	}

	public void initMessageType_r_114() {
		fieldOrderMap.put("r", new FIX50_r_114_FieldOrderMap());
		groupMap.put("r", new FIX50_r_114_GroupMgr());
	}

	/**
	 * "AF" sits among single lowercase keys but is still exactly "AF"; it is reached only by that
	 * two-character String.
	 */
	public void initMessageType_AF_2085() {
		fieldOrderMap.put("AF", new FIX50_AF_2085_FieldOrderMap());
		groupMap.put("AF", new FIX50_AF_2085_GroupMgr());
	}

	public void initMessageType_s_115() {
		fieldOrderMap.put("s", new FIX50_s_115_FieldOrderMap());
		groupMap.put("s", new FIX50_s_115_GroupMgr());
	}

	public void initMessageType_t_116() {
		fieldOrderMap.put("t", new FIX50_t_116_FieldOrderMap());
		groupMap.put("t", new FIX50_t_116_GroupMgr());
	}

	public void initMessageType_u_117() {
		fieldOrderMap.put("u", new FIX50_u_117_FieldOrderMap());
		groupMap.put("u", new FIX50_u_117_GroupMgr());
	}

	/**
	 * "AB" and "AC" below are separate methods; calling one does not register the other.
	 */
	public void initMessageType_AB_2081() {
		fieldOrderMap.put("AB", new FIX50_AB_2081_FieldOrderMap());
		groupMap.put("AB", new FIX50_AB_2081_GroupMgr());
	}

	public void initMessageType_AC_2082() {
		fieldOrderMap.put("AC", new FIX50_AC_2082_FieldOrderMap());
		groupMap.put("AC", new FIX50_AC_2082_GroupMgr());
	}

	public void initMessageType_k_107() {
		fieldOrderMap.put("k", new FIX50_k_107_FieldOrderMap());
		groupMap.put("k", new FIX50_k_107_GroupMgr());
	}

	public void initMessageType_l_108() {
		fieldOrderMap.put("l", new FIX50_l_108_FieldOrderMap());
		groupMap.put("l", new FIX50_l_108_GroupMgr());
	}

	/**
	 * Throwing from either constructor here would end the method before groupMap gets "E", since
	 * no catch is present and the puts run in sequence.
	 */
	public void initMessageType_E_69() {
		fieldOrderMap.put("E", new FIX50_E_69_FieldOrderMap());
		groupMap.put("E", new FIX50_E_69_GroupMgr());
	}

	public void initMessageType_m_109() {
		fieldOrderMap.put("m", new FIX50_m_109_FieldOrderMap());
		groupMap.put("m", new FIX50_m_109_GroupMgr());
	}

	/**
	 * "N" is a single upper-case key, unrelated to "BN" further down, which is a distinct
	 * two-character String.
	 */
	public void initMessageType_N_78() {
		fieldOrderMap.put("N", new FIX50_N_78_FieldOrderMap());
		groupMap.put("N", new FIX50_N_78_GroupMgr());
	}

	public void initMessageType_L_76() {
		fieldOrderMap.put("L", new FIX50_L_76_FieldOrderMap());
		groupMap.put("L", new FIX50_L_76_GroupMgr());
	}

	public void initMessageType_K_75() {
		fieldOrderMap.put("K", new FIX50_K_75_FieldOrderMap());
		groupMap.put("K", new FIX50_K_75_GroupMgr());
	}

	public void initMessageType_M_77() {
		fieldOrderMap.put("M", new FIX50_M_77_FieldOrderMap());
		groupMap.put("M", new FIX50_M_77_GroupMgr());
	}

	/**
	 * "J" and "j" from initMessageType_j_106 each keep their own pair; a maintainer who renames
	 * one literal must leave the other intact.
	 */
	public void initMessageType_J_74() {
		fieldOrderMap.put("J", new FIX50_J_74_FieldOrderMap());
		groupMap.put("J", new FIX50_J_74_GroupMgr());
	}

	public void initMessageType_P_80() {
		fieldOrderMap.put("P", new FIX50_P_80_FieldOrderMap());
		groupMap.put("P", new FIX50_P_80_GroupMgr());
	}

	/**
	 * "AS", "AT", "AK" and "AU" follow one another here, out of alphabetical order, with no effect
	 * on the result.
	 */
	public void initMessageType_AS_2098() {
		fieldOrderMap.put("AS", new FIX50_AS_2098_FieldOrderMap());
		groupMap.put("AS", new FIX50_AS_2098_GroupMgr());
	}

	public void initMessageType_AT_2099() {
		fieldOrderMap.put("AT", new FIX50_AT_2099_FieldOrderMap());
		groupMap.put("AT", new FIX50_AT_2099_GroupMgr());
	}

	public void initMessageType_AK_2090() {
		fieldOrderMap.put("AK", new FIX50_AK_2090_FieldOrderMap());
		groupMap.put("AK", new FIX50_AK_2090_GroupMgr());
	}

	public void initMessageType_AU_2100() {
		fieldOrderMap.put("AU", new FIX50_AU_2100_FieldOrderMap());
		groupMap.put("AU", new FIX50_AU_2100_GroupMgr());
	}

	/**
	 * "BH" lies between "AU" and "T" in the file; placement has no meaning, since every method
	 * writes only its own key.
	 */
	public void initMessageType_BH_2118() {
		fieldOrderMap.put("BH", new FIX50_BH_2118_FieldOrderMap());
		groupMap.put("BH", new FIX50_BH_2118_GroupMgr());
	}

	/**
	 * "T" is a single upper-case key and stays separate from "AT" and "t" even though each
	 * contains the same letter.
	 */
	public void initMessageType_T_84() {
		fieldOrderMap.put("T", new FIX50_T_84_FieldOrderMap());
		groupMap.put("T", new FIX50_T_84_GroupMgr());
	}

	public void initMessageType_AV_2101() {
		fieldOrderMap.put("AV", new FIX50_AV_2101_FieldOrderMap());
		groupMap.put("AV", new FIX50_AV_2101_GroupMgr());
	}

	/**
	 * "AD", "AQ", "AE" and "AR" appear interleaved; each needs only its own two imports and two
	 * puts.
	 */
	public void initMessageType_AD_2083() {
		fieldOrderMap.put("AD", new FIX50_AD_2083_FieldOrderMap());
		groupMap.put("AD", new FIX50_AD_2083_GroupMgr());
	}

	public void initMessageType_AQ_2096() {
		fieldOrderMap.put("AQ", new FIX50_AQ_2096_FieldOrderMap());
		groupMap.put("AQ", new FIX50_AQ_2096_GroupMgr());
	}

	public void initMessageType_AE_2084() {
		fieldOrderMap.put("AE", new FIX50_AE_2084_FieldOrderMap());
		groupMap.put("AE", new FIX50_AE_2084_GroupMgr());
	}

	public void initMessageType_AR_2097() {
		fieldOrderMap.put("AR", new FIX50_AR_2097_FieldOrderMap());
		groupMap.put("AR", new FIX50_AR_2097_GroupMgr());
	}

	/**
	 * "o" and "p" below are lowercase single letters with their own classes; no upper-case "O" or
	 * "P" entry is changed by running them.
	 */
	public void initMessageType_o_111() {
		fieldOrderMap.put("o", new FIX50_o_111_FieldOrderMap());
		groupMap.put("o", new FIX50_o_111_GroupMgr());
	}

	public void initMessageType_p_112() {
		fieldOrderMap.put("p", new FIX50_p_112_FieldOrderMap());
		groupMap.put("p", new FIX50_p_112_GroupMgr());
	}

	/**
	 * "AL" through "AP" are registered by consecutive but independent methods; calling "AN" alone
	 * leaves "AL", "AM", "AO" and "AP" unset.
	 */
	public void initMessageType_AL_2091() {
		fieldOrderMap.put("AL", new FIX50_AL_2091_FieldOrderMap());
		groupMap.put("AL", new FIX50_AL_2091_GroupMgr());
	}

	public void initMessageType_AM_2092() {
		fieldOrderMap.put("AM", new FIX50_AM_2092_FieldOrderMap());
		groupMap.put("AM", new FIX50_AM_2092_GroupMgr());
	}

	public void initMessageType_AN_2093() {
		fieldOrderMap.put("AN", new FIX50_AN_2093_FieldOrderMap());
		groupMap.put("AN", new FIX50_AN_2093_GroupMgr());
	}

	public void initMessageType_AO_2094() {
		fieldOrderMap.put("AO", new FIX50_AO_2094_FieldOrderMap());
		groupMap.put("AO", new FIX50_AO_2094_GroupMgr());
	}

	public void initMessageType_AP_2095() {
		fieldOrderMap.put("AP", new FIX50_AP_2095_FieldOrderMap());
		groupMap.put("AP", new FIX50_AP_2095_GroupMgr());
	}

	/**
	 * "AW" through "AZ" complete the A-prefixed two-letter keys that this class registers; each
	 * still needs its own call.
	 */
	public void initMessageType_AW_2102() {
		fieldOrderMap.put("AW", new FIX50_AW_2102_FieldOrderMap());
		groupMap.put("AW", new FIX50_AW_2102_GroupMgr());
	}

	public void initMessageType_AX_2103() {
		fieldOrderMap.put("AX", new FIX50_AX_2103_FieldOrderMap());
		groupMap.put("AX", new FIX50_AX_2103_GroupMgr());
	}

	public void initMessageType_AY_2104() {
		fieldOrderMap.put("AY", new FIX50_AY_2104_FieldOrderMap());
		groupMap.put("AY", new FIX50_AY_2104_GroupMgr());
	}

	public void initMessageType_AZ_2105() {
		fieldOrderMap.put("AZ", new FIX50_AZ_2105_FieldOrderMap());
		groupMap.put("AZ", new FIX50_AZ_2105_GroupMgr());
	}

	/**
	 * "BA" opens the B-prefixed two-letter keys; despite the shared first letter it has no tie to
	 * the "B" or "BB" entries.
	 */
	public void initMessageType_BA_2111() {
		fieldOrderMap.put("BA", new FIX50_BA_2111_FieldOrderMap());
		groupMap.put("BA", new FIX50_BA_2111_GroupMgr());
	}

	public void initMessageType_BB_2112() {
		fieldOrderMap.put("BB", new FIX50_BB_2112_FieldOrderMap());
		groupMap.put("BB", new FIX50_BB_2112_GroupMgr());
	}

	public void initMessageType_BC_2113() {
		fieldOrderMap.put("BC", new FIX50_BC_2113_FieldOrderMap());
		groupMap.put("BC", new FIX50_BC_2113_GroupMgr());
	}

	public void initMessageType_BD_2114() {
		fieldOrderMap.put("BD", new FIX50_BD_2114_FieldOrderMap());
		groupMap.put("BD", new FIX50_BD_2114_GroupMgr());
	}

	public void initMessageType_BG_2117() {
		fieldOrderMap.put("BG", new FIX50_BG_2117_FieldOrderMap());
		groupMap.put("BG", new FIX50_BG_2117_GroupMgr());
	}

	/**
	 * "BO" and "BP" come before "BK" to "BN" in the file; since nothing here iterates the maps,
	 * file order has no effect on these entries.
	 */
	public void initMessageType_BO_2125() {
		fieldOrderMap.put("BO", new FIX50_BO_2125_FieldOrderMap());
		groupMap.put("BO", new FIX50_BO_2125_GroupMgr());
	}

	public void initMessageType_BP_2126() {
		fieldOrderMap.put("BP", new FIX50_BP_2126_FieldOrderMap());
		groupMap.put("BP", new FIX50_BP_2126_GroupMgr());
	}

	/**
	 * "BK" is a distinct two-character key; its FieldOrderMap and GroupMgr are built fresh on
	 * every call, like every other pair here.
	 */
	public void initMessageType_BK_2121() {
		fieldOrderMap.put("BK", new FIX50_BK_2121_FieldOrderMap());
		groupMap.put("BK", new FIX50_BK_2121_GroupMgr());
	}

	public void initMessageType_BL_2122() {
		fieldOrderMap.put("BL", new FIX50_BL_2122_FieldOrderMap());
		groupMap.put("BL", new FIX50_BL_2122_GroupMgr());
	}

	public void initMessageType_BM_2123() {
		fieldOrderMap.put("BM", new FIX50_BM_2123_FieldOrderMap());
		groupMap.put("BM", new FIX50_BM_2123_GroupMgr());
	}

	public void initMessageType_BN_2124() {
		fieldOrderMap.put("BN", new FIX50_BN_2124_FieldOrderMap());
		groupMap.put("BN", new FIX50_BN_2124_GroupMgr());
	}

	/**
	 * "BJ" is registered before "BI" here; either can be called first, and each leaves the other's
	 * key absent.
	 */
	public void initMessageType_BJ_2120() {
		fieldOrderMap.put("BJ", new FIX50_BJ_2120_FieldOrderMap());
		groupMap.put("BJ", new FIX50_BJ_2120_GroupMgr());
	}

	public void initMessageType_BI_2119() {
		fieldOrderMap.put("BI", new FIX50_BI_2119_FieldOrderMap());
		groupMap.put("BI", new FIX50_BI_2119_GroupMgr());
	}

	/**
	 * "6" is the last method and completes the digit keys "0" through "9" that this class
	 * registers; each digit still needs its own call.
	 */
	public void initMessageType_6_54() {
		fieldOrderMap.put("6", new FIX50_6_54_FieldOrderMap());
		// As in every method here, the GroupMgr put comes after the FieldOrderMap put for the same
		// key, so groupMap never receives "6" without fieldOrderMap having received it first.
		groupMap.put("6", new FIX50_6_54_GroupMgr());
	}

	//  -----------------------
	//  End Message-Specific Field Ordering
	//  -----------------------
}
