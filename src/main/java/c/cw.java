/*
 * Holds forty-two booleans, ten ints, a short, a byte array, an at reference and a self-typed cw
 * reference, all at Java defaults (false, 0, null) until other code assigns them; loading the
 * class runs cinitclone, which registers slot 15 with Static.
 */
package c;

class cw {
    static at a_11;
    static boolean k_3;
    static boolean l_2;
    static boolean m_2;
    static boolean n_2;
    static boolean o_3;
    static boolean p_3;
    static boolean q_2;
    static boolean r_2;
    static boolean s_2;
    static boolean t_3;
    static boolean u_3;
    static boolean v_3;
    static boolean w_3;
    static boolean x_2;
    static boolean y_3;
    static boolean z_3;
    static boolean A_2;
    static boolean B_2;
    static boolean C_2;
    static boolean D_2;
    static boolean E_2;
    static boolean F_2;
    static boolean G_2;
    static boolean H_2;
    static boolean I_2;
    static boolean J_2;
    static boolean K_2;
    static boolean L_2;
    static boolean M_2;
    static boolean N_2;
    static boolean O_2;
    static boolean P_2;
    static boolean Q_2;
    static boolean R_2;
    static boolean S_2;
    static boolean T_2;
    static boolean U_2;
    static boolean V_2;
    static int ac;
    static int ad;
    static int ae_2;
    static int af_2;
    static int ag_3;
    static int ah_2;
    static int ai;
    static int aj;
    static int ak;
    static int al;
    static cw d_9;
    static boolean W_2;
    static boolean X_2;
    /**
     * ai_2 is a boolean while ai above is an int; the suffix is part of the name, so these are two
     * separate fields.
     */
    static boolean ai_2;
    static byte[] a_25;
    static short r_3;
    static boolean ab_2;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(15);
    }
}
