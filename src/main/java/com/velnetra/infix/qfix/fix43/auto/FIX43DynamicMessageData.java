package com.velnetra.infix.qfix.fix43.auto;

import com.velnetra.infix.qfix.MessageData;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_0_48_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_1_49_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_2_50_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_3_51_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_4_52_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_5_53_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_6_54_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_7_55_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_8_56_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_9_57_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_AA_2080_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_AB_2081_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_AC_2082_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_AD_2083_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_AE_2084_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_AF_2085_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_AG_2086_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_AH_2087_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_AI_2088_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_A_65_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_B_66_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_C_67_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_D_68_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_E_69_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_F_70_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_G_71_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_H_72_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_J_74_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_K_75_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_L_76_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_M_77_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_N_78_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_P_80_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_Q_81_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_R_82_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_S_83_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_T_84_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_V_86_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_W_87_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_X_88_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_Y_89_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_Z_90_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_a_97_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_b_98_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_c_99_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_d_100_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_e_101_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_f_102_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_g_103_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_h_104_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_i_105_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_j_106_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_k_107_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_l_108_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_m_109_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_o_111_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_p_112_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_q_113_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_r_114_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_s_115_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_t_116_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_u_117_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_v_118_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_w_119_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_x_120_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_y_121_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.field.FIX43_z_122_FieldOrderMap;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_0_48_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_1_49_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_2_50_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_3_51_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_4_52_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_5_53_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_6_54_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_7_55_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_8_56_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_9_57_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_AA_2080_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_AB_2081_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_AC_2082_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_AD_2083_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_AE_2084_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_AF_2085_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_AG_2086_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_AH_2087_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_AI_2088_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_A_65_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_B_66_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_C_67_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_D_68_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_E_69_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_F_70_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_G_71_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_H_72_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_J_74_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_K_75_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_L_76_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_M_77_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_N_78_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_P_80_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_Q_81_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_R_82_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_S_83_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_T_84_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_V_86_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_W_87_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_X_88_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_Y_89_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_Z_90_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_a_97_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_b_98_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_c_99_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_d_100_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_e_101_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_f_102_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_g_103_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_h_104_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_i_105_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_j_106_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_k_107_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_l_108_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_m_109_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_o_111_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_p_112_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_q_113_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_r_114_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_s_115_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_t_116_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_u_117_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_v_118_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_w_119_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_x_120_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_y_121_GroupMgr;
import com.velnetra.infix.qfix.fix43.auto.group.FIX43_z_122_GroupMgr;

/** Message layouts of FIX43, each message type registered on its first lookup. */
@SuppressWarnings("serial")
public class FIX43DynamicMessageData extends MessageData {

	/**
	 * Fills two inherited tables, fieldOrderMap and groupMap, one message type per method: each
	 * initMessageType method builds a new field-order object and a new group manager for one
	 * MsgType value and puts both under the same string key, so one key finds both the field order
	 * and the repeating-group layout of a type. The methods do not call each other and touch
	 * nothing but these two tables under distinct keys, so they can run in any order. A repeat
	 * call for a type builds fresh objects and puts them under the same key again. Keys are
	 * case-sensitive strings of one or two characters.
	 */
	public void initMessageType_0_48() {
		fieldOrderMap.put("0", new FIX43_0_48_FieldOrderMap());
		groupMap.put("0", new FIX43_0_48_GroupMgr());
	}

	/**
	 * Key "A" is upper case and stays distinct from the lower-case "a" put by
	 * initMessageType_a_97.
	 */
	public void initMessageType_A_65() {
		fieldOrderMap.put("A", new FIX43_A_65_FieldOrderMap());
		groupMap.put("A", new FIX43_A_65_GroupMgr());
	}

	/**
	 * The FIX43_1_49_FieldOrderMap built here holds the same 35 tag positions as the type 0 map.
	 */
	public void initMessageType_1_49() {
		fieldOrderMap.put("1", new FIX43_1_49_FieldOrderMap());
		groupMap.put("1", new FIX43_1_49_GroupMgr());
	}

	/**
	 * Type "2" uses the type 0 header and trailer with two body tags at positions 29 and 30.
	 */
	public void initMessageType_2_50() {
		fieldOrderMap.put("2", new FIX43_2_50_FieldOrderMap());
		groupMap.put("2", new FIX43_2_50_GroupMgr());
	}

	/**
	 * Type "3" has seven body entries, positions 29 to 35, between the shared header and trailer.
	 */
	public void initMessageType_3_51() {
		fieldOrderMap.put("3", new FIX43_3_51_FieldOrderMap());
		groupMap.put("3", new FIX43_3_51_GroupMgr());
	}

	/**
	 * Like every method here, it writes fieldOrderMap first and groupMap second; neither write
	 * reads the other.
	 */
	public void initMessageType_4_52() {
		fieldOrderMap.put("4", new FIX43_4_52_FieldOrderMap());
		groupMap.put("4", new FIX43_4_52_GroupMgr());
	}

	/**
	 * Each call makes new objects, so nothing is shared with an earlier registration of "5".
	 */
	public void initMessageType_5_53() {
		fieldOrderMap.put("5", new FIX43_5_53_FieldOrderMap());
		groupMap.put("5", new FIX43_5_53_GroupMgr());
	}

	/**
	 * These are the fix43 package classes; the FIX42 group manager for "j" lives in the fix42
	 * package and is not used here.
	 */
	public void initMessageType_j_106() {
		fieldOrderMap.put("j", new FIX43_j_106_FieldOrderMap());
		groupMap.put("j", new FIX43_j_106_GroupMgr());
	}

	/**
	 * Sits between the "j" and "6" methods, so method order does not follow key order.
	 */
	public void initMessageType_7_55() {
		fieldOrderMap.put("7", new FIX43_7_55_FieldOrderMap());
		groupMap.put("7", new FIX43_7_55_GroupMgr());
	}

	/**
	 * One-character key "6"; both maps are written with the same literal so they stay paired.
	 */
	public void initMessageType_6_54() {
		fieldOrderMap.put("6", new FIX43_6_54_FieldOrderMap());
		groupMap.put("6", new FIX43_6_54_GroupMgr());
	}

	/**
	 * Upper-case "B" is separate from the lower-case "b" key put by initMessageType_b_98.
	 */
	public void initMessageType_B_66() {
		fieldOrderMap.put("B", new FIX43_B_66_FieldOrderMap());
		groupMap.put("B", new FIX43_B_66_GroupMgr());
	}

	/**
	 * Upper-case "C" and lower-case "c" name two different types in both maps.
	 */
	public void initMessageType_C_67() {
		fieldOrderMap.put("C", new FIX43_C_67_FieldOrderMap());
		groupMap.put("C", new FIX43_C_67_GroupMgr());
	}

	/**
	 * Key "R" must match the letter in both class names for the layouts to describe the right
	 * type.
	 */
	public void initMessageType_R_82() {
		fieldOrderMap.put("R", new FIX43_R_82_FieldOrderMap());
		groupMap.put("R", new FIX43_R_82_GroupMgr());
	}

	/**
	 * Two-character key "AG" is stored as one string, so a lookup must pass "AG", not "A".
	 */
	public void initMessageType_AG_2086() {
		fieldOrderMap.put("AG", new FIX43_AG_2086_FieldOrderMap());
		groupMap.put("AG", new FIX43_AG_2086_GroupMgr());
	}

	/**
	 * "AH" is a separate entry from "A", even though it starts with the same letter.
	 */
	public void initMessageType_AH_2087() {
		fieldOrderMap.put("AH", new FIX43_AH_2087_FieldOrderMap());
		groupMap.put("AH", new FIX43_AH_2087_GroupMgr());
	}

	/**
	 * Key "S" gets its own field order and group manager objects on every call.
	 */
	public void initMessageType_S_83() {
		fieldOrderMap.put("S", new FIX43_S_83_FieldOrderMap());
		groupMap.put("S", new FIX43_S_83_GroupMgr());
	}

	/**
	 * Key "Z"; both tables receive the same key so a lookup in either finds this type.
	 */
	public void initMessageType_Z_90() {
		fieldOrderMap.put("Z", new FIX43_Z_90_FieldOrderMap());
		groupMap.put("Z", new FIX43_Z_90_GroupMgr());
	}

	/**
	 * Lower-case "a" is a separate type from "A" in both maps.
	 */
	public void initMessageType_a_97() {
		fieldOrderMap.put("a", new FIX43_a_97_FieldOrderMap());
		groupMap.put("a", new FIX43_a_97_GroupMgr());
	}

	/**
	 * Two-letter key "AI" is the last of the "AA" to "AI" keys registered in this class.
	 */
	public void initMessageType_AI_2088() {
		fieldOrderMap.put("AI", new FIX43_AI_2088_FieldOrderMap());
		groupMap.put("AI", new FIX43_AI_2088_GroupMgr());
	}

	/**
	 * Lower-case "i" key; its classes come from the fix43 field and group packages.
	 */
	public void initMessageType_i_105() {
		fieldOrderMap.put("i", new FIX43_i_105_FieldOrderMap());
		groupMap.put("i", new FIX43_i_105_GroupMgr());
	}

	/**
	 * Lower-case "b" here and upper-case "B" above fill separate entries in each map.
	 */
	public void initMessageType_b_98() {
		fieldOrderMap.put("b", new FIX43_b_98_FieldOrderMap());
		groupMap.put("b", new FIX43_b_98_GroupMgr());
	}

	/**
	 * Key "V" is registered with a new pair of objects each time this runs.
	 */
	public void initMessageType_V_86() {
		fieldOrderMap.put("V", new FIX43_V_86_FieldOrderMap());
		groupMap.put("V", new FIX43_V_86_GroupMgr());
	}

	/**
	 * Key "W"; the same literal goes to both maps to keep field order and groups paired.
	 */
	public void initMessageType_W_87() {
		fieldOrderMap.put("W", new FIX43_W_87_FieldOrderMap());
		groupMap.put("W", new FIX43_W_87_GroupMgr());
	}

	/**
	 * Key "X" is upper case, distinct from the lower-case "x" of initMessageType_x_120.
	 */
	public void initMessageType_X_88() {
		fieldOrderMap.put("X", new FIX43_X_88_FieldOrderMap());
		groupMap.put("X", new FIX43_X_88_GroupMgr());
	}

	/**
	 * Key "Y" is distinct from lower-case "y" in both tables.
	 */
	public void initMessageType_Y_89() {
		fieldOrderMap.put("Y", new FIX43_Y_89_FieldOrderMap());
		groupMap.put("Y", new FIX43_Y_89_GroupMgr());
	}

	/**
	 * Lower-case "c" gets classes whose names carry the same lower-case letter.
	 */
	public void initMessageType_c_99() {
		fieldOrderMap.put("c", new FIX43_c_99_FieldOrderMap());
		groupMap.put("c", new FIX43_c_99_GroupMgr());
	}

	/**
	 * Lower-case "d" is kept apart from the upper-case "D" of initMessageType_D_68.
	 */
	public void initMessageType_d_100() {
		fieldOrderMap.put("d", new FIX43_d_100_FieldOrderMap());
		groupMap.put("d", new FIX43_d_100_GroupMgr());
	}

	/**
	 * Lower-case "v" and upper-case "V" are two entries in each map.
	 */
	public void initMessageType_v_118() {
		fieldOrderMap.put("v", new FIX43_v_118_FieldOrderMap());
		groupMap.put("v", new FIX43_v_118_GroupMgr());
	}

	/**
	 * Lower-case "w"; both writes use this key so the pair is found together.
	 */
	public void initMessageType_w_119() {
		fieldOrderMap.put("w", new FIX43_w_119_FieldOrderMap());
		groupMap.put("w", new FIX43_w_119_GroupMgr());
	}

	/**
	 * Lower-case "x" is separate from the upper-case "X" registration.
	 */
	public void initMessageType_x_120() {
		fieldOrderMap.put("x", new FIX43_x_120_FieldOrderMap());
		groupMap.put("x", new FIX43_x_120_GroupMgr());
	}

	/**
	 * Lower-case "y"; the class names carry the same letter as the key.
	 */
	public void initMessageType_y_121() {
		fieldOrderMap.put("y", new FIX43_y_121_FieldOrderMap());
		groupMap.put("y", new FIX43_y_121_GroupMgr());
	}

	/**
	 * Lower-case "z" is distinct from upper-case "Z" in both tables.
	 */
	public void initMessageType_z_122() {
		fieldOrderMap.put("z", new FIX43_z_122_FieldOrderMap());
		groupMap.put("z", new FIX43_z_122_GroupMgr());
	}

	/**
	 * Two-character "AA" is one key; it does not overlap the entry for "A".
	 */
	public void initMessageType_AA_2080() {
		fieldOrderMap.put("AA", new FIX43_AA_2080_FieldOrderMap());
		groupMap.put("AA", new FIX43_AA_2080_GroupMgr());
	}

	/**
	 * Lower-case "e" key with its own field order and group manager.
	 */
	public void initMessageType_e_101() {
		fieldOrderMap.put("e", new FIX43_e_101_FieldOrderMap());
		groupMap.put("e", new FIX43_e_101_GroupMgr());
	}

	/**
	 * Lower-case "f"; a repeat call puts fresh objects under the same key.
	 */
	public void initMessageType_f_102() {
		fieldOrderMap.put("f", new FIX43_f_102_FieldOrderMap());
		groupMap.put("f", new FIX43_f_102_GroupMgr());
	}

	/**
	 * Lower-case "g" key; each of the two maps receives a new object for it.
	 */
	public void initMessageType_g_103() {
		fieldOrderMap.put("g", new FIX43_g_103_FieldOrderMap());
		groupMap.put("g", new FIX43_g_103_GroupMgr());
	}

	/**
	 * Lower-case "h" key, paired across both maps by the same literal.
	 */
	public void initMessageType_h_104() {
		fieldOrderMap.put("h", new FIX43_h_104_FieldOrderMap());
		groupMap.put("h", new FIX43_h_104_GroupMgr());
	}

	/**
	 * Upper-case "D" is separate from the lower-case "d" entry.
	 */
	public void initMessageType_D_68() {
		fieldOrderMap.put("D", new FIX43_D_68_FieldOrderMap());
		groupMap.put("D", new FIX43_D_68_GroupMgr());
	}

	/**
	 * Key "8" is a message type, unrelated to field tag "8" in the field order maps, since they
	 * are separate tables.
	 */
	public void initMessageType_8_56() {
		fieldOrderMap.put("8", new FIX43_8_56_FieldOrderMap());
		groupMap.put("8", new FIX43_8_56_GroupMgr());
	}

	/**
	 * Key "Q" is registered with new objects on every call.
	 */
	public void initMessageType_Q_81() {
		fieldOrderMap.put("Q", new FIX43_Q_81_FieldOrderMap());
		groupMap.put("Q", new FIX43_Q_81_GroupMgr());
	}

	/**
	 * Key "G" must agree with the letter in both class names.
	 */
	public void initMessageType_G_71() {
		fieldOrderMap.put("G", new FIX43_G_71_FieldOrderMap());
		groupMap.put("G", new FIX43_G_71_GroupMgr());
	}

	/**
	 * Key "F"; both maps take the same literal so they stay paired.
	 */
	public void initMessageType_F_70() {
		fieldOrderMap.put("F", new FIX43_F_70_FieldOrderMap());
		groupMap.put("F", new FIX43_F_70_GroupMgr());
	}

	/**
	 * Message type "9" here differs from field tag "9" held inside the field order maps.
	 */
	public void initMessageType_9_57() {
		fieldOrderMap.put("9", new FIX43_9_57_FieldOrderMap());
		groupMap.put("9", new FIX43_9_57_GroupMgr());
	}

	/**
	 * Key "H"; like the others, fieldOrderMap is written before groupMap.
	 */
	public void initMessageType_H_72() {
		fieldOrderMap.put("H", new FIX43_H_72_FieldOrderMap());
		groupMap.put("H", new FIX43_H_72_GroupMgr());
	}

	/**
	 * Lower-case "q" key with its own field order and groups.
	 */
	public void initMessageType_q_113() {
		fieldOrderMap.put("q", new FIX43_q_113_FieldOrderMap());
		groupMap.put("q", new FIX43_q_113_GroupMgr());
	}

	/**
	 * Lower-case "r" is distinct from upper-case "R" in both maps.
	 */
	public void initMessageType_r_114() {
		fieldOrderMap.put("r", new FIX43_r_114_FieldOrderMap());
		groupMap.put("r", new FIX43_r_114_GroupMgr());
	}

	/**
	 * Two-character "AF" is stored whole, separate from "A".
	 */
	public void initMessageType_AF_2085() {
		fieldOrderMap.put("AF", new FIX43_AF_2085_FieldOrderMap());
		groupMap.put("AF", new FIX43_AF_2085_GroupMgr());
	}

	/**
	 * Lower-case "s" and upper-case "S" are distinct keys.
	 */
	public void initMessageType_s_115() {
		fieldOrderMap.put("s", new FIX43_s_115_FieldOrderMap());
		groupMap.put("s", new FIX43_s_115_GroupMgr());
	}

	/**
	 * Lower-case "t" is separate from upper-case "T" in each map.
	 */
	public void initMessageType_t_116() {
		fieldOrderMap.put("t", new FIX43_t_116_FieldOrderMap());
		groupMap.put("t", new FIX43_t_116_GroupMgr());
	}

	/**
	 * Lower-case "u" key; the class names carry the same letter.
	 */
	public void initMessageType_u_117() {
		fieldOrderMap.put("u", new FIX43_u_117_FieldOrderMap());
		groupMap.put("u", new FIX43_u_117_GroupMgr());
	}

	/**
	 * Two-character "AB" is its own key in both maps.
	 */
	public void initMessageType_AB_2081() {
		fieldOrderMap.put("AB", new FIX43_AB_2081_FieldOrderMap());
		groupMap.put("AB", new FIX43_AB_2081_GroupMgr());
	}

	/**
	 * Two-character "AC" is its own key; "A" and "C" are not touched.
	 */
	public void initMessageType_AC_2082() {
		fieldOrderMap.put("AC", new FIX43_AC_2082_FieldOrderMap());
		groupMap.put("AC", new FIX43_AC_2082_GroupMgr());
	}

	/**
	 * Uses the fix43 k classes; the FIX42 k group manager shown in the fix42 package is not
	 * involved.
	 */
	public void initMessageType_k_107() {
		fieldOrderMap.put("k", new FIX43_k_107_FieldOrderMap());
		groupMap.put("k", new FIX43_k_107_GroupMgr());
	}

	/**
	 * The fix43 l group manager is used here, not the FIX42 one with the same letter.
	 */
	public void initMessageType_l_108() {
		fieldOrderMap.put("l", new FIX43_l_108_FieldOrderMap());
		groupMap.put("l", new FIX43_l_108_GroupMgr());
	}

	/**
	 * Key "E"; both maps get the same literal to keep the pair together.
	 */
	public void initMessageType_E_69() {
		fieldOrderMap.put("E", new FIX43_E_69_FieldOrderMap());
		groupMap.put("E", new FIX43_E_69_GroupMgr());
	}

	/**
	 * The fix43 m classes are used; the FIX42 m group manager is a separate class.
	 */
	public void initMessageType_m_109() {
		fieldOrderMap.put("m", new FIX43_m_109_FieldOrderMap());
		groupMap.put("m", new FIX43_m_109_GroupMgr());
	}

	/**
	 * Key "L" is upper case, distinct from the lower-case "l" entry.
	 */
	public void initMessageType_L_76() {
		fieldOrderMap.put("L", new FIX43_L_76_FieldOrderMap());
		groupMap.put("L", new FIX43_L_76_GroupMgr());
	}

	/**
	 * Upper-case "K" is separate from lower-case "k" in both tables.
	 */
	public void initMessageType_K_75() {
		fieldOrderMap.put("K", new FIX43_K_75_FieldOrderMap());
		groupMap.put("K", new FIX43_K_75_GroupMgr());
	}

	/**
	 * Upper-case "M" and lower-case "m" are two separate types.
	 */
	public void initMessageType_M_77() {
		fieldOrderMap.put("M", new FIX43_M_77_FieldOrderMap());
		groupMap.put("M", new FIX43_M_77_GroupMgr());
	}

	/**
	 * Key "N" is registered with a new pair of objects on each call.
	 */
	public void initMessageType_N_78() {
		fieldOrderMap.put("N", new FIX43_N_78_FieldOrderMap());
		groupMap.put("N", new FIX43_N_78_GroupMgr());
	}

	/**
	 * Upper-case "J" is distinct from the lower-case "j" registration.
	 */
	public void initMessageType_J_74() {
		fieldOrderMap.put("J", new FIX43_J_74_FieldOrderMap());
		groupMap.put("J", new FIX43_J_74_GroupMgr());
	}

	/**
	 * Key "P"; both maps receive objects built for this one key.
	 */
	public void initMessageType_P_80() {
		fieldOrderMap.put("P", new FIX43_P_80_FieldOrderMap());
		groupMap.put("P", new FIX43_P_80_GroupMgr());
	}

	/**
	 * Key "T" is separate from the lower-case "t" entry.
	 */
	public void initMessageType_T_84() {
		fieldOrderMap.put("T", new FIX43_T_84_FieldOrderMap());
		groupMap.put("T", new FIX43_T_84_GroupMgr());
	}

	/**
	 * Two-character "AD" is one key, apart from "A" and "D".
	 */
	public void initMessageType_AD_2083() {
		fieldOrderMap.put("AD", new FIX43_AD_2083_FieldOrderMap());
		groupMap.put("AD", new FIX43_AD_2083_GroupMgr());
	}

	/**
	 * Two-character "AE" is stored whole, separate from "A" and "E".
	 */
	public void initMessageType_AE_2084() {
		fieldOrderMap.put("AE", new FIX43_AE_2084_FieldOrderMap());
		groupMap.put("AE", new FIX43_AE_2084_GroupMgr());
	}

	/**
	 * Lower-case "o" key with its own field order and group manager.
	 */
	public void initMessageType_o_111() {
		fieldOrderMap.put("o", new FIX43_o_111_FieldOrderMap());
		groupMap.put("o", new FIX43_o_111_GroupMgr());
	}

	/**
	 * Lower-case "p" is distinct from upper-case "P" in both maps.
	 */
	public void initMessageType_p_112() {
		fieldOrderMap.put("p", new FIX43_p_112_FieldOrderMap());
		groupMap.put("p", new FIX43_p_112_GroupMgr());
	}
}
