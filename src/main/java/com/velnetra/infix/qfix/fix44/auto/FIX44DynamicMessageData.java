/*
 * Stores the layout of each FIX44 message type in two inherited maps. Each initMessageType method
 * constructs the type's field-order map and its group manager, then puts them under the type
 * string in fieldOrderMap and groupMap. Every method makes exactly those two puts and touches no
 * other key, so the methods are independent and can be called in any order. Using the same key in
 * both puts is what ties a type's field order to its groups. The classes used are the FIX44 ones
 * from the auto.field and auto.group packages.
 */
package com.velnetra.infix.qfix.fix44.auto;

import com.velnetra.infix.qfix.MessageData;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_0_48_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_1_49_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_2_50_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_3_51_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_4_52_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_5_53_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_6_54_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_7_55_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_8_56_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_9_57_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AA_2080_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AB_2081_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AC_2082_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AD_2083_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AE_2084_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AF_2085_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AG_2086_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AH_2087_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AI_2088_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AJ_2089_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AK_2090_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AL_2091_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AM_2092_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AN_2093_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AO_2094_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AP_2095_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AQ_2096_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AR_2097_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AS_2098_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AT_2099_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AU_2100_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AV_2101_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AW_2102_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AX_2103_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AY_2104_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AZ_2105_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_A_65_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_BA_2111_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_BB_2112_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_BC_2113_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_BD_2114_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_BE_2115_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_BF_2116_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_BG_2117_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_BH_2118_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_B_66_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_C_67_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_D_68_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_E_69_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_F_70_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_G_71_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_H_72_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_J_74_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_K_75_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_L_76_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_M_77_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_N_78_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_P_80_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_Q_81_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_R_82_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_S_83_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_T_84_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_V_86_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_W_87_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_X_88_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_Y_89_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_Z_90_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_a_97_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_b_98_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_c_99_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_d_100_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_e_101_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_f_102_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_g_103_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_h_104_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_i_105_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_j_106_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_k_107_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_l_108_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_m_109_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_o_111_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_p_112_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_q_113_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_r_114_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_s_115_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_t_116_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_u_117_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_v_118_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_w_119_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_x_120_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_y_121_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_z_122_FieldOrderMap;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_0_48_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_1_49_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_2_50_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_3_51_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_4_52_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_5_53_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_6_54_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_7_55_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_8_56_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_9_57_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AA_2080_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AB_2081_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AC_2082_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AD_2083_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AE_2084_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AF_2085_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AG_2086_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AH_2087_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AI_2088_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AJ_2089_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AK_2090_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AL_2091_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AM_2092_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AN_2093_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AO_2094_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AP_2095_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AQ_2096_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AR_2097_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AS_2098_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AT_2099_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AU_2100_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AV_2101_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AW_2102_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AX_2103_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AY_2104_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_AZ_2105_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_A_65_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_BA_2111_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_BB_2112_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_BC_2113_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_BD_2114_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_BE_2115_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_BF_2116_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_BG_2117_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_BH_2118_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_B_66_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_C_67_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_D_68_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_E_69_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_F_70_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_G_71_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_H_72_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_J_74_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_K_75_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_L_76_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_M_77_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_N_78_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_P_80_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_Q_81_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_R_82_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_S_83_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_T_84_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_V_86_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_W_87_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_X_88_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_Y_89_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_Z_90_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_a_97_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_b_98_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_c_99_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_d_100_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_e_101_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_f_102_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_g_103_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_h_104_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_i_105_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_j_106_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_k_107_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_l_108_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_m_109_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_o_111_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_p_112_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_q_113_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_r_114_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_s_115_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_t_116_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_u_117_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_v_118_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_w_119_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_x_120_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_y_121_GroupMgr;
import com.velnetra.infix.qfix.fix44.auto.group.FIX44_z_122_GroupMgr;

/** Message layouts of FIX44, each message type registered on its first lookup. */
@SuppressWarnings("serial")
public class FIX44DynamicMessageData extends MessageData {

	/**
	 * Key "0" is a one-character string, not a number; the field order is stored first and the
	 * group manager second under the same key.
	 */
	public void initMessageType_0_48() {
		fieldOrderMap.put("0", new FIX44_0_48_FieldOrderMap());
		groupMap.put("0", new FIX44_0_48_GroupMgr());
	}

	/**
	 * Upper-case "A" and lower-case "a", registered further down, are distinct keys, so these two
	 * types never overwrite each other.
	 */
	public void initMessageType_A_65() {
		fieldOrderMap.put("A", new FIX44_A_65_FieldOrderMap());
		groupMap.put("A", new FIX44_A_65_GroupMgr());
	}

	/**
	 * Each call builds new objects, so calling this twice puts a second, newly constructed pair
	 * under "1".
	 */
	public void initMessageType_1_49() {
		fieldOrderMap.put("1", new FIX44_1_49_FieldOrderMap());
		groupMap.put("1", new FIX44_1_49_GroupMgr());
	}

	/**
	 * Writes only key "2" in each map; no other type's entries are read or changed.
	 */
	public void initMessageType_2_50() {
		fieldOrderMap.put("2", new FIX44_2_50_FieldOrderMap());
		groupMap.put("2", new FIX44_2_50_GroupMgr());
	}

	/**
	 * If the group manager's constructor throws, the field-order entry for "3" has already been
	 * stored and stays without a group entry.
	 */
	public void initMessageType_3_51() {
		fieldOrderMap.put("3", new FIX44_3_51_FieldOrderMap());
		groupMap.put("3", new FIX44_3_51_GroupMgr());
	}

	/**
	 * The field-order and group classes share the suffix 4_52; mixing suffixes would file one
	 * type's groups beside another type's field order.
	 */
	public void initMessageType_4_52() {
		fieldOrderMap.put("4", new FIX44_4_52_FieldOrderMap());
		groupMap.put("4", new FIX44_4_52_GroupMgr());
	}

	/**
	 * Nothing is returned; the only result is the two entries stored under "5".
	 */
	public void initMessageType_5_53() {
		fieldOrderMap.put("5", new FIX44_5_53_FieldOrderMap());
		groupMap.put("5", new FIX44_5_53_GroupMgr());
	}

	/**
	 * Lower-case "j" and upper-case "J" are registered by different methods and kept under
	 * separate keys.
	 */
	public void initMessageType_j_106() {
		fieldOrderMap.put("j", new FIX44_j_106_FieldOrderMap());
		groupMap.put("j", new FIX44_j_106_GroupMgr());
	}

	/**
	 * The key is the whole two-character string "BE", not its first letter, so it does not collide
	 * with "B".
	 */
	public void initMessageType_BE_2115() {
		fieldOrderMap.put("BE", new FIX44_BE_2115_FieldOrderMap());
		groupMap.put("BE", new FIX44_BE_2115_GroupMgr());
	}

	/**
	 * "BF" follows "BE" here, but the two methods share no state beyond the two maps, so their
	 * order is free.
	 */
	public void initMessageType_BF_2116() {
		fieldOrderMap.put("BF", new FIX44_BF_2116_FieldOrderMap());
		groupMap.put("BF", new FIX44_BF_2116_GroupMgr());
	}

	/**
	 * Methods are not declared in key order: "7" comes before "6" here, which has no effect
	 * because each writes only its own key.
	 */
	public void initMessageType_7_55() {
		fieldOrderMap.put("7", new FIX44_7_55_FieldOrderMap());
		groupMap.put("7", new FIX44_7_55_GroupMgr());
	}

	/**
	 * Registers type "6" with objects whose class names carry the matching 6_54 suffix.
	 */
	public void initMessageType_6_54() {
		fieldOrderMap.put("6", new FIX44_6_54_FieldOrderMap());
		groupMap.put("6", new FIX44_6_54_GroupMgr());
	}

	/**
	 * "B" and the two-character keys that start with B, such as "BA" and "BH", are separate
	 * entries.
	 */
	public void initMessageType_B_66() {
		fieldOrderMap.put("B", new FIX44_B_66_FieldOrderMap());
		groupMap.put("B", new FIX44_B_66_GroupMgr());
	}

	/**
	 * Both puts use the literal "C"; a typo in only one of them would leave the two maps keyed
	 * differently for this type.
	 */
	public void initMessageType_C_67() {
		fieldOrderMap.put("C", new FIX44_C_67_FieldOrderMap());
		groupMap.put("C", new FIX44_C_67_GroupMgr());
	}

	/**
	 * Constructs FIX44_R_82_FieldOrderMap before FIX44_R_82_GroupMgr; that order decides which
	 * entry exists if the second constructor fails.
	 */
	public void initMessageType_R_82() {
		fieldOrderMap.put("R", new FIX44_R_82_FieldOrderMap());
		groupMap.put("R", new FIX44_R_82_GroupMgr());
	}

	/**
	 * Stores the "AJ" pair; the two-letter keys registered in this class span "AA" through "BH".
	 */
	public void initMessageType_AJ_2089() {
		fieldOrderMap.put("AJ", new FIX44_AJ_2089_FieldOrderMap());
		groupMap.put("AJ", new FIX44_AJ_2089_GroupMgr());
	}

	/**
	 * "AG" is placed after "AJ" and before "AH"; declaration order has no effect on what is
	 * stored.
	 */
	public void initMessageType_AG_2086() {
		fieldOrderMap.put("AG", new FIX44_AG_2086_FieldOrderMap());
		groupMap.put("AG", new FIX44_AG_2086_GroupMgr());
	}

	/**
	 * Calling this again does not reuse the earlier "AH" objects; new ones are constructed and
	 * put.
	 */
	public void initMessageType_AH_2087() {
		fieldOrderMap.put("AH", new FIX44_AH_2087_FieldOrderMap());
		groupMap.put("AH", new FIX44_AH_2087_GroupMgr());
	}

	/**
	 * The group manager stored under "S" is a FIX44 class, imported from the fix44 auto.group
	 * package.
	 */
	public void initMessageType_S_83() {
		fieldOrderMap.put("S", new FIX44_S_83_FieldOrderMap());
		groupMap.put("S", new FIX44_S_83_GroupMgr());
	}

	/**
	 * Registers "Z"; its field-order class and group manager class are both named for Z_90.
	 */
	public void initMessageType_Z_90() {
		fieldOrderMap.put("Z", new FIX44_Z_90_FieldOrderMap());
		groupMap.put("Z", new FIX44_Z_90_GroupMgr());
	}

	/**
	 * Lower-case "a" is stored apart from upper-case "A" because the string keys differ in case.
	 */
	public void initMessageType_a_97() {
		fieldOrderMap.put("a", new FIX44_a_97_FieldOrderMap());
		groupMap.put("a", new FIX44_a_97_GroupMgr());
	}

	/**
	 * Only the exact string "AI" is written; "A" and "i" keep their own entries.
	 */
	public void initMessageType_AI_2088() {
		fieldOrderMap.put("AI", new FIX44_AI_2088_FieldOrderMap());
		groupMap.put("AI", new FIX44_AI_2088_GroupMgr());
	}

	/**
	 * Two puts and nothing more: no check is made for an existing "i" entry before writing.
	 */
	public void initMessageType_i_105() {
		fieldOrderMap.put("i", new FIX44_i_105_FieldOrderMap());
		groupMap.put("i", new FIX44_i_105_GroupMgr());
	}

	/**
	 * The same key "b" goes into fieldOrderMap and groupMap, keeping this type's two objects
	 * paired.
	 */
	public void initMessageType_b_98() {
		fieldOrderMap.put("b", new FIX44_b_98_FieldOrderMap());
		groupMap.put("b", new FIX44_b_98_GroupMgr());
	}

	/**
	 * Each call leaves "V" mapped to instances created during that call.
	 */
	public void initMessageType_V_86() {
		fieldOrderMap.put("V", new FIX44_V_86_FieldOrderMap());
		groupMap.put("V", new FIX44_V_86_GroupMgr());
	}

	/**
	 * "W" is written to both maps in a fixed order, field order first and group manager second.
	 */
	public void initMessageType_W_87() {
		fieldOrderMap.put("W", new FIX44_W_87_FieldOrderMap());
		groupMap.put("W", new FIX44_W_87_GroupMgr());
	}

	/**
	 * Registers "X" independently of "x", which has its own method and its own lower-case classes.
	 */
	public void initMessageType_X_88() {
		fieldOrderMap.put("X", new FIX44_X_88_FieldOrderMap());
		groupMap.put("X", new FIX44_X_88_GroupMgr());
	}

	/**
	 * Takes no arguments and returns no value; the type string is fixed in the body as "Y".
	 */
	public void initMessageType_Y_89() {
		fieldOrderMap.put("Y", new FIX44_Y_89_FieldOrderMap());
		groupMap.put("Y", new FIX44_Y_89_GroupMgr());
	}

	/**
	 * Like every method here, this one stores exactly one field-order map and one group manager,
	 * both for "c".
	 */
	public void initMessageType_c_99() {
		fieldOrderMap.put("c", new FIX44_c_99_FieldOrderMap());
		groupMap.put("c", new FIX44_c_99_GroupMgr());
	}

	/**
	 * If this runs more than once, new "d" objects are constructed and put each time.
	 */
	public void initMessageType_d_100() {
		fieldOrderMap.put("d", new FIX44_d_100_FieldOrderMap());
		groupMap.put("d", new FIX44_d_100_GroupMgr());
	}

	/**
	 * Uses FIX44_v_118_GroupMgr, a separate class from the FIX43 group manager for the same
	 * letter.
	 */
	public void initMessageType_v_118() {
		fieldOrderMap.put("v", new FIX44_v_118_FieldOrderMap());
		groupMap.put("v", new FIX44_v_118_GroupMgr());
	}

	/**
	 * Key "w" pairs FIX44_w_119_FieldOrderMap with FIX44_w_119_GroupMgr; the suffix must match in
	 * both constructors.
	 */
	public void initMessageType_w_119() {
		fieldOrderMap.put("w", new FIX44_w_119_FieldOrderMap());
		groupMap.put("w", new FIX44_w_119_GroupMgr());
	}

	/**
	 * Registers "x" only; upper-case "X" is handled by initMessageType_X_88.
	 */
	public void initMessageType_x_120() {
		fieldOrderMap.put("x", new FIX44_x_120_FieldOrderMap());
		groupMap.put("x", new FIX44_x_120_GroupMgr());
	}

	/**
	 * Key "y" goes into both maps, and its group manager is constructed only after the field-order
	 * map is stored.
	 */
	public void initMessageType_y_121() {
		fieldOrderMap.put("y", new FIX44_y_121_FieldOrderMap());
		groupMap.put("y", new FIX44_y_121_GroupMgr());
	}

	/**
	 * Stores the "z" pair; nothing outside the two maps is modified.
	 */
	public void initMessageType_z_122() {
		fieldOrderMap.put("z", new FIX44_z_122_FieldOrderMap());
		groupMap.put("z", new FIX44_z_122_GroupMgr());
	}

	/**
	 * "AA" is a two-character key with no relation to "A"; both entries are kept.
	 */
	public void initMessageType_AA_2080() {
		fieldOrderMap.put("AA", new FIX44_AA_2080_FieldOrderMap());
		groupMap.put("AA", new FIX44_AA_2080_GroupMgr());
	}

	/**
	 * Writes "e" to fieldOrderMap, then to groupMap, using objects created in this call.
	 */
	public void initMessageType_e_101() {
		fieldOrderMap.put("e", new FIX44_e_101_FieldOrderMap());
		groupMap.put("e", new FIX44_e_101_GroupMgr());
	}

	/**
	 * If FIX44_f_102_FieldOrderMap's constructor throws, neither map receives an "f" entry, since
	 * the first put never runs.
	 */
	public void initMessageType_f_102() {
		fieldOrderMap.put("f", new FIX44_f_102_FieldOrderMap());
		groupMap.put("f", new FIX44_f_102_GroupMgr());
	}

	/**
	 * Registers "g"; it is declared among e through h, but any call order gives the same stored
	 * keys.
	 */
	public void initMessageType_g_103() {
		fieldOrderMap.put("g", new FIX44_g_103_FieldOrderMap());
		groupMap.put("g", new FIX44_g_103_GroupMgr());
	}

	/**
	 * The "h" key is a literal repeated in both puts; editing one without the other splits the
	 * pair.
	 */
	public void initMessageType_h_104() {
		fieldOrderMap.put("h", new FIX44_h_104_FieldOrderMap());
		groupMap.put("h", new FIX44_h_104_GroupMgr());
	}

	/**
	 * "D" is unrelated to the two-letter keys such as "AD" or "BD" that merely contain it.
	 */
	public void initMessageType_D_68() {
		fieldOrderMap.put("D", new FIX44_D_68_FieldOrderMap());
		groupMap.put("D", new FIX44_D_68_GroupMgr());
	}

	/**
	 * Type "8" is keyed by the digit character as a string, matching the FIX44_8_56 class names.
	 */
	public void initMessageType_8_56() {
		fieldOrderMap.put("8", new FIX44_8_56_FieldOrderMap());
		groupMap.put("8", new FIX44_8_56_GroupMgr());
	}

	/**
	 * "Q" and "q" are separate keys, each written by its own method.
	 */
	public void initMessageType_Q_81() {
		fieldOrderMap.put("Q", new FIX44_Q_81_FieldOrderMap());
		groupMap.put("Q", new FIX44_Q_81_GroupMgr());
	}

	/**
	 * Builds both objects for "G" on every call; this class caches no instance.
	 */
	public void initMessageType_G_71() {
		fieldOrderMap.put("G", new FIX44_G_71_FieldOrderMap());
		groupMap.put("G", new FIX44_G_71_GroupMgr());
	}

	/**
	 * Writes the two entries for "F"; this method reads neither map.
	 */
	public void initMessageType_F_70() {
		fieldOrderMap.put("F", new FIX44_F_70_FieldOrderMap());
		groupMap.put("F", new FIX44_F_70_GroupMgr());
	}

	/**
	 * The digit keys "0" through "9" each have a method; this one writes "9".
	 */
	public void initMessageType_9_57() {
		fieldOrderMap.put("9", new FIX44_9_57_FieldOrderMap());
		groupMap.put("9", new FIX44_9_57_GroupMgr());
	}

	/**
	 * "H" is stored under a one-letter key, separate from "AH" and "BH".
	 */
	public void initMessageType_H_72() {
		fieldOrderMap.put("H", new FIX44_H_72_FieldOrderMap());
		groupMap.put("H", new FIX44_H_72_GroupMgr());
	}

	/**
	 * Lower-case "q" uses the FIX44_q_113 classes; "Q" uses the FIX44_Q_81 ones.
	 */
	public void initMessageType_q_113() {
		fieldOrderMap.put("q", new FIX44_q_113_FieldOrderMap());
		groupMap.put("q", new FIX44_q_113_GroupMgr());
	}

	/**
	 * Registers "r" in both maps with objects created during this call.
	 */
	public void initMessageType_r_114() {
		fieldOrderMap.put("r", new FIX44_r_114_FieldOrderMap());
		groupMap.put("r", new FIX44_r_114_GroupMgr());
	}

	/**
	 * The "AF" pair is independent of "F"; each two-letter key gets its own classes.
	 */
	public void initMessageType_AF_2085() {
		fieldOrderMap.put("AF", new FIX44_AF_2085_FieldOrderMap());
		groupMap.put("AF", new FIX44_AF_2085_GroupMgr());
	}

	/**
	 * Stores the field-order map for "s" first; the group manager for "s" is built only after that
	 * put.
	 */
	public void initMessageType_s_115() {
		fieldOrderMap.put("s", new FIX44_s_115_FieldOrderMap());
		groupMap.put("s", new FIX44_s_115_GroupMgr());
	}

	/**
	 * FIX44_t_116_GroupMgr is a different class from the FIX43 manager for "t", which this class
	 * never uses.
	 */
	public void initMessageType_t_116() {
		fieldOrderMap.put("t", new FIX44_t_116_FieldOrderMap());
		groupMap.put("t", new FIX44_t_116_GroupMgr());
	}

	/**
	 * As with "t", the FIX44 manager for "u" is stored, not the FIX43 one.
	 */
	public void initMessageType_u_117() {
		fieldOrderMap.put("u", new FIX44_u_117_FieldOrderMap());
		groupMap.put("u", new FIX44_u_117_GroupMgr());
	}

	/**
	 * "AB" gets its own field-order and group classes, both with the suffix AB_2081.
	 */
	public void initMessageType_AB_2081() {
		fieldOrderMap.put("AB", new FIX44_AB_2081_FieldOrderMap());
		groupMap.put("AB", new FIX44_AB_2081_GroupMgr());
	}

	/**
	 * Writes "AC" into each map; no other key is touched by this call.
	 */
	public void initMessageType_AC_2082() {
		fieldOrderMap.put("AC", new FIX44_AC_2082_FieldOrderMap());
		groupMap.put("AC", new FIX44_AC_2082_GroupMgr());
	}

	/**
	 * The "k" entries are set by this method alone; no other method here uses key "k".
	 */
	public void initMessageType_k_107() {
		fieldOrderMap.put("k", new FIX44_k_107_FieldOrderMap());
		groupMap.put("k", new FIX44_k_107_GroupMgr());
	}

	/**
	 * Key "l" and key "L" are distinct strings; each has its own method and classes.
	 */
	public void initMessageType_l_108() {
		fieldOrderMap.put("l", new FIX44_l_108_FieldOrderMap());
		groupMap.put("l", new FIX44_l_108_GroupMgr());
	}

	/**
	 * "E" is written field order first, so a failing group constructor leaves only the field-order
	 * entry.
	 */
	public void initMessageType_E_69() {
		fieldOrderMap.put("E", new FIX44_E_69_FieldOrderMap());
		groupMap.put("E", new FIX44_E_69_GroupMgr());
	}

	/**
	 * Registers "m"; the two new objects are not shared with any other key.
	 */
	public void initMessageType_m_109() {
		fieldOrderMap.put("m", new FIX44_m_109_FieldOrderMap());
		groupMap.put("m", new FIX44_m_109_GroupMgr());
	}

	/**
	 * Each call to this method creates one FIX44_N_78_FieldOrderMap and one FIX44_N_78_GroupMgr.
	 */
	public void initMessageType_N_78() {
		fieldOrderMap.put("N", new FIX44_N_78_FieldOrderMap());
		groupMap.put("N", new FIX44_N_78_GroupMgr());
	}

	/**
	 * "L" is stored under its one-letter string; "AL" is a separate key with its own method.
	 */
	public void initMessageType_L_76() {
		fieldOrderMap.put("L", new FIX44_L_76_FieldOrderMap());
		groupMap.put("L", new FIX44_L_76_GroupMgr());
	}

	/**
	 * Writes the "K" pair; the literal in both puts must stay identical.
	 */
	public void initMessageType_K_75() {
		fieldOrderMap.put("K", new FIX44_K_75_FieldOrderMap());
		groupMap.put("K", new FIX44_K_75_GroupMgr());
	}

	/**
	 * "M" and "AM" are different keys; writing one leaves the other as it was.
	 */
	public void initMessageType_M_77() {
		fieldOrderMap.put("M", new FIX44_M_77_FieldOrderMap());
		groupMap.put("M", new FIX44_M_77_GroupMgr());
	}

	/**
	 * The upper-case "J" entry is independent of the lower-case "j" registered near the top.
	 */
	public void initMessageType_J_74() {
		fieldOrderMap.put("J", new FIX44_J_74_FieldOrderMap());
		groupMap.put("J", new FIX44_J_74_GroupMgr());
	}

	/**
	 * Stores the "P" entries, using classes with the P_80 suffix in both puts.
	 */
	public void initMessageType_P_80() {
		fieldOrderMap.put("P", new FIX44_P_80_FieldOrderMap());
		groupMap.put("P", new FIX44_P_80_GroupMgr());
	}

	/**
	 * "AS" is written into both maps; the call has no effect on "S".
	 */
	public void initMessageType_AS_2098() {
		fieldOrderMap.put("AS", new FIX44_AS_2098_FieldOrderMap());
		groupMap.put("AS", new FIX44_AS_2098_GroupMgr());
	}

	/**
	 * Registers "AT"; like every initializer here it takes no arguments and returns nothing.
	 */
	public void initMessageType_AT_2099() {
		fieldOrderMap.put("AT", new FIX44_AT_2099_FieldOrderMap());
		groupMap.put("AT", new FIX44_AT_2099_GroupMgr());
	}

	/**
	 * The "AK" objects are new on each call, so no object is carried over from an earlier call.
	 */
	public void initMessageType_AK_2090() {
		fieldOrderMap.put("AK", new FIX44_AK_2090_FieldOrderMap());
		groupMap.put("AK", new FIX44_AK_2090_GroupMgr());
	}

	/**
	 * Stores "AU" field order first, then groups, under the same two-character key.
	 */
	public void initMessageType_AU_2100() {
		fieldOrderMap.put("AU", new FIX44_AU_2100_FieldOrderMap());
		groupMap.put("AU", new FIX44_AU_2100_GroupMgr());
	}

	/**
	 * "BH" sits far from "BG" in declaration order, which changes nothing about what each method
	 * stores.
	 */
	public void initMessageType_BH_2118() {
		fieldOrderMap.put("BH", new FIX44_BH_2118_FieldOrderMap());
		groupMap.put("BH", new FIX44_BH_2118_GroupMgr());
	}

	/**
	 * Writes "T" into both maps; "AT" is a separate entry set by its own method.
	 */
	public void initMessageType_T_84() {
		fieldOrderMap.put("T", new FIX44_T_84_FieldOrderMap());
		groupMap.put("T", new FIX44_T_84_GroupMgr());
	}

	/**
	 * The "AV" field-order map and group manager are built from classes with the AV_2101 suffix.
	 */
	public void initMessageType_AV_2101() {
		fieldOrderMap.put("AV", new FIX44_AV_2101_FieldOrderMap());
		groupMap.put("AV", new FIX44_AV_2101_GroupMgr());
	}

	/**
	 * Registers "AD"; the key is compared as a whole string, so it matches neither "A" nor "D".
	 */
	public void initMessageType_AD_2083() {
		fieldOrderMap.put("AD", new FIX44_AD_2083_FieldOrderMap());
		groupMap.put("AD", new FIX44_AD_2083_GroupMgr());
	}

	/**
	 * "AQ" follows "AD" in declaration order; the stored keys are the same whatever order the
	 * methods run in.
	 */
	public void initMessageType_AQ_2096() {
		fieldOrderMap.put("AQ", new FIX44_AQ_2096_FieldOrderMap());
		groupMap.put("AQ", new FIX44_AQ_2096_GroupMgr());
	}

	/**
	 * Stores "AE" only; no method here reads back an entry that another method wrote.
	 */
	public void initMessageType_AE_2084() {
		fieldOrderMap.put("AE", new FIX44_AE_2084_FieldOrderMap());
		groupMap.put("AE", new FIX44_AE_2084_GroupMgr());
	}

	/**
	 * Like every other initializer, this writes "AR" to fieldOrderMap before groupMap.
	 */
	public void initMessageType_AR_2097() {
		fieldOrderMap.put("AR", new FIX44_AR_2097_FieldOrderMap());
		groupMap.put("AR", new FIX44_AR_2097_GroupMgr());
	}

	/**
	 * Key "o" is written with the FIX44_o_111 classes in both puts.
	 */
	public void initMessageType_o_111() {
		fieldOrderMap.put("o", new FIX44_o_111_FieldOrderMap());
		groupMap.put("o", new FIX44_o_111_GroupMgr());
	}

	/**
	 * Registers "p", separate from "P", each with its own pair of classes.
	 */
	public void initMessageType_p_112() {
		fieldOrderMap.put("p", new FIX44_p_112_FieldOrderMap());
		groupMap.put("p", new FIX44_p_112_GroupMgr());
	}

	/**
	 * "AL" gets fresh objects on every call; the class holds no cache of its own.
	 */
	public void initMessageType_AL_2091() {
		fieldOrderMap.put("AL", new FIX44_AL_2091_FieldOrderMap());
		groupMap.put("AL", new FIX44_AL_2091_GroupMgr());
	}

	/**
	 * The two puts for "AM" use the same literal, which pairs its field order with its groups.
	 */
	public void initMessageType_AM_2092() {
		fieldOrderMap.put("AM", new FIX44_AM_2092_FieldOrderMap());
		groupMap.put("AM", new FIX44_AM_2092_GroupMgr());
	}

	/**
	 * Stores "AN" under a two-character key that does not overlap "N".
	 */
	public void initMessageType_AN_2093() {
		fieldOrderMap.put("AN", new FIX44_AN_2093_FieldOrderMap());
		groupMap.put("AN", new FIX44_AN_2093_GroupMgr());
	}

	/**
	 * "AO" is registered by this method alone, and only in these two maps.
	 */
	public void initMessageType_AO_2094() {
		fieldOrderMap.put("AO", new FIX44_AO_2094_FieldOrderMap());
		groupMap.put("AO", new FIX44_AO_2094_GroupMgr());
	}

	/**
	 * Writes "AP" in the usual order: field-order map first, then group manager.
	 */
	public void initMessageType_AP_2095() {
		fieldOrderMap.put("AP", new FIX44_AP_2095_FieldOrderMap());
		groupMap.put("AP", new FIX44_AP_2095_GroupMgr());
	}

	/**
	 * "AW" and "W" are separate keys, so this call leaves "W" untouched.
	 */
	public void initMessageType_AW_2102() {
		fieldOrderMap.put("AW", new FIX44_AW_2102_FieldOrderMap());
		groupMap.put("AW", new FIX44_AW_2102_GroupMgr());
	}

	/**
	 * The "AX" classes both carry the AX_2103 suffix; keep them matched when editing.
	 */
	public void initMessageType_AX_2103() {
		fieldOrderMap.put("AX", new FIX44_AX_2103_FieldOrderMap());
		groupMap.put("AX", new FIX44_AX_2103_GroupMgr());
	}

	/**
	 * Registers "AY"; its objects are built inside this call and stored under that key only.
	 */
	public void initMessageType_AY_2104() {
		fieldOrderMap.put("AY", new FIX44_AY_2104_FieldOrderMap());
		groupMap.put("AY", new FIX44_AY_2104_GroupMgr());
	}

	/**
	 * "AZ" is the last of the A-prefixed two-letter keys; the keys declared after it start with B.
	 */
	public void initMessageType_AZ_2105() {
		fieldOrderMap.put("AZ", new FIX44_AZ_2105_FieldOrderMap());
		groupMap.put("AZ", new FIX44_AZ_2105_GroupMgr());
	}

	/**
	 * "BA" opens the B-prefixed two-letter keys here, which are unrelated to the single key "B".
	 */
	public void initMessageType_BA_2111() {
		fieldOrderMap.put("BA", new FIX44_BA_2111_FieldOrderMap());
		groupMap.put("BA", new FIX44_BA_2111_GroupMgr());
	}

	/**
	 * Stores the "BB" pair; repeating the call puts another new pair under the same key.
	 */
	public void initMessageType_BB_2112() {
		fieldOrderMap.put("BB", new FIX44_BB_2112_FieldOrderMap());
		groupMap.put("BB", new FIX44_BB_2112_GroupMgr());
	}

	/**
	 * "BC" is written once per call to each map, with no lookup beforehand.
	 */
	public void initMessageType_BC_2113() {
		fieldOrderMap.put("BC", new FIX44_BC_2113_FieldOrderMap());
		groupMap.put("BC", new FIX44_BC_2113_GroupMgr());
	}

	/**
	 * Registers "BD" using its own field-order and group classes.
	 */
	public void initMessageType_BD_2114() {
		fieldOrderMap.put("BD", new FIX44_BD_2114_FieldOrderMap());
		groupMap.put("BD", new FIX44_BD_2114_GroupMgr());
	}

	/**
	 * "BG" comes last in this class although "BH" sorts after it; declaration order has no effect
	 * on the stored keys.
	 */
	public void initMessageType_BG_2117() {
		fieldOrderMap.put("BG", new FIX44_BG_2117_FieldOrderMap());
		groupMap.put("BG", new FIX44_BG_2117_GroupMgr());
	}
}
