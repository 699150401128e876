/*
 * Keeps one shared registry of int values and maps class ids 0 to 57 onto two static actions for a
 * fixed set of classes. regClass appends each value to a single static Vector, and every instance
 * passes that same Vector to the Stack superclass constructor. cinitclones(id) calls the static
 * cinitclone method of the class bound to id. clears(id) writes each listed static field of that
 * same class back to null, false or zero. Both switches bind every id to the same class, and an id
 * outside 0 to 57 matches no case, so either method then returns without effect.
 */
package b;

import b.main.GameMidlet;

import java.util.Vector;

import lib.Stack;

/**
 * Declared final, so neither dispatch switch can be overridden and all id handling stays in this
 * class. Ids follow the ASCII order of each class's path inside package b, which is why
 * b.main.GameMidlet and b.main.a_2 sit between k and o. Uppercase G sorts before lowercase a, so
 * GameMidlet takes 49 and a_2 takes 50.
 */
public final class Static extends Stack {
   /**
    * Single registry shared by every instance, because it is static and each constructor passes
    * this one object upward. It is declared as a raw Vector, so its elements come back typed as
    * Object and readers must cast them to Integer. Nothing in this class removes elements or
    * reassigns the field, so registered values accumulate for as long as the class stays loaded.
    */
   private static Vector staticvector = new Vector<>();

   /**
    * Every instance hands the same static vector to the Stack constructor. A value registered
    * through regClass, before or after construction, therefore lands in the very object each
    * instance was built with. What Stack does with that vector is defined in Stack.
    */
   public Static() {
      // staticvector is assigned in its declaration, and Java finishes a class's static
      // initialization before it creates any instance. The argument here is therefore never null.
      super(staticvector);
   }

   /**
    * Appends value, boxed as an Integer, to the end of the shared vector, so registration order is
    * kept. No check for duplicates or range is made. Calling regClass(15) twice leaves two equal
    * elements, and a value such as -1 or 99, which neither switch below handles, is stored just
    * the same. Vector.addElement is synchronized, so concurrent calls each add their own element.
    */
   public static void regClass(int value) {
      // new Integer always creates a fresh wrapper, so two registrations of the same value are
      // distinct objects. Compare them with equals, not ==.
      staticvector.addElement(new Integer(value));
   }

   /**
    * Calls the static cinitclone method of the class that classid names. For example,
    * cinitclones(15) runs cw.cinitclone() and cinitclones(49) runs GameMidlet.cinitclone().
    * Invoking a static method makes Java initialize its class first if that has not happened yet.
    * The first use of an id therefore runs that class's static initializer before cinitclone.
    */
   public final void cinitclones(int classid) {
      // Ids run from 0 to 57 without gaps and there is no default branch. A negative id, or 58 and
      // above, falls past every case and the method returns having called nothing.
      switch (classid) {
         // Each case returns right after its single call. Without that return, control would fall
         // through and also run the next id's cinitclone.
         case 0:
            aa.cinitclone();
            return;
         case 1:
            ag.cinitclone();
            return;
         case 2:
            ak.cinitclone();
            return;
         case 3:
            ao.cinitclone();
            return;
         case 4:
            as.cinitclone();
            return;
         case 5:
            bc.cinitclone();
            return;
         case 6:
            bm.cinitclone();
            return;
         case 7:
            bn.cinitclone();
            return;
         case 8:
            bp.cinitclone();
            return;
         case 9:
            bw.cinitclone();
            return;
         case 10:
            by.cinitclone();
            return;
         case 11:
            ck.cinitclone();
            return;
         case 12:
            cq.cinitclone();
            return;
         case 13:
            cu.cinitclone();
            return;
         // Ids 14 to 18 cover cv, cw, cx, cy and cz. The same numbers reset those classes in
         // clears, so callers can use one id for both methods.
         case 14:
            cv.cinitclone();
            return;
         case 15:
            cw.cinitclone();
            return;
         case 16:
            cx.cinitclone();
            return;
         case 17:
            cy.cinitclone();
            return;
         case 18:
            cz.cinitclone();
            return;
         case 19:
            d.cinitclone();
            return;
         case 20:
            db.cinitclone();
            return;
         case 21:
            dc.cinitclone();
            return;
         case 22:
            di.cinitclone();
            return;
         case 23:
            dm.cinitclone();
            return;
         // The class is named do_ with an underscore. Plain do is a Java keyword and cannot name a
         // class.
         case 24:
            do_.cinitclone();
            return;
         case 25:
            dp.cinitclone();
            return;
         case 26:
            dq.cinitclone();
            return;
         case 27:
            dr.cinitclone();
            return;
         case 28:
            ds.cinitclone();
            return;
         case 29:
            du.cinitclone();
            return;
         case 30:
            dv.cinitclone();
            return;
         case 31:
            dw.cinitclone();
            return;
         case 32:
            dx.cinitclone();
            return;
         case 33:
            dy.cinitclone();
            return;
         case 34:
            e.cinitclone();
            return;
         case 35:
            eb.cinitclone();
            return;
         case 36:
            ec.cinitclone();
            return;
         case 37:
            ed.cinitclone();
            return;
         case 38:
            ee.cinitclone();
            return;
         case 39:
            ek.cinitclone();
            return;
         case 40:
            el.cinitclone();
            return;
         case 41:
            em.cinitclone();
            return;
         case 42:
            eo.cinitclone();
            return;
         case 43:
            ep.cinitclone();
            return;
         case 44:
            eq.cinitclone();
            return;
         case 45:
            ev.cinitclone();
            return;
         case 46:
            f.cinitclone();
            return;
         case 47:
            g.cinitclone();
            return;
         case 48:
            k.cinitclone();
            return;
         // GameMidlet is imported from b.main at the top of the file, so it is named directly
         // here.
         case 49:
            GameMidlet.cinitclone();
            return;
         // a_2 is written with its package path b.main because the import list brings in only
         // GameMidlet from that package. A bare a_2 would be looked up in package b instead.
         case 50:
            b.main.a_2.cinitclone();
            return;
         case 51:
            o.cinitclone();
            return;
         case 52:
            p.cinitclone();
            return;
         case 53:
            t.cinitclone();
            return;
         case 54:
            u.cinitclone();
            return;
         case 55:
            v.cinitclone();
            return;
         case 56:
            w.cinitclone();
            return;
         // Id 57 is the last case. A new class needs id 58 here and a reset under the same number
         // in clears, or the two switches would stop agreeing.
         case 57:
            y.cinitclone();
            return;
      }
   }

   /**
    * Resets the listed static fields of the class that classid names: references become null,
    * booleans false, and numeric fields zero. These are the values Java gives static fields before
    * any initializer runs. Ids match cinitclones case for case, and an id outside 0 to 57 changes
    * nothing. Writing a static field also makes Java initialize its class first if needed.
    * Clearing a class never touched before therefore runs its static initializer, and the listed
    * fields are then overwritten.
    */
   public final void clears(int classid) {
      // Every case ends in return. A missing return would fall into the next case and clear a
      // second class's fields as well.
      switch (classid) {
         // Id 0 nulls four references of aa. Nulling a field drops only this link; an object it
         // pointed to stays reachable while anything else still refers to it.
         case 0:
            // Each line in a case assigns a constant and reads no field. The order of lines within
            // a case therefore does not change the final state, and a new field can be added
            // anywhere inside its case.
            aa.a = null;
            aa.b_20 = null;
            aa.c = null;
            aa.d = null;
            return;
         // Id 1 mixes kinds: l and m become zero, and the other four fields of ag become null.
         case 1:
            ag.l = 0;
            ag.a_8 = null;
            ag.m = 0;
            ag.a_9 = null;
            ag.a_10 = null;
            ag.b_4 = null;
            return;
         // Id 2 nulls two references of ak.
         case 2:
            ak.a = null;
            ak.b_20 = null;
            return;
         // Id 3 nulls three references of ao.
         case 3:
            ao.a_6 = null;
            ao.a_7 = null;
            ao.b_3 = null;
            return;
         // Id 4 nulls a_4 and sets the four flags a_6, b_20, c and d to false.
         case 4:
            as.a_4 = null;
            as.a_6 = false;
            as.b_20 = false;
            as.c = false;
            as.d = false;
            return;
         // Id 5 resets a single flag, bc.a, to false. This is the whole reset for that class.
         case 5:
            bc.a = false;
            return;
         // Ids 6 to 9 each clear one reference, on bm, bn, bp and bw in turn.
         case 6:
            bm.a = null;
            return;
         case 7:
            bn.a = null;
            return;
         case 8:
            bp.a_4 = null;
            return;
         case 9:
            bw.a_30 = null;
            return;
         // Id 10 writes zero into six numeric fields of by and touches no references or flags.
         case 10:
            by.a = 0;
            by.b_20 = 0;
            by.c = 0;
            by.d = 0;
            by.e = 0;
            by.f = 0;
            return;
         // Id 11 clears a single reference, ck.a.
         case 11:
            ck.a = null;
            return;
         // Id 12 nulls eight references of cq, including the a_5 and a_6 variants beside a.
         case 12:
            cq.a = null;
            cq.a_5 = null;
            cq.a_6 = null;
            cq.b_20 = null;
            cq.c = null;
            cq.d_2 = null;
            cq.e_2 = null;
            cq.f = null;
            return;
         // Id 13 clears a single reference, cu.a_4.
         case 13:
            cu.a_4 = null;
            return;
         // Id 14 mixes kinds: flags a_4 and b_4 become false, references a_5 and b_3 become null,
         // and o becomes zero.
         case 14:
            cv.a_4 = false;
            cv.a_5 = null;
            cv.b_3 = null;
            cv.o = 0;
            cv.b_4 = false;
            return;
         // Id 15 resets cw. It clears a reference, then a long run of flags, then numeric fields
         // from ac to al, then more references and flags near the end. A static field of cw left
         // off this list keeps whatever value it holds when clears(15) runs.
         case 15:
            cw.a_11 = null;
            cw.k_3 = false;
            cw.l_2 = false;
            cw.m_2 = false;
            cw.n_2 = false;
            cw.o_3 = false;
            cw.p_3 = false;
            cw.q_2 = false;
            cw.r_2 = false;
            cw.s_2 = false;
            cw.t_3 = false;
            cw.u_3 = false;
            cw.v_3 = false;
            cw.w_3 = false;
            cw.x_2 = false;
            cw.y_3 = false;
            cw.z_3 = false;
            cw.A_2 = false;
            cw.B_2 = false;
            cw.C_2 = false;
            cw.D_2 = false;
            cw.E_2 = false;
            cw.F_2 = false;
            cw.G_2 = false;
            cw.H_2 = false;
            cw.I_2 = false;
            cw.J_2 = false;
            cw.K_2 = false;
            cw.L_2 = false;
            cw.M_2 = false;
            cw.N_2 = false;
            cw.O_2 = false;
            cw.P_2 = false;
            cw.Q_2 = false;
            cw.R_2 = false;
            cw.S_2 = false;
            cw.T_2 = false;
            cw.U_2 = false;
            cw.V_2 = false;
            // The numeric fields of cw are zeroed after its flags. Because each line stands alone,
            // moving this block would not change the result.
            cw.ac = 0;
            cw.ad = 0;
            cw.ae_2 = 0;
            cw.af_2 = 0;
            cw.ag_3 = 0;
            cw.ah_2 = 0;
            cw.ai = 0;
            cw.aj = 0;
            cw.ak = 0;
            cw.al = 0;
            cw.d_9 = null;
            cw.W_2 = false;
            cw.X_2 = false;
            // ai_2 is a flag while ai above is numeric, so the suffix separates two different
            // fields. Both must stay listed to reset both.
            cw.ai_2 = false;
            cw.a_25 = null;
            cw.r_3 = 0;
            cw.ab_2 = false;
            return;
         // Ids 16 and 17 clear one reference of cx, and two references of cy.
         case 16:
            cx.a = null;
            return;
         case 17:
            cy.a = null;
            cy.a_10 = null;
            return;
         // Id 18 nulls five references of cz and zeroes a_5, b_3 and c.
         case 18:
            cz.a = null;
            cz.a_4 = null;
            cz.a_5 = 0;
            cz.b_3 = 0;
            cz.c = 0;
            cz.a_6 = null;
            cz.a_7 = null;
            cz.b_4 = null;
            return;
         // Id 19 sets flag d.a to false, nulls a_9 and zeroes a_10.
         case 19:
            d.a = false;
            d.a_9 = null;
            d.a_10 = 0;
            return;
         // Id 20 clears a single reference, db.a_5.
         case 20:
            db.a_5 = null;
            return;
         // Id 21 resets dc through interleaved runs of numeric fields, references and flags. Any
         // static field of dc missing from this list keeps its current value after clears(21). A
         // new field that must be reset has to be added here by hand.
         case 21:
            dc.a = null;
            dc.a_4 = 0;
            dc.b_3 = 0;
            dc.c = 0;
            dc.X = 0;
            dc.Y = 0;
            dc.d = 0;
            dc.e = 0;
            dc.f_2 = 0;
            dc.g = 0;
            dc.h = 0;
            dc.i = 0;
            dc.Z = 0;
            dc.aa_2 = 0;
            dc.ab = 0;
            dc.ac = 0;
            dc.j = 0;
            dc.k_2 = 0;
            dc.ad = 0;
            dc.ae = 0;
            dc.l = 0;
            dc.m = 0;
            dc.n = 0;
            dc.o_2 = 0;
            dc.p = 0;
            dc.q = 0;
            dc.a_5 = null;
            dc.a_6 = null;
            dc.a_7 = null;
            dc.a_8 = null;
            dc.a_9 = null;
            dc.b_4 = null;
            dc.c_3 = null;
            dc.d_3 = null;
            dc.e_4 = null;
            dc.f_4 = null;
            dc.g_4 = null;
            dc.h_3 = null;
            dc.i_3 = null;
            dc.j_3 = null;
            dc.k_3 = null;
            dc.l_2 = null;
            dc.m_2 = null;
            dc.q_3 = null;
            dc.a_10 = null;
            dc.ag = 0;
            dc.ah_2 = 0;
            dc.r = 0;
            dc.s = 0;
            dc.ai = 0;
            dc.t = 0;
            dc.u = 0;
            dc.a_11 = null;
            dc.a_12 = null;
            dc.b_5 = null;
            dc.a_13 = null;
            dc.a_14 = null;
            dc.b_6 = null;
            dc.c_4 = null;
            dc.d_5 = null;
            dc.e_5 = null;
            dc.f_5 = null;
            dc.g_5 = null;
            dc.h_4 = null;
            dc.i_4 = null;
            dc.j_4 = null;
            dc.k_4 = null;
            dc.l_3 = null;
            dc.m_3 = null;
            dc.n_2 = null;
            dc.o_3 = null;
            dc.p_3 = null;
            dc.q_4 = null;
            dc.r_2 = null;
            dc.s_2 = null;
            dc.t_3 = null;
            dc.u_3 = null;
            dc.v_2 = null;
            dc.w_2 = null;
            dc.x = null;
            dc.y_2 = null;
            dc.z = null;
            dc.A = null;
            dc.B = null;
            dc.C = null;
            dc.D = null;
            dc.a_15 = null;
            dc.a_16 = null;
            dc.a_17 = null;
            dc.b_7 = null;
            dc.c_5 = null;
            // A long run of dc's flags starts here and continues without interruption down to
            // as_2.
            dc.r_3 = false;
            dc.s_3 = false;
            dc.t_4 = false;
            dc.u_4 = false;
            dc.a_18 = false;
            dc.v_4 = false;
            dc.b_8 = false;
            dc.w_3 = false;
            dc.c_6 = false;
            dc.d_6 = false;
            dc.x_2 = false;
            dc.y_3 = false;
            dc.z_3 = false;
            dc.e_6 = false;
            dc.A_2 = false;
            dc.B_2 = false;
            dc.f_6 = false;
            dc.C_2 = false;
            dc.g_6 = false;
            dc.D_2 = false;
            dc.E = false;
            dc.F = false;
            dc.G = false;
            dc.H = false;
            dc.I = false;
            dc.J = false;
            dc.K = false;
            dc.L = false;
            dc.M = false;
            dc.N = false;
            dc.O = false;
            dc.P = false;
            dc.Q = false;
            dc.R = false;
            dc.S = false;
            dc.T = false;
            dc.U = false;
            dc.V = false;
            dc.W = false;
            dc.X_2 = false;
            dc.Y_2 = false;
            dc.Z_2 = false;
            dc.aa_3 = false;
            dc.ab_2 = false;
            dc.ac_2 = false;
            dc.ad_2 = false;
            dc.ae_2 = false;
            dc.h_5 = false;
            dc.af_2 = false;
            dc.i_5 = false;
            dc.j_5 = false;
            dc.ag_3 = false;
            dc.ah_3 = false;
            dc.ai_2 = false;
            dc.aj = false;
            dc.ak = false;
            dc.al = false;
            dc.am = false;
            dc.an = false;
            dc.ao = false;
            dc.ap = false;
            dc.aq = false;
            dc.ar = false;
            dc.as_2 = false;
            dc.a_19 = null;
            dc.a_20 = null;
            dc.a_21 = null;
            dc.b_9 = null;
            dc.c_7 = null;
            dc.d_7 = null;
            dc.e_7 = null;
            dc.f_7 = null;
            dc.g_7 = null;
            dc.h_6 = null;
            dc.i_6 = null;
            dc.j_6 = null;
            dc.m_4 = null;
            dc.a_22 = null;
            dc.b_10 = null;
            // Numeric fields and references alternate again from here. Kinds are only grouped
            // loosely, so check the type of each field before adding a line.
            dc.a_24 = 0;
            dc.b_11 = 0;
            dc.c_9 = 0;
            dc.d_8 = 0;
            dc.e_8 = 0;
            dc.f_8 = 0;
            dc.g_8 = 0;
            dc.h_7 = 0;
            dc.l_4 = null;
            dc.m_5 = null;
            dc.n_4 = null;
            dc.o_4 = null;
            dc.p_4 = null;
            dc.q_5 = null;
            dc.r_5 = null;
            dc.s_4 = null;
            dc.t_5 = null;
            dc.u_5 = null;
            dc.v_5 = null;
            dc.w_5 = null;
            dc.x_4 = null;
            dc.y_5 = null;
            dc.a_25 = null;
            dc.b_12 = null;
            dc.c_10 = null;
            dc.d_9 = null;
            dc.z_5 = null;
            dc.e_9 = null;
            dc.f_9 = null;
            dc.k_6 = 0;
            dc.i_7 = 0;
            dc.n_5 = null;
            dc.o_6 = null;
            dc.p_6 = null;
            dc.A_4 = null;
            dc.g_9 = null;
            dc.h_8 = null;
            dc.i_8 = null;
            dc.j_7 = null;
            dc.k_7 = null;
            dc.k_8 = false;
            dc.l_5 = false;
            dc.a_29 = null;
            dc.b_15 = null;
            dc.a_30 = null;
            dc.b_16 = null;
            dc.H_2 = 0;
            dc.I_2 = 0;
            dc.J_2 = 0;
            dc.ar_2 = 0;
            dc.as_3 = 0;
            dc.at_2 = 0;
            dc.au = 0;
            dc.av = 0;
            dc.aw = 0;
            dc.ax = 0;
            dc.ay = 0;
            dc.az = 0;
            dc.aA = 0;
            dc.aB = 0;
            dc.aC = 0;
            dc.aD = 0;
            dc.aE = 0;
            dc.aF = 0;
            dc.aG = 0;
            dc.aH = 0;
            dc.s_5 = null;
            dc.t_6 = null;
            dc.aI = 0;
            dc.aJ = 0;
            dc.aK = 0;
            dc.d_10 = null;
            dc.u_6 = null;
            dc.v_6 = null;
            dc.w_6 = null;
            dc.x_5 = null;
            dc.y_6 = null;
            dc.z_6 = null;
            dc.A_5 = null;
            dc.B_4 = null;
            dc.C_4 = null;
            dc.D_4 = null;
            dc.E_3 = null;
            dc.a_31 = null;
            dc.aL = 0;
            dc.aM = 0;
            dc.aN = 0;
            dc.aO = 0;
            dc.aP = 0;
            dc.aQ = 0;
            dc.aR = 0;
            dc.aS = 0;
            dc.aT = 0;
            dc.aU = 0;
            dc.aV = 0;
            dc.b_18 = null;
            dc.K_2 = 0;
            dc.L_2 = 0;
            dc.aY = 0;
            dc.aZ = 0;
            dc.M_3 = 0;
            dc.N_3 = 0;
            dc.ba = 0;
            dc.bb = 0;
            dc.bc = 0;
            dc.bd = 0;
            dc.be = 0;
            dc.O_3 = 0;
            dc.a_33 = null;
            dc.bg = 0;
            dc.bh = 0;
            dc.bi = 0;
            dc.bj = 0;
            // e_12 receives the literal 0L. It is the only long literal in dc's list; every other
            // numeric field there gets 0.
            dc.e_12 = 0L;
            dc.bm_2 = 0;
            dc.H_4 = null;
            dc.I_4 = null;
            dc.P_3 = 0;
            dc.Q_3 = 0;
            dc.R_3 = 0;
            dc.j_9 = 0;
            // Flags and references are mixed in the tail of dc's list, which ends with p_8 set to
            // false.
            dc.n_7 = false;
            dc.a_37 = null;
            dc.o_8 = false;
            dc.av_2 = false;
            dc.aw_2 = false;
            dc.t_8 = null;
            dc.S_3 = 0;
            dc.p_8 = false;
            return;
         // Id 22 nulls two references of di and zeroes six numeric fields.
         case 22:
            di.a = null;
            di.a_4 = null;
            di.a_5 = 0;
            di.b_20 = 0;
            di.c = 0;
            di.d = 0;
            di.e = 0;
            di.f = 0;
            return;
         // Id 23 nulls a and a_4 of dm and zeroes six numeric fields, ending with a_5.
         case 23:
            dm.a = null;
            dm.a_4 = null;
            dm.b_20 = 0;
            dm.c = 0;
            dm.d = 0;
            dm.e = 0;
            dm.f = 0;
            dm.a_5 = 0;
            return;
         // Id 24 resets do_: a_4 and a_7 become null, a_6 becomes zero, and flag a_9 becomes
         // false.
         case 24:
            do_.a_4 = null;
            do_.a_6 = 0;
            do_.a_7 = null;
            do_.a_9 = false;
            return;
         // Id 25 nulls four references of dp first, zeroes a run of numeric fields from a_6 to s,
         // and nulls a_7 and b_5 last.
         case 25:
            dp.a = null;
            dp.a_5 = null;
            dp.b_3 = null;
            dp.c = null;
            dp.a_6 = 0;
            dp.b_4 = 0;
            dp.c_3 = 0;
            dp.d = 0;
            dp.e = 0;
            dp.f = 0;
            dp.g = 0;
            dp.h = 0;
            dp.i = 0;
            dp.j = 0;
            dp.k = 0;
            dp.l = 0;
            dp.m = 0;
            dp.n = 0;
            dp.o = 0;
            dp.p = 0;
            dp.q = 0;
            dp.r = 0;
            dp.s = 0;
            dp.a_7 = null;
            dp.b_5 = null;
            return;
         // Id 26 zeroes numeric fields g to j of dq, then nulls two references.
         case 26:
            dq.g = 0;
            dq.h = 0;
            dq.i = 0;
            dq.j = 0;
            dq.a_7 = null;
            dq.b_4 = null;
            return;
         // Id 27 nulls ten references of dr and touches no numeric fields or flags.
         case 27:
            dr.a_4 = null;
            dr.a_5 = null;
            dr.b_4 = null;
            dr.c_3 = null;
            dr.d_3 = null;
            dr.a_6 = null;
            dr.e_3 = null;
            dr.f = null;
            dr.g = null;
            dr.a_7 = null;
            return;
         // Id 28 writes null into every listed field of ds except b_6, which receives 0L.
         case 28:
            ds.a = null;
            ds.a_9 = null;
            ds.b_5 = null;
            ds.a_10 = null;
            ds.b_6 = 0L;
            ds.a_13 = null;
            ds.b_9 = null;
            ds.c_9 = null;
            return;
         // Id 29 clears du.a alone.
         case 29:
            du.a = null;
            return;
         // Ids 30 and 31 only null references: four on dv and three on dw.
         case 30:
            dv.a = null;
            dv.b_20 = null;
            dv.a_4 = null;
            dv.a_5 = null;
            return;
         case 31:
            dw.a = null;
            dw.a_4 = null;
            dw.a_5 = null;
            return;
         // Id 32 zeroes eight numeric fields of dx and touches nothing else.
         case 32:
            dx.a = 0;
            dx.b_20 = 0;
            dx.c = 0;
            dx.d = 0;
            dx.e = 0;
            dx.f = 0;
            dx.g = 0;
            dx.h = 0;
            return;
         // Id 33 resets dy through mixed runs of numeric fields and references. a_16 and b_9 are
         // the only flags in this case.
         case 33:
            dy.a = 0;
            dy.b_20 = 0;
            dy.c = 0;
            dy.d = 0;
            dy.e = 0;
            dy.a_4 = null;
            dy.a_5 = null;
            dy.b_3 = null;
            dy.c_3 = null;
            dy.a_6 = null;
            dy.d_3 = null;
            dy.e_3 = null;
            dy.f = null;
            dy.g = null;
            dy.h = null;
            dy.a_7 = 0;
            dy.r = 0;
            dy.s = 0;
            dy.a_8 = null;
            dy.b_4 = null;
            dy.b_5 = 0;
            dy.c_4 = 0;
            dy.d_4 = 0;
            dy.a_9 = 0;
            dy.b_6 = 0;
            dy.t = 0;
            dy.u = 0;
            dy.v = 0;
            dy.w = 0;
            dy.x = 0;
            dy.y = 0;
            dy.z = 0;
            dy.A = 0;
            dy.f_3 = 0;
            dy.g_3 = 0;
            dy.h_2 = 0;
            dy.i = 0;
            dy.a_10 = null;
            dy.a_11 = null;
            dy.a_12 = null;
            dy.b_7 = null;
            dy.B = 0;
            dy.j = 0;
            dy.k_2 = 0;
            dy.l = 0;
            dy.m = 0;
            dy.n = 0;
            dy.o = 0;
            dy.p = 0;
            dy.b_8 = null;
            dy.a_13 = null;
            dy.a_14 = null;
            dy.c_5 = null;
            dy.a_15 = null;
            dy.q = 0;
            dy.a_16 = false;
            dy.b_9 = false;
            dy.a_17 = null;
            dy.a_18 = null;
            dy.a_19 = null;
            dy.b_10 = null;
            return;
         // Id 34 resets only flag e.a_11.
         case 34:
            e.a_11 = false;
            return;
         // Id 35 zeroes three numeric fields of eb, U, V and W.
         case 35:
            eb.U = 0;
            eb.V = 0;
            eb.W = 0;
            return;
         // Id 36 clears ec.a alone.
         case 36:
            ec.a = null;
            return;
         // Id 37 zeroes g, writes 0L into a_6 and sets flag a_7 to false.
         case 37:
            ed.g = 0;
            ed.a_6 = 0L;
            ed.a_7 = false;
            return;
         // Id 38 nulls a, b_7 and a_17 of ee, zeroes c_4 and a_16, and sets c_5 to false.
         case 38:
            ee.a = null;
            ee.b_7 = null;
            ee.c_4 = 0;
            ee.a_16 = 0;
            ee.c_5 = false;
            ee.a_17 = null;
            return;
         // Ids 39 and 40 reset ek.a to zero, and reset el.a to null and el.a_6 to false.
         case 39:
            ek.a = 0;
            return;
         case 40:
            el.a = null;
            el.a_6 = false;
            return;
         // Id 41 zeroes e, f and q of em, nulls a_6 and b_3, and sets b_5 to false.
         case 41:
            em.e = 0;
            em.f = 0;
            em.a_6 = null;
            em.b_3 = null;
            em.b_5 = false;
            em.q = 0;
            return;
         // Id 42 writes null into every listed field of eo: b_3, a_7, b_4, then c through t.
         case 42:
            eo.b_3 = null;
            eo.a_7 = null;
            eo.b_4 = null;
            eo.c = null;
            eo.d = null;
            eo.e = null;
            eo.f = null;
            eo.g = null;
            eo.h = null;
            eo.i = null;
            eo.j = null;
            eo.k = null;
            eo.l = null;
            eo.m = null;
            eo.n = null;
            eo.o = null;
            eo.p = null;
            eo.q = null;
            eo.r = null;
            eo.s = null;
            eo.t = null;
            return;
         // Id 43 zeroes ep.a_4 alone.
         case 43:
            ep.a_4 = 0;
            return;
         // Id 44 mixes kinds on eq: flags g_3, h and a_7, numeric h_2, the 0L literal on a_8, and
         // several references.
         case 44:
            eq.g_3 = false;
            eq.a_5 = null;
            eq.h = false;
            eq.a_6 = null;
            eq.d_3 = null;
            eq.h_2 = 0;
            eq.a_7 = false;
            eq.a_8 = 0L;
            eq.b_4 = null;
            eq.c_4 = null;
            eq.e_5 = null;
            return;
         // Id 45 resets ev across all kinds. c, d, e_3, f_3, a_19 and b_6 receive 0L, and the rest
         // become null, false or 0.
         case 45:
            ev.a = null;
            ev.l = false;
            ev.a_4 = null;
            ev.a_5 = null;
            ev.a_6 = null;
            ev.a_7 = null;
            ev.a_8 = null;
            ev.a_9 = null;
            ev.a_10 = null;
            ev.a_11 = null;
            ev.a_12 = null;
            ev.a_13 = null;
            ev.a_14 = null;
            ev.b_20 = null;
            ev.c = 0L;
            ev.d = 0L;
            ev.a_15 = null;
            ev.b_3 = null;
            ev.a_16 = 0;
            ev.b_4 = 0;
            ev.c_3 = 0;
            ev.d_3 = 0;
            ev.a_17 = false;
            ev.b_5 = false;
            ev.e = 0;
            ev.c_4 = null;
            ev.d_4 = null;
            ev.c_5 = false;
            ev.f_2 = 0;
            ev.a_18 = null;
            ev.d_5 = false;
            ev.g_2 = 0;
            ev.e_3 = 0L;
            ev.g_3 = null;
            ev.h = null;
            ev.f_3 = 0L;
            ev.e_4 = null;
            ev.f_4 = null;
            ev.a_19 = 0L;
            ev.b_6 = 0L;
            ev.e_5 = false;
            ev.f_5 = false;
            ev.g_4 = false;
            ev.h_2 = 0;
            ev.h_3 = false;
            ev.i = 0;
            ev.i_2 = false;
            ev.j = 0;
            ev.j_2 = false;
            ev.k_2 = 0;
            ev.k_3 = false;
            ev.a_20 = null;
            return;
         // Ids 46 and 47 reset f.a and f.a_4, then flag g.a_10 and g.a_11, which takes 0L.
         case 46:
            f.a = null;
            f.a_4 = 0;
            return;
         case 47:
            g.a_10 = false;
            g.a_11 = 0L;
            return;
         // Id 48 sets sixteen flags of k to false, then nulls a_4 and zeroes a_5.
         case 48:
            k.c = false;
            k.a = false;
            k.b_20 = false;
            k.d = false;
            k.e_2 = false;
            k.f = false;
            k.g = false;
            k.h = false;
            k.i = false;
            k.j = false;
            k.k = false;
            k.l = false;
            k.m = false;
            k.n = false;
            k.o = false;
            k.p = false;
            k.a_4 = null;
            k.a_5 = 0;
            return;
         // Id 49 resets GameMidlet, whose references a to d, g, i and j become null and whose
         // numeric e, f, h and k become zero.
         case 49:
            GameMidlet.a = null;
            GameMidlet.b_3 = null;
            GameMidlet.c = null;
            GameMidlet.d = null;
            GameMidlet.e = 0;
            GameMidlet.f = 0;
            GameMidlet.g = null;
            GameMidlet.h = 0;
            GameMidlet.i = null;
            GameMidlet.j = null;
            GameMidlet.k = 0;
            return;
         // Id 50 again names a_2 through b.main, matching the call under id 50 in cinitclones.
         // c_5, d_4, e_4, a_23 and b_8 receive 0L.
         case 50:
            b.main.a_2.a = false;
            b.main.a_2.b_20 = false;
            b.main.a_2.c = false;
            b.main.a_2.d = false;
            b.main.a_2.e = false;
            b.main.a_2.f = false;
            b.main.a_2.g = false;
            b.main.a_2.h = false;
            b.main.a_2.i = false;
            b.main.a_2.a_4 = null;
            b.main.a_2.a_5 = null;
            b.main.a_2.c_3 = null;
            b.main.a_2.b_3 = null;
            b.main.a_2.j = false;
            b.main.a_2.k = false;
            b.main.a_2.l = false;
            b.main.a_2.a_6 = 0;
            b.main.a_2.b_4 = 0;
            b.main.a_2.c_4 = 0;
            b.main.a_2.d_3 = 0;
            b.main.a_2.a_7 = null;
            b.main.a_2.e_3 = 0;
            b.main.a_2.f_3 = 0;
            b.main.a_2.m = false;
            b.main.a_2.n = false;
            b.main.a_2.c_5 = 0L;
            b.main.a_2.d_4 = 0L;
            b.main.a_2.o = false;
            b.main.a_2.g_3 = 0;
            b.main.a_2.h_2 = 0;
            b.main.a_2.i_2 = 0;
            b.main.a_2.j_2 = 0;
            b.main.a_2.a_8 = null;
            b.main.a_2.a_9 = null;
            b.main.a_2.a_10 = null;
            b.main.a_2.a_11 = null;
            b.main.a_2.a_12 = null;
            b.main.a_2.a_13 = null;
            b.main.a_2.a_14 = null;
            b.main.a_2.a_15 = null;
            b.main.a_2.a_16 = null;
            b.main.a_2.a_17 = null;
            b.main.a_2.q = 0;
            b.main.a_2.k_3 = 0;
            b.main.a_2.a_19 = null;
            b.main.a_2.l_2 = 0;
            b.main.a_2.m_2 = 0;
            b.main.a_2.n_2 = 0;
            b.main.a_2.e_4 = 0L;
            b.main.a_2.o_3 = 0;
            b.main.a_2.d_5 = null;
            b.main.a_2.e_5 = null;
            b.main.a_2.f_4 = null;
            b.main.a_2.b_6 = null;
            b.main.a_2.b_7 = null;
            b.main.a_2.a_21 = null;
            b.main.a_2.p = false;
            b.main.a_2.q_2 = false;
            b.main.a_2.a_22 = null;
            b.main.a_2.p_3 = 0;
            b.main.a_2.a_23 = 0L;
            b.main.a_2.b_8 = 0L;
            return;
         // Ids 51 to 53 clear o.a, set four flags of p to false, and clear t.a_5.
         case 51:
            o.a = null;
            return;
         case 52:
            p.a_10 = false;
            p.b_6 = false;
            p.c = false;
            p.d = false;
            return;
         case 53:
            t.a_5 = null;
            return;
         // Ids 54 and 55 null four references of u and the single v.a_7.
         case 54:
            u.a = null;
            u.b_3 = null;
            u.a_4 = null;
            u.b_4 = null;
            return;
         case 55:
            v.a_7 = null;
            return;
         // Id 56 has the longest list of any case. w.c is zeroed first, and every later line sets
         // a reference of w to null.
         case 56:
            w.c = 0;
            w.a_6 = null;
            w.b_3 = null;
            w.c_3 = null;
            w.d = null;
            w.e = null;
            w.f = null;
            w.g = null;
            w.h = null;
            w.i = null;
            w.j = null;
            w.k = null;
            w.l = null;
            w.m = null;
            w.n = null;
            w.o = null;
            w.p = null;
            w.q = null;
            w.r = null;
            w.s = null;
            w.t = null;
            w.u = null;
            w.v = null;
            w.w = null;
            w.a_7 = null;
            w.x = null;
            w.y = null;
            w.z = null;
            w.A = null;
            w.B = null;
            w.C = null;
            w.D = null;
            w.b_4 = null;
            w.E = null;
            w.F = null;
            w.G = null;
            w.H = null;
            w.I = null;
            w.J = null;
            w.K = null;
            w.L = null;
            w.M = null;
            w.N = null;
            w.O = null;
            w.P = null;
            w.Q = null;
            w.R = null;
            w.S = null;
            w.T = null;
            w.U = null;
            w.V = null;
            w.W = null;
            w.X = null;
            w.Y = null;
            w.Z = null;
            w.aa = null;
            w.ab = null;
            w.ac = null;
            w.ad = null;
            w.ae = null;
            w.af = null;
            w.ag = null;
            w.ah = null;
            w.ai = null;
            w.aj = null;
            w.ak = null;
            w.al = null;
            w.am = null;
            w.an = null;
            w.ao = null;
            w.ap = null;
            w.aq = null;
            w.ar = null;
            w.as = null;
            w.at = null;
            w.au = null;
            w.av = null;
            w.aw = null;
            w.ax = null;
            w.ay = null;
            w.az = null;
            w.aA = null;
            w.aB = null;
            w.aC = null;
            w.aD = null;
            w.aE = null;
            w.aF = null;
            w.aG = null;
            w.aH = null;
            w.aI = null;
            w.aJ = null;
            w.aK = null;
            w.aL = null;
            w.aM = null;
            w.aN = null;
            w.aO = null;
            w.aP = null;
            w.aQ = null;
            w.c_4 = null;
            w.aR = null;
            w.aS = null;
            w.aT = null;
            w.d_3 = null;
            w.aU = null;
            w.aV = null;
            w.aW = null;
            w.aX = null;
            w.aY = null;
            w.aZ = null;
            w.ba = null;
            w.bb = null;
            w.bc = null;
            w.bd = null;
            w.be = null;
            w.bf = null;
            w.bg = null;
            w.bh = null;
            w.bi = null;
            w.bj = null;
            w.bk = null;
            w.bl = null;
            w.bm = null;
            w.bn = null;
            w.bo = null;
            w.bp = null;
            w.bq = null;
            w.br = null;
            w.bs = null;
            w.bt = null;
            w.bu = null;
            w.bv = null;
            w.bw = null;
            w.bx = null;
            w.by = null;
            w.bz = null;
            w.bA = null;
            w.bB = null;
            w.bC = null;
            w.bD = null;
            w.bE = null;
            w.bF = null;
            w.bG = null;
            w.bH = null;
            w.bI = null;
            w.bJ = null;
            w.bK = null;
            w.bL = null;
            w.bM = null;
            w.bN = null;
            w.e_3 = null;
            w.bO = null;
            w.bP = null;
            w.bQ = null;
            w.bR = null;
            w.bS = null;
            w.bT = null;
            w.bU = null;
            w.bV = null;
            w.bW = null;
            w.bX = null;
            w.bY = null;
            w.bZ = null;
            w.f_3 = null;
            w.g_3 = null;
            w.a_8 = null;
            w.h_2 = null;
            w.i_2 = null;
            w.j_2 = null;
            w.k_3 = null;
            w.l_2 = null;
            w.m_2 = null;
            w.n_2 = null;
            w.o_3 = null;
            w.p_3 = null;
            w.q_2 = null;
            w.r_2 = null;
            w.s_2 = null;
            w.t_3 = null;
            w.u_3 = null;
            w.v_3 = null;
            w.w_3 = null;
            w.x_2 = null;
            w.y_3 = null;
            w.z_3 = null;
            w.A_2 = null;
            w.B_2 = null;
            w.C_2 = null;
            w.D_2 = null;
            w.E_2 = null;
            w.F_2 = null;
            w.G_2 = null;
            w.H_2 = null;
            w.I_2 = null;
            w.J_2 = null;
            w.K_2 = null;
            w.L_2 = null;
            w.M_2 = null;
            w.N_2 = null;
            w.O_2 = null;
            w.P_2 = null;
            w.Q_2 = null;
            w.ca = null;
            w.cb = null;
            w.cc = null;
            w.cd = null;
            w.ce = null;
            w.cf = null;
            w.cg = null;
            w.ch = null;
            w.ci = null;
            w.cj = null;
            w.ck = null;
            w.cl = null;
            w.cm = null;
            w.cn = null;
            w.co = null;
            w.cp = null;
            w.cq = null;
            w.cr = null;
            w.cs = null;
            w.ct = null;
            w.cu = null;
            w.cv = null;
            w.cw = null;
            w.cx = null;
            w.cy = null;
            w.cz = null;
            w.cA = null;
            w.cB = null;
            w.cC = null;
            w.cD = null;
            w.R_2 = null;
            w.cE = null;
            w.cF = null;
            w.cG = null;
            w.cH = null;
            w.cI = null;
            w.cJ = null;
            w.cK = null;
            w.cL = null;
            w.S_2 = null;
            w.cM = null;
            w.cN = null;
            w.cO = null;
            w.cP = null;
            w.cQ = null;
            w.cR = null;
            w.T_2 = null;
            w.U_2 = null;
            w.V_2 = null;
            w.cS = null;
            w.W_2 = null;
            w.X_2 = null;
            w.Y_2 = null;
            w.Z_2 = null;
            w.aa_3 = null;
            w.cT = null;
            w.cU = null;
            w.cV = null;
            w.cW = null;
            w.ab_2 = null;
            w.cX = null;
            w.cY = null;
            w.cZ = null;
            w.da = null;
            w.db = null;
            w.dc = null;
            w.dd = null;
            w.de = null;
            w.df = null;
            w.dg = null;
            w.dh = null;
            w.di = null;
            w.dj = null;
            w.dk = null;
            w.dl = null;
            w.dm = null;
            w.dn = null;
            // do__2 is the field's name as declared on w, with a doubled underscore. It is cleared
            // like its neighbours.
            w.do__2 = null;
            w.dp = null;
            w.dq = null;
            w.dr = null;
            w.ds = null;
            w.dt = null;
            w.du = null;
            w.dv = null;
            w.dw = null;
            w.dx = null;
            w.dy = null;
            w.dz = null;
            w.dA = null;
            w.dB = null;
            w.dC = null;
            w.dD = null;
            w.dE = null;
            w.b_5 = null;
            w.ac_2 = null;
            w.ad_2 = null;
            w.dF = null;
            w.dG = null;
            w.dH = null;
            w.dI = null;
            w.dJ = null;
            w.dK = null;
            w.dL = null;
            w.ae_2 = null;
            w.af_2 = null;
            w.dM = null;
            w.dN = null;
            w.dO = null;
            w.dP = null;
            w.dQ = null;
            w.dR = null;
            w.dS = null;
            w.dT = null;
            w.dU = null;
            w.dV = null;
            w.dW = null;
            w.dX = null;
            w.dY = null;
            w.dZ = null;
            w.ea = null;
            w.eb = null;
            w.ec_2 = null;
            w.ed = null;
            w.ee = null;
            w.ef = null;
            w.eg = null;
            w.eh = null;
            w.ei = null;
            w.ej = null;
            w.ek = null;
            w.el = null;
            w.em = null;
            w.en = null;
            w.eo = null;
            w.ep = null;
            w.eq = null;
            w.er = null;
            w.es = null;
            w.ag_3 = null;
            w.et = null;
            w.eu = null;
            w.ev = null;
            w.ew = null;
            w.ex = null;
            w.ah_3 = null;
            w.ai_2 = null;
            w.aj_2 = null;
            w.ey = null;
            w.ez = null;
            w.c_5 = null;
            w.ak_3 = null;
            w.al_2 = null;
            w.am_2 = null;
            w.an_2 = null;
            w.eA = null;
            w.eB = null;
            w.eC = null;
            w.eD = null;
            w.eE = null;
            w.eF = null;
            w.eG = null;
            w.eH = null;
            w.eI = null;
            w.eJ = null;
            w.ao_3 = null;
            w.eK = null;
            w.ap_2 = null;
            w.aq_2 = null;
            w.eL = null;
            w.eM = null;
            w.eN = null;
            w.eO = null;
            w.eP = null;
            w.eQ = null;
            w.eR = null;
            w.eS = null;
            w.eT = null;
            w.eU = null;
            w.eV = null;
            w.ar_2 = null;
            w.as_3 = null;
            w.at_2 = null;
            w.au_2 = null;
            w.av_2 = null;
            w.aw_2 = null;
            w.eW = null;
            w.ax_2 = null;
            w.eX = null;
            w.eY = null;
            w.eZ = null;
            w.fa = null;
            w.fb = null;
            w.fc = null;
            w.ay_2 = null;
            w.az_2 = null;
            w.aA_2 = null;
            w.fd = null;
            w.aB_2 = null;
            w.aC_2 = null;
            w.aD_2 = null;
            w.aE_2 = null;
            w.fe = null;
            w.ff = null;
            w.fg = null;
            w.fh = null;
            w.fi = null;
            w.fj = null;
            w.fk = null;
            w.fl = null;
            w.fm = null;
            w.fn = null;
            w.fo = null;
            w.fp = null;
            w.fq = null;
            w.fr = null;
            w.fs = null;
            w.ft = null;
            w.fu = null;
            w.fv = null;
            w.fw = null;
            w.fx = null;
            w.fy = null;
            w.fz = null;
            w.fA = null;
            w.fB = null;
            w.fC = null;
            w.fD = null;
            w.fE = null;
            w.fF = null;
            w.fG = null;
            w.fH = null;
            w.fI = null;
            w.fJ = null;
            w.aF_2 = null;
            w.fK = null;
            w.fL = null;
            w.fM = null;
            w.fN = null;
            w.fO = null;
            w.fP = null;
            w.fQ = null;
            w.fR = null;
            w.fS = null;
            w.fT = null;
            w.fU = null;
            w.fV = null;
            w.fW = null;
            w.fX = null;
            w.fY = null;
            w.fZ = null;
            w.ga = null;
            w.gb = null;
            w.gc = null;
            w.gd = null;
            // The _2 and _3 suffixed names here are separate fields from their unsuffixed
            // neighbours, such as aG and aG_2. Each must be listed to be cleared.
            w.aG_2 = null;
            w.ge = null;
            w.gf = null;
            w.gg = null;
            w.gh = null;
            w.gi = null;
            w.gj = null;
            w.gk = null;
            w.gl = null;
            w.gm = null;
            w.gn = null;
            w.d_4 = null;
            w.aH_2 = null;
            w.go = null;
            w.gp = null;
            w.gq = null;
            w.gr = null;
            w.aI_2 = null;
            w.aJ_2 = null;
            w.gs = null;
            w.gt = null;
            w.gu = null;
            w.aK_2 = null;
            w.gv = null;
            w.gw = null;
            w.gx = null;
            w.gy = null;
            w.gz = null;
            w.gA = null;
            w.gB = null;
            w.gC = null;
            w.gD = null;
            w.gE = null;
            w.gF = null;
            w.gG = null;
            w.gH = null;
            w.gI = null;
            w.gJ = null;
            w.gK = null;
            w.aL_2 = null;
            w.gL = null;
            w.gM = null;
            w.gN = null;
            w.gO = null;
            w.gP = null;
            w.gQ = null;
            w.gR = null;
            w.aM_2 = null;
            w.aN_2 = null;
            w.gS = null;
            w.gT = null;
            return;
         // Id 57, the last case, nulls three references of y, the same class whose cinitclone runs
         // under id 57.
         case 57:
            y.a_8 = null;
            y.a_9 = null;
            y.b_4 = null;
            return;
      }
   }
}
