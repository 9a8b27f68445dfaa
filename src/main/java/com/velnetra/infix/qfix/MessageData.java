/*
 * Lazily maps a FIX message type to its field order and its group manager, using the two protected
 * maps as a cache that the init methods fill. Each lookup first checks its own map. On a miss,
 * initMessageType builds the method name from the type and its String.hashCode, finds it with
 * getMethod (which also sees the inherited empty methods here), invokes it on this object and then
 * reads the map again. One init call fills both maps, so a getGroupMgr after a getFieldOrderMap of
 * the same type finds its key without reflection. A type whose method registers nothing stays
 * absent, so every later lookup of it repeats the reflective call.
 */
package com.velnetra.infix.qfix;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The message layouts of one FIX version: per message type its field order and its repeating
 * groups. A subclass registers a type by overriding its public
 * initMessageType_&lt;type&gt;_&lt;type.hashCode()&gt;(), which the lookups call by reflection the first
 * time they are asked for a type not yet registered; a type that no init method registers gives null.
 */
public class MessageData implements Serializable
{
	/**
	 * Fixed so that the serialized form of this class and its subclasses keeps one stream version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Message type to its field order; only init methods put into it, and it is protected so that
	 * a subclass's init methods can reach it.
	 */
	protected Map<String, FieldOrderMap> fieldOrderMap = new HashMap<>();
	/**
	 * Message type to its group manager, filled by the same init call that fills fieldOrderMap for
	 * that type.
	 */
	protected Map<String, FixGroupMgr> groupMap = new HashMap<>();

	public FieldOrderMap getFieldOrderMap(final String aMsgType)
	{
		// containsKey rather than a null check on get, so a type that was put with a null value
		// does not run init again.
		if (!fieldOrderMap.containsKey(aMsgType))
		{
			initMessageType(aMsgType);
		}
		// Null where no init method exists, or where the one found registered nothing for this
		// type.
		return fieldOrderMap.get(aMsgType);
	}

	public FixGroupMgr getGroupMgr(final String aMsgType)
	{
		// A miss here runs the same init as getFieldOrderMap, so whichever lookup comes first
		// registers both maps.
		if (!groupMap.containsKey(aMsgType))
		{
			initMessageType(aMsgType);
		}
		return groupMap.get(aMsgType);
	}

	/*
	 * One init method per message type of FIX 4.2 to 5.0 SP2, registering nothing here; a subclass
	 * overrides those of its version's types.
	 */

	public void initMessageType_0_48()
	{
	}

	public void initMessageType_1_49()
	{
	}

	public void initMessageType_2_50()
	{
	}

	public void initMessageType_3_51()
	{
	}

	public void initMessageType_4_52()
	{
	}

	public void initMessageType_5_53()
	{
	}

	/**
	 * Each suffix is the type's String.hashCode, which for a single character is its char code:
	 * 'A' gives 65.
	 */
	public void initMessageType_A_65()
	{
	}

	public void initMessageType_6_54()
	{
	}

	public void initMessageType_7_55()
	{
	}

	public void initMessageType_8_56()
	{
	}

	public void initMessageType_9_57()
	{
	}

	/**
	 * For two characters the hash is first * 31 + second, so "AA" gives 65 * 31 + 65 = 2080.
	 */
	public void initMessageType_AA_2080()
	{
	}

	public void initMessageType_AB_2081()
	{
	}

	public void initMessageType_AC_2082()
	{
	}

	public void initMessageType_AD_2083()
	{
	}

	public void initMessageType_AE_2084()
	{
	}

	public void initMessageType_AF_2085()
	{
	}

	public void initMessageType_AG_2086()
	{
	}

	public void initMessageType_AH_2087()
	{
	}

	public void initMessageType_AI_2088()
	{
	}

	public void initMessageType_AJ_2089()
	{
	}

	public void initMessageType_AK_2090()
	{
	}

	public void initMessageType_AL_2091()
	{
	}

	public void initMessageType_AM_2092()
	{
	}

	public void initMessageType_AN_2093()
	{
	}

	public void initMessageType_AO_2094()
	{
	}

	public void initMessageType_AP_2095()
	{
	}

	public void initMessageType_AQ_2096()
	{
	}

	public void initMessageType_AR_2097()
	{
	}

	public void initMessageType_AS_2098()
	{
	}

	public void initMessageType_AT_2099()
	{
	}

	public void initMessageType_AU_2100()
	{
	}

	public void initMessageType_AV_2101()
	{
	}

	public void initMessageType_AW_2102()
	{
	}

	public void initMessageType_AX_2103()
	{
	}

	public void initMessageType_AY_2104()
	{
	}

	public void initMessageType_AZ_2105()
	{
	}

	public void initMessageType_B_66()
	{
	}

	/**
	 * "BA" gives 66 * 31 + 65 = 2111; the suffix must match exactly, or getMethod misses the
	 * subclass override.
	 */
	public void initMessageType_BA_2111()
	{
	}

	public void initMessageType_BB_2112()
	{
	}

	public void initMessageType_BC_2113()
	{
	}

	public void initMessageType_BD_2114()
	{
	}

	public void initMessageType_BE_2115()
	{
	}

	public void initMessageType_BF_2116()
	{
	}

	public void initMessageType_BG_2117()
	{
	}

	public void initMessageType_BH_2118()
	{
	}

	public void initMessageType_BI_2119()
	{
	}

	public void initMessageType_BJ_2120()
	{
	}

	public void initMessageType_BK_2121()
	{
	}

	public void initMessageType_BL_2122()
	{
	}

	public void initMessageType_BM_2123()
	{
	}

	public void initMessageType_BN_2124()
	{
	}

	public void initMessageType_BO_2125()
	{
	}

	public void initMessageType_BP_2126()
	{
	}

	public void initMessageType_BQ_2127()
	{
	}

	public void initMessageType_BR_2128()
	{
	}

	public void initMessageType_BS_2129()
	{
	}

	public void initMessageType_BT_2130()
	{
	}

	public void initMessageType_BU_2131()
	{
	}

	public void initMessageType_BV_2132()
	{
	}

	public void initMessageType_BW_2133()
	{
	}

	public void initMessageType_BX_2134()
	{
	}

	public void initMessageType_BY_2135()
	{
	}

	public void initMessageType_BZ_2136()
	{
	}

	public void initMessageType_C_67()
	{
	}

	public void initMessageType_CA_2142()
	{
	}

	public void initMessageType_CB_2143()
	{
	}

	public void initMessageType_CC_2144()
	{
	}

	public void initMessageType_CD_2145()
	{
	}

	public void initMessageType_CE_2146()
	{
	}

	public void initMessageType_D_68()
	{
	}

	public void initMessageType_E_69()
	{
	}

	public void initMessageType_F_70()
	{
	}

	public void initMessageType_G_71()
	{
	}

	public void initMessageType_H_72()
	{
	}

	public void initMessageType_J_74()
	{
	}

	public void initMessageType_K_75()
	{
	}

	public void initMessageType_L_76()
	{
	}

	public void initMessageType_M_77()
	{
	}

	public void initMessageType_N_78()
	{
	}

	public void initMessageType_P_80()
	{
	}

	public void initMessageType_Q_81()
	{
	}

	public void initMessageType_R_82()
	{
	}

	public void initMessageType_S_83()
	{
	}

	public void initMessageType_T_84()
	{
	}

	public void initMessageType_V_86()
	{
	}

	public void initMessageType_W_87()
	{
	}

	public void initMessageType_X_88()
	{
	}

	public void initMessageType_Y_89()
	{
	}

	public void initMessageType_Z_90()
	{
	}

	/**
	 * Lowercase types hash to their own codes, 'a' giving 97, so their names never meet those of
	 * the uppercase types.
	 */
	public void initMessageType_a_97()
	{
	}

	public void initMessageType_b_98()
	{
	}

	public void initMessageType_c_99()
	{
	}

	public void initMessageType_d_100()
	{
	}

	public void initMessageType_e_101()
	{
	}

	public void initMessageType_f_102()
	{
	}

	public void initMessageType_g_103()
	{
	}

	public void initMessageType_h_104()
	{
	}

	public void initMessageType_i_105()
	{
	}

	public void initMessageType_j_106()
	{
	}

	public void initMessageType_k_107()
	{
	}

	public void initMessageType_l_108()
	{
	}

	public void initMessageType_m_109()
	{
	}

	public void initMessageType_o_111()
	{
	}

	public void initMessageType_p_112()
	{
	}

	public void initMessageType_q_113()
	{
	}

	public void initMessageType_r_114()
	{
	}

	public void initMessageType_s_115()
	{
	}

	public void initMessageType_t_116()
	{
	}

	public void initMessageType_u_117()
	{
	}

	public void initMessageType_v_118()
	{
	}

	public void initMessageType_w_119()
	{
	}

	public void initMessageType_x_120()
	{
	}

	public void initMessageType_y_121()
	{
	}

	public void initMessageType_z_122()
	{
	}

	private void initMessageType(final String aMsgType)
	{
		final Method init;
		try
		{
			// Only public methods are found, inherited ones included, so a type that the subclass
			// does not override runs the empty method here; type "AB" looks for
			// initMessageType_AB_2081.
			init = getClass().getMethod("initMessageType_" + aMsgType + "_" + aMsgType.hashCode());
		}
		catch (final NoSuchMethodException e)
		{
			// A type with no such method at all is left unregistered, and the calling lookup
			// returns null.
			return;
		}
		try
		{
			// Called with no arguments; the method registers the type by putting into this
			// object's maps.
			init.invoke(this);
		}
		catch (final ReflectiveOperationException e)
		{
			// An exception thrown inside the init method arrives wrapped in
			// InvocationTargetException, which is a ReflectiveOperationException, so it is
			// rethrown here unchecked, as an access failure is.
			throw new IllegalStateException("Cannot register message type " + aMsgType, e);
		}
	}
}
