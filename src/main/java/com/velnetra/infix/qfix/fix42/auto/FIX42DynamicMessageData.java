/*
 * Registers the 46 FIX42 message types in MessageData's lazy lookup, with one public override per
 * type that puts a new FieldOrderMap and a new GroupMgr under the type string. A lookup such as
 * getFieldOrderMap("D") builds initMessageType_D_68 from the type and "D".hashCode(), finds the
 * override here by reflection, runs it and then reads the map. Types that have only the base
 * class's empty method, such as the two-letter ones, leave both maps without that key, so their
 * lookup returns null. The methods stand in the order the FIX42 dictionary was parsed; this has no
 * effect on lookup, since each method is found by name.
 */
package com.velnetra.infix.qfix.fix42.auto;

import com.velnetra.infix.qfix.MessageData;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_0_48_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_1_49_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_2_50_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_3_51_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_4_52_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_5_53_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_6_54_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_7_55_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_8_56_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_9_57_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_A_65_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_B_66_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_C_67_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_D_68_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_E_69_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_F_70_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_G_71_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_H_72_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_J_74_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_K_75_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_L_76_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_M_77_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_N_78_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_P_80_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_Q_81_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_R_82_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_S_83_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_T_84_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_V_86_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_W_87_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_X_88_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_Y_89_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_Z_90_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_a_97_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_b_98_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_c_99_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_d_100_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_e_101_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_f_102_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_g_103_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_h_104_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_i_105_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_j_106_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_k_107_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_l_108_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.field.FIX42_m_109_FieldOrderMap;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_0_48_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_1_49_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_2_50_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_3_51_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_4_52_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_5_53_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_6_54_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_7_55_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_8_56_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_9_57_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_A_65_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_B_66_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_C_67_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_D_68_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_E_69_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_F_70_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_G_71_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_H_72_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_J_74_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_K_75_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_L_76_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_M_77_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_N_78_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_P_80_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_Q_81_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_R_82_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_S_83_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_T_84_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_V_86_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_W_87_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_X_88_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_Y_89_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_Z_90_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_a_97_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_b_98_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_c_99_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_d_100_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_e_101_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_f_102_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_g_103_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_h_104_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_i_105_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_j_106_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_k_107_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_l_108_GroupMgr;
import com.velnetra.infix.qfix.fix42.auto.group.FIX42_m_109_GroupMgr;

/** Message layouts of FIX42, each message type registered on its first lookup. */
@SuppressWarnings("serial")
public class FIX42DynamicMessageData extends MessageData {

	/**
	 * '0' hashes to its char code 48; every FIX42 type here is one character, so every suffix in
	 * this class is a char code.
	 */
	public void initMessageType_0_48() {
		// Key "0" must equal the type string passed to the lookups; running this again replaces
		// the earlier instance with a new one.
		fieldOrderMap.put("0", new FIX42_0_48_FieldOrderMap());
		// Registered in the same call, so getGroupMgr("0") after getFieldOrderMap("0") finds its
		// key without reflection.
		groupMap.put("0", new FIX42_0_48_GroupMgr());
	}

	/**
	 * 'A' is 65; it stands between "0" and "1" because the dictionary listed it there.
	 */
	public void initMessageType_A_65() {
		fieldOrderMap.put("A", new FIX42_A_65_FieldOrderMap());
		// Both maps get the same key, so the two lookups for "A" stay consistent whichever runs
		// first.
		groupMap.put("A", new FIX42_A_65_GroupMgr());
	}

	/**
	 * '1' is 49, one more than '0'.
	 */
	public void initMessageType_1_49() {
		fieldOrderMap.put("1", new FIX42_1_49_FieldOrderMap());
		groupMap.put("1", new FIX42_1_49_GroupMgr());
	}

	public void initMessageType_2_50() {
		fieldOrderMap.put("2", new FIX42_2_50_FieldOrderMap());
		groupMap.put("2", new FIX42_2_50_GroupMgr());
	}

	public void initMessageType_3_51() {
		fieldOrderMap.put("3", new FIX42_3_51_FieldOrderMap());
		groupMap.put("3", new FIX42_3_51_GroupMgr());
	}

	public void initMessageType_4_52() {
		fieldOrderMap.put("4", new FIX42_4_52_FieldOrderMap());
		groupMap.put("4", new FIX42_4_52_GroupMgr());
	}

	public void initMessageType_5_53() {
		fieldOrderMap.put("5", new FIX42_5_53_FieldOrderMap());
		groupMap.put("5", new FIX42_5_53_GroupMgr());
	}

	/**
	 * '7' at 55 comes before '6' at 54, which is again the dictionary's order.
	 */
	public void initMessageType_7_55() {
		fieldOrderMap.put("7", new FIX42_7_55_FieldOrderMap());
		groupMap.put("7", new FIX42_7_55_GroupMgr());
	}

	public void initMessageType_6_54() {
		fieldOrderMap.put("6", new FIX42_6_54_FieldOrderMap());
		groupMap.put("6", new FIX42_6_54_GroupMgr());
	}

	/**
	 * 'B' is 66; the name pairs the type letter with its code, FIX42_B_66.
	 */
	public void initMessageType_B_66() {
		fieldOrderMap.put("B", new FIX42_B_66_FieldOrderMap());
		groupMap.put("B", new FIX42_B_66_GroupMgr());
	}

	public void initMessageType_C_67() {
		fieldOrderMap.put("C", new FIX42_C_67_FieldOrderMap());
		groupMap.put("C", new FIX42_C_67_GroupMgr());
	}

	/**
	 * 'R' at 82; if this suffix did not match the reflective name, "R" would simply stay
	 * unregistered rather than fail.
	 */
	public void initMessageType_R_82() {
		fieldOrderMap.put("R", new FIX42_R_82_FieldOrderMap());
		groupMap.put("R", new FIX42_R_82_GroupMgr());
	}

	public void initMessageType_S_83() {
		fieldOrderMap.put("S", new FIX42_S_83_FieldOrderMap());
		groupMap.put("S", new FIX42_S_83_GroupMgr());
	}

	/**
	 * Lowercase 'i' hashes to 105, so it cannot collide with any uppercase suffix.
	 */
	public void initMessageType_i_105() {
		fieldOrderMap.put("i", new FIX42_i_105_FieldOrderMap());
		groupMap.put("i", new FIX42_i_105_GroupMgr());
	}

	/**
	 * 'Z' at 90 is the highest uppercase suffix here.
	 */
	public void initMessageType_Z_90() {
		fieldOrderMap.put("Z", new FIX42_Z_90_FieldOrderMap());
		groupMap.put("Z", new FIX42_Z_90_GroupMgr());
	}

	/**
	 * 'a' at 97 shares its letter with "A" but neither its key nor its method name.
	 */
	public void initMessageType_a_97() {
		fieldOrderMap.put("a", new FIX42_a_97_FieldOrderMap());
		groupMap.put("a", new FIX42_a_97_GroupMgr());
	}

	public void initMessageType_b_98() {
		fieldOrderMap.put("b", new FIX42_b_98_FieldOrderMap());
		groupMap.put("b", new FIX42_b_98_GroupMgr());
	}

	public void initMessageType_V_86() {
		fieldOrderMap.put("V", new FIX42_V_86_FieldOrderMap());
		groupMap.put("V", new FIX42_V_86_GroupMgr());
	}

	public void initMessageType_W_87() {
		fieldOrderMap.put("W", new FIX42_W_87_FieldOrderMap());
		groupMap.put("W", new FIX42_W_87_GroupMgr());
	}

	public void initMessageType_X_88() {
		fieldOrderMap.put("X", new FIX42_X_88_FieldOrderMap());
		groupMap.put("X", new FIX42_X_88_GroupMgr());
	}

	public void initMessageType_Y_89() {
		fieldOrderMap.put("Y", new FIX42_Y_89_FieldOrderMap());
		groupMap.put("Y", new FIX42_Y_89_GroupMgr());
	}

	public void initMessageType_c_99() {
		fieldOrderMap.put("c", new FIX42_c_99_FieldOrderMap());
		groupMap.put("c", new FIX42_c_99_GroupMgr());
	}

	/**
	 * 'd' at 100 gives the first three-digit suffix in this class.
	 */
	public void initMessageType_d_100() {
		fieldOrderMap.put("d", new FIX42_d_100_FieldOrderMap());
		groupMap.put("d", new FIX42_d_100_GroupMgr());
	}

	public void initMessageType_e_101() {
		fieldOrderMap.put("e", new FIX42_e_101_FieldOrderMap());
		groupMap.put("e", new FIX42_e_101_GroupMgr());
	}

	public void initMessageType_f_102() {
		fieldOrderMap.put("f", new FIX42_f_102_FieldOrderMap());
		groupMap.put("f", new FIX42_f_102_GroupMgr());
	}

	public void initMessageType_g_103() {
		fieldOrderMap.put("g", new FIX42_g_103_FieldOrderMap());
		groupMap.put("g", new FIX42_g_103_GroupMgr());
	}

	public void initMessageType_h_104() {
		fieldOrderMap.put("h", new FIX42_h_104_FieldOrderMap());
		groupMap.put("h", new FIX42_h_104_GroupMgr());
	}

	/**
	 * 'D' is 68: getGroupMgr("D") on a fresh object calls this and then returns the
	 * FIX42_D_68_GroupMgr just put.
	 */
	public void initMessageType_D_68() {
		fieldOrderMap.put("D", new FIX42_D_68_FieldOrderMap());
		groupMap.put("D", new FIX42_D_68_GroupMgr());
	}

	/**
	 * '8' is 56; the digit types hash to 48 through 57.
	 */
	public void initMessageType_8_56() {
		fieldOrderMap.put("8", new FIX42_8_56_FieldOrderMap());
		groupMap.put("8", new FIX42_8_56_GroupMgr());
	}

	public void initMessageType_Q_81() {
		fieldOrderMap.put("Q", new FIX42_Q_81_FieldOrderMap());
		groupMap.put("Q", new FIX42_Q_81_GroupMgr());
	}

	/**
	 * 'G' is 71, giving the class names FIX42_G_71_FieldOrderMap and FIX42_G_71_GroupMgr.
	 */
	public void initMessageType_G_71() {
		fieldOrderMap.put("G", new FIX42_G_71_FieldOrderMap());
		groupMap.put("G", new FIX42_G_71_GroupMgr());
	}

	public void initMessageType_F_70() {
		fieldOrderMap.put("F", new FIX42_F_70_FieldOrderMap());
		groupMap.put("F", new FIX42_F_70_GroupMgr());
	}

	public void initMessageType_9_57() {
		fieldOrderMap.put("9", new FIX42_9_57_FieldOrderMap());
		groupMap.put("9", new FIX42_9_57_GroupMgr());
	}

	public void initMessageType_H_72() {
		fieldOrderMap.put("H", new FIX42_H_72_FieldOrderMap());
		groupMap.put("H", new FIX42_H_72_GroupMgr());
	}

	/**
	 * 'J' is 74; neither this class nor MessageData declares a method for "I", so a lookup of "I"
	 * finds no method and returns null.
	 */
	public void initMessageType_J_74() {
		fieldOrderMap.put("J", new FIX42_J_74_FieldOrderMap());
		groupMap.put("J", new FIX42_J_74_GroupMgr());
	}

	/**
	 * 'P' is 80; there is likewise no method for "O" in either class.
	 */
	public void initMessageType_P_80() {
		fieldOrderMap.put("P", new FIX42_P_80_FieldOrderMap());
		groupMap.put("P", new FIX42_P_80_GroupMgr());
	}

	public void initMessageType_T_84() {
		fieldOrderMap.put("T", new FIX42_T_84_FieldOrderMap());
		groupMap.put("T", new FIX42_T_84_GroupMgr());
	}

	/**
	 * 'k' is 107, placed after "T" by the dictionary's order.
	 */
	public void initMessageType_k_107() {
		fieldOrderMap.put("k", new FIX42_k_107_FieldOrderMap());
		groupMap.put("k", new FIX42_k_107_GroupMgr());
	}

	public void initMessageType_l_108() {
		fieldOrderMap.put("l", new FIX42_l_108_FieldOrderMap());
		groupMap.put("l", new FIX42_l_108_GroupMgr());
	}

	public void initMessageType_E_69() {
		fieldOrderMap.put("E", new FIX42_E_69_FieldOrderMap());
		groupMap.put("E", new FIX42_E_69_GroupMgr());
	}

	/**
	 * 'm' at 109 is the highest suffix in this class; the base methods for "o" through "z" are not
	 * overridden here, so those types stay unregistered.
	 */
	public void initMessageType_m_109() {
		fieldOrderMap.put("m", new FIX42_m_109_FieldOrderMap());
		groupMap.put("m", new FIX42_m_109_GroupMgr());
	}

	public void initMessageType_N_78() {
		fieldOrderMap.put("N", new FIX42_N_78_FieldOrderMap());
		groupMap.put("N", new FIX42_N_78_GroupMgr());
	}

	public void initMessageType_L_76() {
		fieldOrderMap.put("L", new FIX42_L_76_FieldOrderMap());
		groupMap.put("L", new FIX42_L_76_GroupMgr());
	}

	public void initMessageType_K_75() {
		fieldOrderMap.put("K", new FIX42_K_75_FieldOrderMap());
		groupMap.put("K", new FIX42_K_75_GroupMgr());
	}

	public void initMessageType_M_77() {
		fieldOrderMap.put("M", new FIX42_M_77_FieldOrderMap());
		groupMap.put("M", new FIX42_M_77_GroupMgr());
	}

	/**
	 * 'j' at 106 comes last, as the last type the dictionary listed.
	 */
	public void initMessageType_j_106() {
		fieldOrderMap.put("j", new FIX42_j_106_FieldOrderMap());
		groupMap.put("j", new FIX42_j_106_GroupMgr());
	}
}
