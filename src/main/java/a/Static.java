/*
 * Holds a shared registry of integer class ids and, for each of 58 indices, knows how to call one
 * class's static cinitclone method and how to reset that class's static fields. regClass appends
 * ids to a static Vector that exists as soon as Static is initialized, and every Static instance
 * hands that same Vector to the lib.Stack constructor. cinitclones(i) and clears(i) use one index
 * table: the same number picks the same class in both, from aa at 0 to y at 57, with GameMidlet at
 * 49 and a.main.a_2 at 50. Indices outside 0 to 57 do nothing in either method, and neither method
 * reads or writes the private instance fields declared in this class.
 */
package a;

import a.main.GameMidlet;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Image;

import lib.Stack;

/**
 * Declared final, and both switch methods are final too, so the index-to-class table cannot be
 * changed by overriding. The only constructor takes no arguments and passes the shared registry
 * upward, so every instance is built around the same Vector.
 */
public final class Static extends Stack
{
   /**
    * One Vector is shared by every Static instance and by the static regClass method. It holds
    * Integer objects in the order regClass received them, duplicates included, because addElement
    * does no checking. Nothing in this class removes elements, so within this class it only grows.
    */
   private static Vector staticvector;
                   /**
                    * The static block runs once, when the JVM initializes the Static class. That
                    * always happens before the first regClass call and before the first
                    * constructor call, so staticvector is already a real Vector whenever either of
                    * them uses it. Creating it in a block has the same effect as an initializer on
                    * the declaration.
                    */
                   static
                   {
                   	  // Starts empty; regClass is the only code here that adds to it.
                   	  staticvector=new Vector();
                   }
                   /**
                    * None of the instance fields from here down to the constructor has an
                    * initializer, and the constructor assigns none of them. In a new Static, every
                    * reference and array field is therefore null, every numeric field is zero and
                    * every boolean is false until code in this class sets it. They are all
                    * private, so only code inside Static can reach them, and clears does not reset
                    * any of them.
                    */
                   private de a_4;
                   private de A;
                   private de b;
                   private de B;
                   private int c;
                   private Vector C;
                   private int d_2;
                   private byte[] D;
                   private int[] e_2;
                   private int[] E;
                   private cd f_2;
                   private cd F;
                   private byte[] g_2;
                   private int[] G;
                   private int[] h;
                   private as H;
                   private boolean i;
                   private boolean I;
                   private boolean j;
                   private boolean J;
                   private boolean k_2;
                   private cd K;
                   private bo[] l;
                   private bp L;
                   private bx[] m;
                   private int M;
                   private int n;
                   private int N;
                   private int o_2;
                   private int O;
                   private int p_2;
                   private cd P;
                   private cq q;
                   private String[] Q;
                   private String r;
                   private String R;
                   private String s;
                   private String S;
                   private String t_2;
                   private String T;
                   private cu u_2;
                   private boolean U;
                   private String v_2;
                   private String V;
                   private int w_2;
                   private boolean W;
                   private at x;
                   private boolean X;
                   private boolean y_2;
                   private boolean Y;
                   private boolean z;
                   private boolean Z;
                   private boolean aa_2;
                   private boolean aA;
                   private boolean ab;
                   private boolean aB;
                   private boolean ac;
                   private boolean aC;
                   private boolean ad;
                   private boolean aD;
                   private boolean ae;
                   private boolean aE;
                   private boolean af;
                   private boolean aF;
                   private boolean ag_2;
                   private boolean aG;
                   private boolean ah;
                   private boolean aH;
                   private boolean ai;
                   private boolean aI;
                   private boolean aj;
                   private boolean aJ;
                   private boolean ak_2;
                   private boolean aK;
                   private boolean al;
                   private boolean aL;
                   private boolean am;
                   private boolean aM;
                   private boolean an;
                   private boolean aN;
                   private boolean ao_2;
                   private boolean aO;
                   private boolean ap;
                   private boolean aP;
                   private boolean aq;
                   private int aQ;
                   private int ar;
                   private int aR;
                   private int as_2;
                   private int aS;
                   private int at;
                   private int aT;
                   private int au;
                   private int aU;
                   private int av;
                   /**
                    * aV, cg and ef are three separate instance references of type cw. clears(15)
                    * stores into static fields of the class cw, reached through the class name, so
                    * it leaves these three references as they are.
                    */
                   private cw aV;
                   private boolean aw;
                   private boolean aW;
                   private boolean ax;
                   private byte[] aX;
                   private short ay;
                   private boolean aY;
                   private cx az;
                   private cy AZ;
                   private String Aa;
                   private cz AA;
                   private em Ab;
                   private int AB;
                   private int Ac;
                   private int AC;
                   private int[][] Ad;
                   private int[] AD;
                   private int[] Ae;
                   private boolean AE;
                   private String[] Af;
                   private int AF;
                   /**
                    * Ag and AG differ only in letter case. Java names are case-sensitive, so they
                    * are two distinct fields, of types ds and dc. The statics that clears(28) and
                    * clears(21) reset belong to those classes, not to these fields.
                    */
                   private ds Ag;
                   private dc AG;
                   private int Ah;
                   private int AH;
                   private int Ai;
                   private int AI;
                   private int Aj;
                   private int AJ;
                   private int Ak;
                   private int AK;
                   private int Al;
                   private int AL;
                   private int Am;
                   private int AM;
                   private int An;
                   private int AN;
                   private int Ao;
                   private int AO;
                   private int Ap;
                   private int AP;
                   private int Aq;
                   private int AQ;
                   private int Ar;
                   private int AR;
                   private int As;
                   private int AS;
                   private int At;
                   private ci[] AT;
                   private ap[] Au;
                   private bz[] AU;
                   private ay[] Av;
                   private de AV;
                   private de Aw;
                   private de AW;
                   private de Ax;
                   private de AX;
                   private de Ay;
                   private de AY;
                   private de Az;
                   private de bZ;
                   private de ba;
                   private de bA;
                   private de bb;
                   private de bB;
                   private de bc_2;
                   private bv[] bC;
                   private int bd;
                   private int bD;
                   private int be;
                   private int bE;
                   private int bf;
                   private int bF;
                   private int bg;
                   private bj[] bG;
                   private ch[] bh;
                   private bp bH;
                   private bp bi;
                   private bg[] bI;
                   private bg[] bj;
                   private bg[] bJ;
                   private bg[] bk;
                   private bg[] bK;
                   private bg[] bl;
                   private bg[] bL;
                   private bg[] bm_2;
                   private bg[] bM;
                   private bg[] bn_2;
                   private bg[] bN;
                   private bg[] bo;
                   private bg[] bO;
                   private bg[] bp_2;
                   private bg[] bP;
                   private bg[] bq;
                   private bg[] bQ;
                   private bg[] br;
                   private bg[] bR;
                   private bg[] bs;
                   private bg[] bS;
                   private bg[] bt;
                   private bg[] bT;
                   private bg[] bu;
                   private bg[] bU;
                   private bg[] bv;
                   private bg[] bV;
                   private bg[] bw_2;
                   private bg[] bW;
                   private bg[] bx;
                   private bk[] bX;
                   private short[] by_2;
                   private bg bY;
                   private bg bz;
                   private bg BZ;
                   private boolean Ba;
                   private boolean BA;
                   private boolean Bb;
                   private boolean BB;
                   private boolean Bc;
                   private boolean BC;
                   private boolean Bd;
                   private boolean BD;
                   private boolean Be;
                   private boolean BE;
                   private boolean Bf;
                   private boolean BF;
                   private boolean Bg;
                   private boolean BG;
                   private boolean Bh;
                   private boolean BH;
                   private boolean Bi;
                   private boolean BI;
                   private boolean Bj;
                   private boolean BJ;
                   private boolean Bk;
                   private boolean BK;
                   private boolean Bl;
                   private boolean BL;
                   private boolean Bm;
                   private boolean BM;
                   private boolean Bn;
                   private boolean BN;
                   private boolean Bo;
                   private boolean BO;
                   private boolean Bp;
                   private boolean BP;
                   private boolean Bq;
                   private boolean BQ;
                   private boolean Br;
                   private boolean BR;
                   private boolean Bs;
                   private boolean BS;
                   private boolean Bt;
                   private boolean BT;
                   private boolean Bu;
                   private boolean BU;
                   private boolean Bv;
                   private boolean BV;
                   private boolean Bw;
                   private boolean BW;
                   private boolean Bx;
                   private boolean BX;
                   private boolean By;
                   private boolean BY;
                   private boolean Bz;
                   private boolean cZ;
                   private boolean ca;
                   private boolean cA;
                   private boolean cb;
                   private boolean cB;
                   private boolean cc;
                   private boolean cC;
                   private boolean cd;
                   private boolean cD;
                   private boolean ce;
                   private boolean cE;
                   private boolean cf;
                   private boolean cF;
                   private cw cg;
                   private long[] cG;
                   private int[] ch;
                   private int[] cH;
                   private int[] ci;
                   private int[] cI;
                   private int[] cj;
                   private int[] cJ;
                   private int[] ck_2;
                   private int[] cK;
                   private int[] cl;
                   private int[] cL;
                   private int[] cm;
                   private byte[][] cM;
                   private byte[][] cn;
                   private byte cN;
                   private byte co;
                   private byte cO;
                   private byte cp;
                   private byte cP;
                   private byte cq_2;
                   private byte cQ;
                   private byte cr;
                   /**
                    * Image is the MIDP javax.microedition.lcdui.Image class imported above. Like
                    * every other field here, each Image reference stays null until code in this
                    * class assigns it.
                    */
                   private Image cR;
                   private Image cs;
                   private Image cS;
                   private Image ct;
                   private Image cT;
                   private Image cu_2;
                   private Image cU;
                   private Image cv_2;
                   private Image cV;
                   private Image cw_2;
                   private Image cW;
                   private Image cx_2;
                   private Image cX;
                   private Image cy_2;
                   private Image cY;
                   private Image cz_2;
                   private Image CZ;
                   private Image Ca;
                   private Image CA;
                   private Image Cb;
                   private Image CB;
                   private byte Cc;
                   private byte CC;
                   private de Cd;
                   private de CD;
                   private de Ce;
                   private Image CE;
                   private Image Cf;
                   private Image CF;
                   private Image Cg;
                   private Image CG;
                   private Image Ch;
                   private boolean CH;
                   private boolean Ci;
                   private ce[] CI;
                   private ce[] Cj;
                   private byte[] CJ;
                   private byte[] Ck;
                   private int CK;
                   private int Cl;
                   private int CL;
                   private int Cm;
                   private int CM;
                   private int Cn;
                   private int CN;
                   private int Co;
                   private int CO;
                   private int Cp;
                   private int CP;
                   private int Cq;
                   private int CQ;
                   private int Cr;
                   private int CR;
                   private int Cs;
                   private int CS;
                   private int Ct;
                   private int CT;
                   private int Cu;
                   private int[] CU;
                   private int[] Cv;
                   private int CV;
                   private int Cw;
                   private int CW;
                   private String[] Cx;
                   private int[] CX;
                   private int[] Cy;
                   private int[] CY;
                   private int[] Cz;
                   private int[] dZ;
                   private int[] da;
                   private int[] dA;
                   private int[] db_2;
                   private int[] dB;
                   private int[] dc_2;
                   private int[] dC;
                   private Image[] dd;
                   private int dD;
                   private int de;
                   private int dE;
                   private int df;
                   private int dF;
                   private int dg;
                   private int dG;
                   private int dh;
                   private int dH;
                   private int di_2;
                   private int dI;
                   private Image[] dj;
                   private int dJ;
                   private int dk;
                   private int dK;
                   private int dl;
                   private int dL;
                   private int dm_2;
                   private int dM;
                   private int dn;
                   private int dN;
                   private int do__2;
                   private int dO;
                   private int dp_2;
                   private ay dP;
                   private int dq_2;
                   private int dQ;
                   private int dr_2;
                   private int dR;
                   private long ds_2;
                   private int dS;
                   private int[] dt;
                   private int[] dT;
                   private int du_2;
                   private int dU;
                   private int dv_2;
                   private byte dV;
                   private boolean dw_2;
                   private cv dW;
                   private boolean dx_2;
                   private boolean dX;
                   private boolean dy_2;
                   private de dY;
                   private int dz;
                   private boolean DZ;
                   private de Da;
                   private dj DA;
                   private int Db;
                   private int DB;
                   private int Dc;
                   private int DC;
                   private int Dd;
                   private int DD;
                   private de De;
                   private dj DE;
                   private int Df;
                   private int DF;
                   private int Dg;
                   private int DG;
                   private int Dh;
                   private int DH;
                   private do_ Di;
                   private int DI;
                   private Image Dj;
                   private boolean DJ;
                   private dp Dk;
                   private Image DK;
                   private Image Dl;
                   private Image DL;
                   private int Dm;
                   private int DM;
                   private int Dn;
                   private int DN;
                   private int Do;
                   private int DO;
                   private int Dp;
                   private int DP;
                   private int Dq;
                   private int DQ;
                   private int Dr;
                   private int DR;
                   private int Ds;
                   private int DS;
                   private int Dt;
                   private int DT;
                   private int Du;
                   private int DU;
                   private int Dv;
                   private int[] DV;
                   private int[] Dw;
                   private int DW;
                   private int Dx;
                   private int DX;
                   private int Dy;
                   private Image DY;
                   private Image Dz;
                   private String[] eZ;
                   private String ea;
                   private String eA;
                   private String eb_2;
                   private String eB;
                   private av ec_2;
                   private av eC;
                   private av ed_2;
                   private av eD;
                   private av[][] ee_2;
                   private bt[] eE;
                   private cw ef;
                   private de eF;
                   private db eg;
                   private long eG;
                   private byte[][] eh;
                   private byte[][] eH;
                   private byte[][] ei;
                   private du eI;
                   private short[] ej;
                   private short[] eJ;
                   private int[] ek_2;
                   /**
                    * eK, and Ex further down, are two independent java.util.Random fields. Both
                    * stay null until assigned, so code that calls a method such as nextInt on
                    * either one must create it first or it gets a NullPointerException.
                    */
                   private Random eK;
                   private int[][] el_2;
                   private Image[] eL;
                   private cd em_2;
                   private int eM;
                   private int en;
                   private int eN;
                   private int eo_2;
                   private int eO;
                   private int ep_2;
                   private int eP;
                   private int eq_2;
                   private int eQ;
                   private int er;
                   private int eR;
                   private int es;
                   private int eS;
                   private char[] et;
                   private int[] eT;
                   private Image eu;
                   private Image eU;
                   private Image ev_2;
                   private Image eV;
                   private Image ew;
                   private Image eW;
                   private Image ex;
                   private Image eX;
                   private byte ey;
                   private int eY;
                   private int ez;
                   private String EZ;
                   private String Ea;
                   private byte EA;
                   private byte Eb;
                   private byte EB;
                   private short Ec;
                   private short EC;
                   private int Ed;
                   private int ED;
                   private int Ee;
                   private int EE;
                   private int Ef;
                   private int EF;
                   private int Eg;
                   private int EG;
                   private int Eh;
                   private int EH;
                   private int Ei;
                   private int EI;
                   private de Ej;
                   private String[] EJ;
                   private cd Ek;
                   private cd EK;
                   private int El;
                   private int EL;
                   private int Em;
                   private int EM;
                   private int En;
                   private int EN;
                   private int Eo;
                   private int EO;
                   private int[] Ep;
                   private short[][] EP;
                   private boolean[] Eq;
                   private int[] EQ;
                   private short[] Er;
                   private int ER;
                   private boolean Es;
                   private boolean ES;
                   private Object Et;
                   private byte[][] ET;
                   private Image[] Eu;
                   private Image[] EU;
                   private boolean Ev;
                   private int EV;
                   private int Ew;
                   private int EW;
                   private Random Ex;
                   private int EX;
                   private long Ey;
                   private boolean EY;
                   private ee Ez;
                   private String fZ;
                   private int fa;
                   private byte fA;
                   private boolean fb;
                   private Object fB;
                   private int fc;
                   private el fC;
                   private boolean fd;
                   private int fD;
                   private int fe;
                   private String[] fE;
                   private String[] ff;
                   private boolean fF;
                   private int fg;
                   private String fG;
                   private eo fh;
                   private eo fH;
                   private eo fi;
                   private eo fI;
                   private eo fj;
                   private eo fJ;
                   private eo fk;
                   private eo fK;
                   private eo fl;
                   private eo fL;
                   private eo fm;
                   private eo fM;
                   private eo fn;
                   private eo fN;
                   private eo fo;
                   private eo fO;
                   private eo fp;
                   private eo fP;
                   private eo fq;
                   private eo fQ;
                   private int fr;
                   private boolean fR;
                   private ce fs;
                   private boolean fS;
                   private de ft;
                   private de fT;
                   private int fu;
                   private boolean fU;
                   private long fv;
                   private de fV;
                   private de fw;
                   private de fW;
                   private ev fx;
                   private boolean fX;
                   /**
                    * Written as lib.Thread because only lib.Stack is imported from lib. A bare
                    * Thread here would name java.lang.Thread, which every Java file imports
                    * implicitly.
                    */
                   private lib.Thread fy;
                   private eq fY;
                   private q fz;
                   private p FZ;
                   private d Fa;
                   private g FA;
                   private s Fb;
                   private eu FB;
                   private e Fc;
                   private String FC;
                   private de Fd;
                   private de FD;
                   private long Fe;
                   private long FE;
                   private short[] Ff;
                   private short[] FF;
                   private int Fg;
                   private int FG;
                   private int Fh;
                   private int FH;
                   private boolean Fi;
                   private boolean FI;
                   private int Fj;
                   private de FJ;
                   private de Fk;
                   private boolean FK;
                   private int Fl;
                   private int[] FL;
                   private boolean Fm;
                   private int FM;
                   private long Fn;
                   private de FN;
                   private de Fo;
                   private long FO;
                   private de Fp;
                   private de FP;
                   private long Fq;
                   private long FQ;
                   private boolean Fr;
                   private boolean FR;
                   private boolean Fs;
                   private int FS;
                   private boolean Ft;
                   private int FT;
                   private boolean Fu;
                   private int FU;
                   private boolean Fv;
                   private int FV;
                   private boolean Fw;
                   private String[] FW;
                   private de Fx;
                   private int FX;
                   private boolean Fy;
                   private long FY;
                   private boolean Fz;
                   private boolean gZ;
                   private boolean ga;
                   private boolean gA;
                   private boolean gb;
                   private boolean gB;
                   private boolean gc;
                   private boolean gC;
                   private boolean gd;
                   private boolean gD;
                   private boolean ge;
                   private boolean gE;
                   private boolean gf;
                   private boolean gF;
                   private boolean gg;
                   private boolean gG;
                   private Object gh;
                   private int gH;
                   private String[] gi;
                   private int[] gI;
                   private byte[] gj;
                   private int[] gJ;
                   private byte gk;
                   private int gK;
                   private String gl;
                   private byte gL;
                   private String gm;
                   /**
                    * GameMidlet comes from the import of a.main.GameMidlet. The same class is
                    * index 49 in both cinitclones and clears, but those methods act on its static
                    * fields, not on this instance reference.
                    */
                   private GameMidlet gM;
                   private byte gn;
                   private boolean gN;
                   private boolean go;
                   private boolean gO;
                   private boolean gp;
                   private boolean gP;
                   private boolean gq;
                   private boolean gQ;
                   private boolean gr;
                   private boolean gR;
                   /**
                    * a.main.a_2 is written out in full because only GameMidlet is imported from
                    * a.main. No field or local variable in this class may be named a: in the
                    * statements of cinitclones and clears, Java would then read the leading a in
                    * a.main.a_2 as that variable instead of the package, and those statements
                    * would stop compiling.
                    */
                   private a.main.a_2 gs;
                   private boolean[] gS;
                   private boolean[] gt;
                   private boolean[] gT;
                   private boolean gu;
                   private boolean gU;
                   private boolean gv;
                   private int gV;
                   private int gw;
                   private int gW;
                   private int gx;
                   private cb[] gX;
                   private int gy;
                   private int gY;
                   private boolean gz;
                   private boolean GZ;
                   private long Ga;
                   private long GA;
                   private boolean Gb;
                   private int GB;
                   private int Gc;
                   private int GC;
                   private int Gd;
                   private eb GD;
                   private dq Ge;
                   private dr GE;
                   private do_ Gf;
                   private dn GF;
                   private da Gg;
                   private dt GG;
                   private dk Gh;
                   private dl GH;
                   private by Gi;
                   private int GI;
                   private int Gj;
                   private Image[] GJ;
                   private int Gk;
                   private int GK;
                   private int Gl;
                   private long GL;
                   private int Gm;
                   private int[] GM;
                   private int[] Gn;
                   private int[] GN;
                   private Image[] Go;
                   private Image GO;
                   private Image[][] Gp;
                   private boolean GP;
                   private boolean Gq;
                   private Image GQ;
                   private int Gr;
                   private long GR;
                   private long Gs;
                   private de GS;
                   private boolean Gt;
                   private boolean GT;
                   private boolean Gu;
                   private boolean GU;
                   private t Gv;
                   private bb GV;
                   private bb Gw;
                   private Image GW;
                   private Image Gx;
                   private v GX;
                   private int Gy;
                   private String GY;
                   private String Gz;
                   private String hZ;
                   private String ha;
                   private String hA;
                   private String hb;
                   private String hB;
                   private String hc;
                   private String hC;
                   private String hd;
                   private String hD;
                   private String he;
                   private String hE;
                   private String hf;
                   private String hF;
                   private String hg;
                   private String hG;
                   private String hh;
                   private String hH;
                   private String hi;
                   private String hI;
                   private String hj;
                   private String hJ;
                   private String[] hk;
                   private String hK;
                   private String hl;
                   private String hL;
                   private String hm;
                   private String hM;
                   private String hn;
                   private String hN;
                   private String[] ho;
                   private String hO;
                   private String hp;
                   private String hP;
                   private String hq;
                   private String hQ;
                   private String hr;
                   private String hR;
                   private String hs;
                   private String hS;
                   private String ht;
                   private String hT;
                   private String hu;
                   private String hU;
                   private String hv;
                   private String hV;
                   private String hw;
                   private String hW;
                   private String hx;
                   private String hX;
                   private String hy;
                   private String hY;
                   private String hz;
                   private String HZ;
                   private String Ha;
                   private String HA;
                   private String Hb;
                   private String HB;
                   private String Hc;
                   private String HC;
                   private String Hd;
                   private String HD;
                   private String He;
                   private String HE;
                   private String Hf;
                   private String HF;
                   private String Hg;
                   private String HG;
                   private String Hh;
                   private String HH;
                   private String Hi;
                   private String HI;
                   private String Hj;
                   private String HJ;
                   private String Hk;
                   private String HK;
                   private String Hl;
                   private String HL;
                   private String Hm;
                   private String HM;
                   private String Hn;
                   private String HN;
                   private String Ho;
                   private String HO;
                   private String Hp;
                   private String HP;
                   private String Hq;
                   private String HQ;
                   private String Hr;
                   private String HR;
                   private String Hs;
                   private String HS;
                   private String Ht;
                   private String HT;
                   private String Hu;
                   private String HU;
                   private String[] Hv;
                   private String HV;
                   private String Hw;
                   private String HW;
                   private String[] Hx;
                   private String HX;
                   private String Hy;
                   private String HY;
                   private String Hz;
                   private String iZ;
                   private String ia;
                   private String iA;
                   private String ib;
                   private String iB;
                   private String ic;
                   private String iC;
                   private String id;
                   private String iD;
                   private String ie;
                   private String iE;
                   private String if_;
                   private String iF;
                   private String ig;
                   private String iG;
                   private String ih;
                   private String iH;
                   private String ii;
                   private String iI;
                   private String ij;
                   private String iJ;
                   private String ik;
                   private String iK;
                   private String il;
                   private String iL;
                   private String im;
                   private String iM;
                   private String in;
                   private String iN;
                   private String io;
                   private String iO;
                   private String ip;
                   private String iP;
                   private String iq;
                   private String iQ;
                   private String ir;
                   private String iR;
                   private String is;
                   private String iS;
                   private String it;
                   private String iT;
                   private String iu;
                   private String[] iU;
                   private String iv;
                   private String iV;
                   private String iw;
                   private String iW;
                   private String ix;
                   private String iX;
                   private String iy;
                   private String iY;
                   private String iz;
                   private String IZ;
                   private String Ia;
                   private String IA;
                   private String[] Ib;
                   private String[] IB;
                   private String[][] Ic;
                   private String[] IC;
                   private String[] Id;
                   private String[] ID;
                   private String[] Ie;
                   private String[] IE;
                   private String[] If;
                   private String[] IF;
                   private String[] Ig;
                   private String[] IG;
                   private String[] Ih;
                   private String[] IH;
                   private String[] Ii;
                   private String[] II;
                   private String[] Ij;
                   private String[] IJ;
                   private String[] Ik;
                   private String[] IK;
                   private String[] Il;
                   private String[] IL;
                   private String[] Im;
                   private String[] IM;
                   private String[] In;
                   private String[] IN;
                   private String[] Io;
                   private String[] IO;
                   private String[] Ip;
                   private String[] IP;
                   private String[] Iq;
                   private String[] IQ;
                   private String[] Ir;
                   private String[] IR;
                   private String[] Is;
                   private String[] IS;
                   private String[] It;
                   private String[] IT;
                   private String[] Iu;
                   private String IU;
                   private String Iv;
                   private String IV;
                   private String Iw;
                   private String IW;
                   private String Ix;
                   private String IX;
                   private String Iy;
                   private String IY;
                   private String Iz;
                   private String jZ;
                   private String ja;
                   private String jA;
                   private String jb;
                   private String jB;
                   private String jc;
                   private String jC;
                   private String jd;
                   private String jD;
                   private String je;
                   private String jE;
                   private String jf;
                   private String jF;
                   private String jg;
                   private String jG;
                   private String jh;
                   private String jH;
                   private String ji;
                   private String jI;
                   private String jj;
                   private String[] jJ;
                   private String jk;
                   private String jK;
                   private String jl;
                   private String jL;
                   private String jm;
                   private String jM;
                   private String jn;
                   private String jN;
                   private String[] jo;
                   private String jO;
                   private String jp;
                   private String jP;
                   private String jq;
                   private String jQ;
                   private String jr;
                   private String[] jR;
                   private String[] js;
                   private String[] jS;
                   private String jt;
                   private String[] jT;
                   private String[] ju;
                   private String[] jU;
                   private String[] jv;
                   private String[] jV;
                   private String jw;
                   private String jW;
                   private String jx;
                   private String jX;
                   private String[] jy;
                   private String jY;
                   private String jz;
                   private String JZ;
                   private String Ja;
                   private String JA;
                   private String Jb;
                   private String JB;
                   private String Jc;
                   private String JC;
                   private String Jd;
                   private String JD;
                   private String Je;
                   private String JE;
                   private String Jf;
                   private String JF;
                   private String Jg;
                   private String JG;
                   private String Jh;
                   private String JH;
                   private String Ji;
                   private String JI;
                   private String Jj;
                   private String JJ;
                   private String Jk;
                   private String JK;
                   private String Jl;
                   private String JL;
                   private String Jm;
                   private String JM;
                   private String Jn;
                   private String JN;
                   private String Jo;
                   private String JO;
                   private String Jp;
                   private String[][] JP;
                   private String[] Jq;
                   private String[] JQ;
                   private String Jr;
                   private String JR;
                   private String Js;
                   private String JS;
                   private String Jt;
                   private String JT;
                   private String Ju;
                   private String[] JU;
                   private String[] Jv;
                   private String JV;
                   private String Jw;
                   private String JW;
                   private String Jx;
                   private String JX;
                   private String Jy;
                   private String JY;
                   private String Jz;
                   private String kZ;
                   private String ka;
                   private String kA;
                   private String kb;
                   private String kB;
                   private String kc;
                   private String kC;
                   private String kd;
                   private String kD;
                   private String ke;
                   private String kE;
                   private String kf;
                   private String kF;
                   private String kg;
                   private String kG;
                   private String kh;
                   private String kH;
                   private String ki;
                   private String kI;
                   private String kj;
                   private String kJ;
                   private String kk;
                   private String kK;
                   private String kl;
                   private String kL;
                   private String[] km;
                   private String kM;
                   private String kn;
                   private String kN;
                   private String ko;
                   private String kO;
                   private String[] kp;
                   private String[] kP;
                   private String[] kq;
                   private String kQ;
                   private String kr;
                   private String[][] kR;
                   private String[] ks;
                   private String[] kS;
                   private String[] kt;
                   private String[] kT;
                   private String ku;
                   private String kU;
                   private String kv;
                   private String kV;
                   private String kw;
                   private String kW;
                   private String kx;
                   private String kX;
                   private String ky;
                   private String kY;
                   private String[] kz;
                   private String KZ;
                   private String[] Ka;
                   private String[] KA;
                   private String Kb;
                   private String KB;
                   private String Kc;
                   private String KC;
                   private String Kd;
                   private String KD;
                   private String Ke;
                   private String KE;
                   private String Kf;
                   private String KF;
                   private String Kg;
                   private String[] KG;
                   private String[] Kh;
                   private String[] KH;
                   private String[] Ki;
                   private String[] KI;
                   private String[] Kj;
                   private String KJ;
                   private String[] Kk;
                   private String KK;
                   private String Kl;
                   private String KL;
                   private String Km;
                   private String KM;
                   private String Kn;
                   private String[] KN;
                   private String[] Ko;
                   private String[] KO;
                   private String Kp;
                   private String[] KP;
                   private String[] Kq;
                   private String[] KQ;
                   private String[] Kr;
                   private String KR;
                   private String Ks;
                   private String KS;
                   private String Kt;
                   private String KT;
                   private String Ku;
                   private String KU;
                   private String Kv;
                   private String KV;
                   private String Kw;
                   private String KW;
                   private String Kx;
                   private String KX;
                   private String Ky;
                   private String KY;
                   private String Kz;
                   private String lZ;
                   private String la;
                   private String lA;
                   private String lb;
                   private String lB;
                   private String lc;
                   private String lC;
                   private String ld;
                   private String lD;
                   private String le;
                   private String lE;
                   private String lf;
                   private String lF;
                   private String lg;
                   private String lG;
                   private String lh;
                   private String[] lH;
                   private String li;
                   private String lI;
                   private String lj;
                   private String lJ;
                   private String lk;
                   private String lK;
                   private String ll;
                   private String lL;
                   private String lm;
                   private String lM;
                   private String ln;
                   private String lN;
                   private String lo;
                   private String lO;
                   private String lp;
                   private String lP;
                   private String lq;
                   private String lQ;
                   private String lr;
                   private String lR;
                   private String[] ls;
                   private String lS;
                   private String lt;
                   private String lT;
                   private String lu;
                   private String lU;
                   private String lv;
                   private String lV;
                   private String lw;
                   private String lW;
                   private String lx;
                   private String[][] lX;
                   private String[] ly;
                   private String lY;
                   private String lz;
                   private String LZ;
                   private String La;
                   private String[] LA;
                   private String[] Lb;
                   private String LB;
                   private String Lc;
                   private String LC;
                   private String[] Ld;
                   private String LD;
                   private String Le;
                   private String LE;
                   private String Lf;
                   private String LF;
                   private String Lg;
                   private String LG;
                   private String Lh;
                   private String LH;
                   private String Li;
                   private String LI;
                   private String Lj;
                   private String LJ;
                   private String Lk;
                   private String LK;
                   private String Ll;
                   private String[] LL;
                   private String Lm;
                   private String LM;
                   private String Ln;
                   private String LN;
                   private String Lo;
                   private String LO;
                   private String Lp;
                   private String[] LP;
                   private String[] Lq;
                   private String LQ;
                   private String Lr;
                   private ac[] LR;
                   private cd Ls;
                   private cd LS;
                   
                           /**
                            * Every instance passes the very same staticvector object to lib.Stack.
                            * Ids registered through regClass before or after an instance is built
                            * therefore land in the one Vector that all instances were given. The
                            * constructor sets nothing else, so every instance field keeps its
                            * default.
                            */
                           public Static()
                           {
                              // super must be the first statement of a constructor. staticvector
                              // is already set at this point, because the static block runs during
                              // class initialization, which always comes before an instance is
                              // created.
                              super(staticvector);
                           }
                   
                           /**
                            * Records one class id by appending it to the shared Vector. Any int is
                            * accepted, whether negative, zero or repeated, and a repeated id is
                            * stored again rather than ignored. Because the method is static, ids
                            * can be registered before any Static instance exists. Example:
                            * regClass(3) followed by regClass(3) leaves two Integer objects with
                            * value 3 at the end of the Vector, one after the other.
                            */
                           public static void regClass(int classid)
                   	{
                   		// Vector stores objects, not primitive ints, so the id is wrapped in an
                   		// Integer first. Vector's methods are synchronized, so concurrent calls
                   		// each append exactly one element without losing any.
                   		staticvector.addElement(new Integer(classid));
                   	}
                   	
                   
                        /**
                         * Selects one class by index and calls its static cinitclone method. Each
                         * case returns right after its single call, so one cinitclone runs per
                         * call and no case falls through into the next. An index below 0 or above
                         * 57 matches no case, and the method returns having done nothing. Calling
                         * a static method also makes the JVM initialize that class first if it has
                         * not been initialized yet. The index-to-class table matches clears
                         * exactly, so a change to one switch needs the same change in the other.
                         */
                        public final void cinitclones(int i)
                        {
                           // A switch over the dense run 0 to 57 with no default branch. Example:
                           // cinitclones(21) jumps straight to dc.cinitclone(), while
                           // cinitclones(58) or cinitclones(-1) finds no case and returns. A new
                           // class can take 58 in both switches; renumbering an existing case
                           // changes which class every caller's index reaches.
                           switch (i)
                           {
                            // Index 0 is class aa. clears(0) nulls four of aa's static references,
                            // so the two methods share this index for the same class.
                            case 0:
                              aa.cinitclone();
                              return;
                            // Index 1 is ag. Its matching clears case zeroes two fields and nulls
                            // four references.
                            case 1:
                              ag.cinitclone();
                              return;
                            case 2:
                              ak.cinitclone();
                              return;
                            // Index 3 is ao. clears(3) nulls three of its static references.
                            case 3:
                              ao.cinitclone();
                              return;
                            // Index 4 is as, the same type as Static's instance field H. The call
                            // is made on the class, not through that field.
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
                            // Index 8 is bp. Static also declares bp-typed instance fields L, bH
                            // and bi, but this call goes through the class name, not through any
                            // of them.
                            case 8:
                              bp.cinitclone();
                              return;
                            case 9:
                              bw.cinitclone();
                              return;
                            // Index 10 is by. In clears, the same index zeroes six of by's static
                            // fields.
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
                            case 14:
                              cv.cinitclone();
                              return;
                            // Index 15 is cw, whose matching clears case resets a long run of
                            // boolean flags and zeroes ten fields.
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
                            // Index 21 is dc. Its clears case is the second longest, after the one
                            // for w at 56.
                            case 21:
                              dc.cinitclone();
                              return;
                            case 22:
                              di.cinitclone();
                              return;
                            case 23:
                              dm.cinitclone();
                              return;
                            // Index 24 is do_, the type of Static's instance fields Di and Gf. The
                            // class name must be written exactly as declared in both switches.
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
                            // Index 28 is ds. clears(28) nulls seven of its references and sets
                            // one field with 0L.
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
                            // Index 40 is el, the type of Static's instance field fC.
                            case 40:
                              el.cinitclone();
                              return;
                            case 41:
                              em.cinitclone();
                              return;
                            // Index 42 is eo. Static declares twenty instance fields of this type,
                            // fh through fQ, and clears(42) resets eo's statics, not those fields.
                            case 42:
                              eo.cinitclone();
                              return;
                            case 43:
                              ep.cinitclone();
                              return;
                            // Index 44 is eq, the type of Static's instance field fY.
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
                            // Index 49 is GameMidlet from package a.main, reached through the
                            // import. Because it sits in another package, its cinitclone must be
                            // public for this call in package a to compile.
                            case 49:
                              GameMidlet.cinitclone();
                              return;
                            // Index 50 is a.main.a_2, named in full because it is not imported.
                            // Like GameMidlet it lives in package a.main, so its cinitclone must
                            // be public as well.
                            case 50:
                              a.main.a_2.cinitclone();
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
                            // Index 56 is w, whose clears case is the longest and nulls hundreds
                            // of static references.
                            case 56:
                              w.cinitclone();
                              return;
                            // Index 57, class y, is the last case. Indices 0 to 57 cover 58
                            // classes, and the next class added would take 58 in both switches.
                            case 57:
                              y.cinitclone();
                              return;
                           }
                        }
                   
                        /**
                         * Resets the static fields of the class chosen by index, storing null into
                         * references, 0 or 0L into numeric fields and false into flags. These are
                         * the same values Java gives a field that was never assigned. Only the
                         * fields named in a case change: any other static of that class keeps its
                         * value, and none of Static's own fields is touched. An index outside 0 to
                         * 57 matches nothing and returns at once. If the chosen class is not yet
                         * initialized, the first store into one of its statics makes the JVM run
                         * its static initializer before the store, so the listed fields still end
                         * at these values.
                         */
                        public final void clears(int i)
                        {
                           // Uses the same index table as cinitclones. Every field assigned below
                           // must be static and non-final, and visible from package a. For classes
                           // in package a that means at least package-private; for GameMidlet and
                           // a.main.a_2 in package a.main, it means public. Within a case each
                           // store stands alone, so the order of lines inside a case has no effect
                           // on the result.
                           switch (i)
                           {
                            // aa: four references, a_3, b, c and d, become null. Example: after
                            // clears(0), reading aa.c gives null until some code stores a new
                            // value into it.
                            case 0:               
                              aa.a_3=null;
                              aa.b=null;
                              aa.c=null;
                              aa.d=null;
                              return;
                            // ag: l and m are zeroed, and the four references a_9, a_10, a_11 and
                            // b_3 become null. The zeroed fields and the nulled references are
                            // interleaved, which is harmless because each store is independent.
                            case 1:               
                              ag.l=0;
                              ag.a_9=null;
                              ag.m=0;
                              ag.a_10=null;
                              ag.a_11=null;
                              ag.b_3=null;
                              return;
                            // ak: only a_3 and b are reset, both to null. Any other static in ak
                            // is left as it was.
                            case 2:               
                              ak.a_3=null;
                              ak.b=null;
                              return;
                            // ao: a_6, a_7 and b_3 are nulled. A static that must be cleared with
                            // them needs its own line here, or it keeps its value across
                            // clears(3).
                            case 3:               
                              ao.a_6=null;
                              ao.a_7=null;
                              ao.b_3=null;
                              return;
                            // as: a_4 becomes null, and the four flags a_6, b, c and d become
                            // false. Static's own field H, declared with type as, is an instance
                            // field and is not touched.
                            case 4:               
                              as.a_4=null;
                              as.a_6=false;
                              as.b=false;
                              as.c=false;
                              as.d=false;
                              return;
                            // bc: a single flag, a_3, is set to false. That is the whole reset for
                            // index 5.
                            case 5:               
                              bc.a_3=false;
                              return;
                            // bm: one reference, a_3, is nulled.
                            case 6:               
                              bm.a_3=null;
                              return;
                            // bn: again only a_3 is nulled. bm and bn both have a field named a_3,
                            // but they are separate classes whose statics are reset separately,
                            // each at its own index.
                            case 7:               
                              bn.a_3=null;
                              return;
                            // bp: only a_4 is nulled. Static's instance fields L, bH and bi, all
                            // typed bp, are not affected.
                            case 8:               
                              bp.a_4=null;
                              return;
                            // bw: the single reset is a_32 to null. Every other static of bw keeps
                            // its value.
                            case 9:               
                              bw.a_32=null;
                              return;
                            // by: six statics, a_3, b, c, d, e and f, are all zeroed, so after
                            // clears(10) each of them reads 0 whatever it held before.
                            case 10:               
                              by.a_3=0;
                              by.b=0;
                              by.c=0;
                              by.d=0;
                              by.e=0;
                              by.f=0;
                              return;
                            // ck: one reference, a_3, is nulled.
                            case 11:               
                              ck.a_3=null;
                              return;
                            // cq: eight references, a_3, a_5, a_6, b, c, d_2, e_2 and f, become
                            // null. Static's instance field q has type cq and is unaffected.
                            case 12:               
                              cq.a_3=null;
                              cq.a_5=null;
                              cq.a_6=null;
                              cq.b=null;
                              cq.c=null;
                              cq.d_2=null;
                              cq.e_2=null;
                              cq.f=null;
                              return;
                            // cu: only a_4 is nulled. Static's instance field u_2, typed cu, is
                            // unaffected.
                            case 13:               
                              cu.a_4=null;
                              return;
                            // cv: a_4 and b_4 become false, a_5 and b_3 become null, and o is
                            // zeroed. Example: if cv.o was 7 before clears(14), it reads 0
                            // afterwards.
                            case 14:               
                              cv.a_4=false;
                              cv.a_5=null;
                              cv.b_3=null;
                              cv.o=0;
                              cv.b_4=false;
                              return;
                            // cw: a_12 is nulled first. Then a long run of flags from k_3 through
                            // V_2 is set to false, ten fields from ac to al are zeroed, and a last
                            // group of mixed fields is reset. cw.ai is zeroed while cw.ai_2 is set
                            // to false: they are two different fields, so every line must keep its
                            // exact name and matching value.
                            case 15:               
                              cw.a_12=null;
                              cw.k_3=false;
                              cw.l_2=false;
                              cw.m_2=false;
                              cw.n_2=false;
                              cw.o_3=false;
                              cw.p_3=false;
                              cw.q_2=false;
                              cw.r_2=false;
                              cw.s_2=false;
                              cw.t_3=false;
                              cw.u_3=false;
                              cw.v_3=false;
                              cw.w_3=false;
                              cw.x_2=false;
                              cw.y_3=false;
                              cw.z_3=false;
                              cw.A_2=false;
                              cw.B_2=false;
                              cw.C_2=false;
                              cw.D_2=false;
                              cw.E_2=false;
                              cw.F_2=false;
                              cw.G_2=false;
                              cw.H_2=false;
                              cw.I_2=false;
                              cw.J_2=false;
                              cw.K_2=false;
                              cw.L_2=false;
                              cw.M_2=false;
                              cw.N_2=false;
                              cw.O_2=false;
                              cw.P_2=false;
                              cw.Q_2=false;
                              cw.R_2=false;
                              cw.S_2=false;
                              cw.T_2=false;
                              cw.U_2=false;
                              cw.V_2=false;
                              cw.ac=0;
                              cw.ad=0;
                              cw.ae_2=0;
                              cw.af_2=0;
                              cw.ag_3=0;
                              cw.ah_2=0;
                              cw.ai=0;
                              cw.aj=0;
                              cw.ak=0;
                              cw.al=0;
                              // The trailing group mixes kinds: d_9 and a_26 become null, W_2,
                              // X_2, ai_2 and ab_2 become false, and r_3 is zeroed.
                              cw.d_9=null;
                              cw.W_2=false;
                              cw.X_2=false;
                              cw.ai_2=false;
                              cw.a_26=null;
                              cw.r_3=0;
                              cw.ab_2=false;
                              return;
                            // cx: a_3 is nulled and nothing else in cx changes.
                            case 16:               
                              cx.a_3=null;
                              return;
                            // cy: a_3 and a_10 become null, and nothing else in cy changes.
                            case 17:               
                              cy.a_3=null;
                              cy.a_10=null;
                              return;
                            // cz: a_5, b and c are zeroed, while a_3, a_4, a_6, a_7 and b_3 are
                            // nulled. a_5 takes 0 between a_4 and a_6, which take null, so a
                            // shared name prefix says nothing about a field's type. Check the
                            // declaration before changing a value here.
                            case 18:               
                              cz.a_3=null;
                              cz.a_4=null;
                              cz.a_5=0;
                              cz.b=0;
                              cz.c=0;
                              cz.a_6=null;
                              cz.a_7=null;
                              cz.b_3=null;
                              return;
                            // d: a_9 becomes false, a_10 becomes null and a_11 is zeroed. The
                            // class d is reached by its name; Static's own field d_2 is a separate
                            // byte array and is untouched.
                            case 19:               
                              d.a_9=false;
                              d.a_10=null;
                              d.a_11=0;
                              return;
                            // db: only a_5 is nulled.
                            case 20:               
                              db.a_5=null;
                              return;
                            // dc: the second-longest reset, after w's. It runs through zeroed
                            // fields, nulled references and false flags in several blocks. Several
                            // names differ only by suffix or case, such as X, zeroed, beside X_2,
                            // set false, and H, set false, beside H_2, zeroed. Each field must
                            // therefore be matched by its full name. A new dc static that must be
                            // reset needs its own line here, or it keeps its value.
                            case 21:               
                              dc.a_3=null;
                              dc.a_4=0;
                              dc.b=0;
                              dc.c=0;
                              dc.X=0;
                              dc.Y=0;
                              dc.d=0;
                              dc.e=0;
                              dc.f_2=0;
                              dc.g=0;
                              dc.h=0;
                              dc.i=0;
                              dc.Z=0;
                              dc.aa_2=0;
                              dc.ab=0;
                              dc.ac=0;
                              dc.j=0;
                              dc.k_2=0;
                              dc.ad=0;
                              dc.ae=0;
                              dc.l=0;
                              dc.m=0;
                              dc.n=0;
                              dc.o_2=0;
                              dc.p=0;
                              dc.q=0;
                              dc.a_5=null;
                              dc.a_6=null;
                              dc.a_7=null;
                              dc.a_8=null;
                              dc.a_9=null;
                              dc.b_3=null;
                              dc.c_3=null;
                              dc.d_3=null;
                              dc.e_4=null;
                              dc.f_4=null;
                              dc.g_4=null;
                              dc.h_3=null;
                              dc.i_3=null;
                              dc.j_3=null;
                              dc.k_3=null;
                              dc.l_2=null;
                              dc.m_2=null;
                              dc.q_3=null;
                              dc.a_10=null;
                              dc.ag=0;
                              dc.ah_2=0;
                              dc.r=0;
                              dc.s=0;
                              dc.ai=0;
                              dc.t=0;
                              dc.u=0;
                              dc.a_11=null;
                              dc.a_12=null;
                              dc.b_4=null;
                              dc.a_13=null;
                              dc.a_14=null;
                              dc.b_5=null;
                              dc.c_4=null;
                              dc.d_5=null;
                              dc.e_5=null;
                              dc.f_5=null;
                              dc.g_5=null;
                              dc.h_4=null;
                              dc.i_4=null;
                              dc.j_4=null;
                              dc.k_4=null;
                              dc.l_3=null;
                              dc.m_3=null;
                              dc.n_2=null;
                              dc.o_3=null;
                              dc.p_3=null;
                              dc.q_4=null;
                              dc.r_2=null;
                              dc.s_2=null;
                              dc.t_3=null;
                              dc.u_3=null;
                              dc.v_2=null;
                              dc.w_2=null;
                              dc.x=null;
                              dc.y_2=null;
                              dc.z=null;
                              dc.A=null;
                              dc.B=null;
                              dc.C=null;
                              dc.D=null;
                              dc.a_15=null;
                              dc.a_16=null;
                              dc.a_17=null;
                              dc.b_6=null;
                              dc.c_5=null;
                              // From here the case switches to flags, which all become false, up
                              // to the block of references that starts with a_19.
                              dc.r_3=false;
                              dc.s_3=false;
                              dc.t_4=false;
                              dc.u_4=false;
                              dc.a_18=false;
                              dc.v_4=false;
                              dc.b_7=false;
                              dc.w_3=false;
                              dc.c_6=false;
                              dc.d_6=false;
                              dc.x_2=false;
                              dc.y_3=false;
                              dc.z_3=false;
                              dc.e_6=false;
                              dc.A_2=false;
                              dc.B_2=false;
                              dc.f_6=false;
                              dc.C_2=false;
                              dc.g_6=false;
                              dc.D_2=false;
                              dc.E=false;
                              dc.F=false;
                              dc.G=false;
                              dc.H=false;
                              dc.I=false;
                              dc.J=false;
                              dc.K=false;
                              dc.L=false;
                              dc.M=false;
                              dc.N=false;
                              dc.O=false;
                              dc.P=false;
                              dc.Q=false;
                              dc.R=false;
                              dc.S=false;
                              dc.T=false;
                              dc.U=false;
                              dc.V=false;
                              dc.W=false;
                              dc.X_2=false;
                              dc.Y_2=false;
                              dc.Z_2=false;
                              dc.aa_3=false;
                              dc.ab_2=false;
                              dc.ac_2=false;
                              dc.ad_2=false;
                              dc.ae_2=false;
                              dc.h_5=false;
                              dc.af_2=false;
                              dc.i_5=false;
                              dc.j_5=false;
                              dc.ag_3=false;
                              dc.ah_3=false;
                              dc.ai_2=false;
                              dc.aj=false;
                              dc.ak=false;
                              dc.al=false;
                              dc.am=false;
                              dc.an=false;
                              dc.ao=false;
                              dc.ap=false;
                              dc.aq=false;
                              dc.ar=false;
                              dc.as_2=false;
                              // This block nulls references and is followed by a run of zeroed
                              // fields from a_24 to h_7.
                              dc.a_19=null;
                              dc.a_20=null;
                              dc.a_21=null;
                              dc.b_8=null;
                              dc.c_7=null;
                              dc.d_7=null;
                              dc.e_7=null;
                              dc.f_7=null;
                              dc.g_7=null;
                              dc.h_6=null;
                              dc.i_6=null;
                              dc.j_6=null;
                              dc.m_4=null;
                              dc.a_22=null;
                              dc.b_9=null;
                              dc.a_24=0;
                              dc.b_10=0;
                              dc.c_9=0;
                              dc.d_8=0;
                              dc.e_8=0;
                              dc.f_8=0;
                              dc.g_8=0;
                              dc.h_7=0;
                              dc.l_4=null;
                              dc.m_5=null;
                              dc.n_4=null;
                              dc.o_4=null;
                              dc.p_4=null;
                              dc.q_5=null;
                              dc.r_5=null;
                              dc.s_4=null;
                              dc.t_5=null;
                              dc.u_5=null;
                              dc.v_5=null;
                              dc.w_5=null;
                              dc.x_4=null;
                              dc.y_5=null;
                              dc.a_25=null;
                              dc.b_11=null;
                              dc.c_10=null;
                              dc.d_9=null;
                              dc.z_5=null;
                              dc.e_9=null;
                              dc.f_9=null;
                              dc.k_6=0;
                              dc.i_7=0;
                              dc.n_5=null;
                              dc.o_6=null;
                              dc.p_6=null;
                              dc.A_4=null;
                              dc.g_9=null;
                              dc.h_8=null;
                              dc.i_8=null;
                              dc.j_7=null;
                              dc.k_7=null;
                              dc.k_8=false;
                              dc.l_5=false;
                              dc.a_29=null;
                              dc.b_14=null;
                              dc.a_30=null;
                              dc.b_15=null;
                              dc.H_2=0;
                              dc.I_2=0;
                              dc.J_2 = 0;
                              dc.ar_2=0;
                              dc.as_3=0;
                              dc.at_2=0;
                              dc.au=0;
                              dc.av=0;
                              dc.aw=0;
                              dc.ax=0;
                              dc.ay=0;
                              dc.az=0;
                              dc.aA=0;
                              dc.aB=0;
                              dc.aC=0;
                              dc.aD=0;
                              dc.aE=0;
                              dc.aF=0;
                              dc.aG=0;
                              dc.aH=0;
                              dc.s_5=null;
                              dc.t_6=null;
                              dc.aI=0;
                              dc.aJ=0;
                              dc.aK=0;
                              dc.d_10=null;
                              dc.u_6=null;
                              dc.v_6=null;
                              dc.w_6=null;
                              dc.x_5=null;
                              dc.y_6=null;
                              dc.z_6=null;
                              dc.A_5=null;
                              dc.B_4=null;
                              dc.C_4=null;
                              dc.D_4=null;
                              dc.E_3=null;
                              dc.a_31=null;
                              dc.aL=0;
                              dc.aM=0;
                              dc.aN=0;
                              dc.aO=0;
                              dc.aP=0;
                              dc.aQ=0;
                              dc.aR=0;
                              dc.aS=0;
                              dc.aT=0;
                              dc.aU=0;
                              dc.aV=0;
                              dc.b_17=null;
                              dc.K_2=0;
                              dc.L_2=0;
                              dc.aY=0;
                              dc.aZ=0;
                              dc.M_3=0;
                              dc.N_3=0;
                              dc.ba=0;
                              dc.bb=0;
                              dc.bc=0;
                              dc.bd=0;
                              dc.be=0;
                              dc.O_3=0;
                              dc.a_33=null;
                              dc.bg=0;
                              dc.bh=0;
                              dc.bi=0;
                              dc.bj=0;
                              // e_12 is the only field in dc's reset that is set with the 0L
                              // literal.
                              dc.e_12=0L;
                              dc.bm_2=0;
                              dc.H_4=null;
                              dc.I_4=null;
                              dc.P_3=0;
                              dc.Q_3=0;
                              dc.R_3=0;
                              dc.j_9=0;
                              dc.n_7=false;              
                              dc.a_37=null;
                              dc.o_8=false;
                              dc.av_2=false;
                              dc.aw_2=false;
                              dc.t_8=null;
                              dc.S_3=0;
                              dc.p_8=false;
                              return;
                            // di: a_3 and a_4 become null, and the six fields a_5, b, c, d, e and
                            // f are zeroed.
                            case 22:               
                              di.a_3=null;
                              di.a_4=null;
                              di.a_5=0;
                              di.b=0;
                              di.c=0;
                              di.d=0;
                              di.e=0;
                              di.f=0;
                              return;
                            // dm: two references are nulled, then b, c, d, e, f and a_5 are
                            // zeroed. a_5 comes last, which makes no difference because each store
                            // stands alone.
                            case 23:               
                              dm.a_3=null;
                              dm.a_4=null;
                              dm.b=0;
                              dm.c=0;
                              dm.d=0;
                              dm.e=0;
                              dm.f=0;
                              dm.a_5=0;
                              return;
                            // do_: a_4 and a_7 become null, a_6 is zeroed and a_9 becomes false.
                            // Static's instance fields Di and Gf are declared with type do_ and
                            // are not touched.
                            case 24:               
                              do_.a_4=null;
                              do_.a_6=0;
                              do_.a_7=null;
                              do_.a_9=false;
                              return;
                            // dp: a_3, a_5, b and c become null. Nineteen fields from a_6 to s are
                            // then zeroed, and a_7 and b_4 become null. Static's field Dk has type
                            // dp and keeps its value.
                            case 25:               
                              dp.a_3=null;
                              dp.a_5=null;
                              dp.b=null;
                              dp.c=null;
                              dp.a_6=0;
                              dp.b_3=0;
                              dp.c_3=0;
                              dp.d=0;
                              dp.e=0;
                              dp.f=0;
                              dp.g=0;
                              dp.h=0;
                              dp.i=0;
                              dp.j=0;
                              dp.k=0;
                              dp.l=0;
                              dp.m=0;
                              dp.n=0;
                              dp.o=0;
                              dp.p=0;
                              dp.q=0;
                              dp.r=0;
                              dp.s=0;
                              dp.a_7=null;
                              dp.b_4=null;
                              return;
                            // dq: only g, h, i and j, which are zeroed, and a_7 and b_4, which
                            // become null, are reset. Static's field Ge has type dq and is
                            // unaffected.
                            case 26:               
                              dq.g=0;
                              dq.h=0;
                              dq.i=0;
                              dq.j=0;
                              dq.a_7=null;
                              dq.b_4=null;
                              return;
                            // dr: ten references become null, from a_4 through a_7. Static's field
                            // GE has type dr and is unaffected.
                            case 27:               
                              dr.a_4=null;
                              dr.a_5=null;
                              dr.b_3=null;
                              dr.c_3=null;
                              dr.d_3=null;
                              dr.a_6=null;
                              dr.e_3=null;
                              dr.f=null;
                              dr.g=null;
                              dr.a_7=null;
                              return;
                            // ds: seven references are nulled, and b_6 is set to 0L. Static's
                            // instance field Ag, of type ds, keeps its value.
                            case 28:               
                              ds.a_4=null;
                              ds.a_10=null;
                              ds.b_5=null;
                              ds.a_11=null;
                              ds.b_6=0L;
                              ds.a_14=null;
                              ds.b_9=null;
                              ds.c_9=null;
                              return;
                            // du: a_3 is nulled. Static's field eI of type du is an instance field
                            // and is unaffected.
                            case 29:               
                              du.a_3=null;
                              return;
                            // dv: a_3, b, a_4 and a_5 go to null.
                            case 30:               
                              dv.a_3=null;
                              dv.b=null;
                              dv.a_4=null;
                              dv.a_5=null;
                              return;
                            // dw: a_3, a_4 and a_5 go to null.
                            case 31:               
                              dw.a_3=null;
                              dw.a_4=null;
                              dw.a_5=null;
                              return;
                            // dx: eight fields, a_3 and b through h, are all zeroed. After
                            // clears(32) each reads 0.
                            case 32:               
                              dx.a_3=0;
                              dx.b=0;
                              dx.c=0;
                              dx.d=0;
                              dx.e=0;
                              dx.f=0;
                              dx.g=0;
                              dx.h=0;
                              return;
                            // dy: a long mix. Fields such as a_3, b_5, t and B are zeroed,
                            // references such as a_4, a_8 and a_17 are nulled, and the two flags
                            // a_16 and b_9 become false. Values change kind from group to group,
                            // so keep each line's value matched to its field's declared type when
                            // editing.
                            case 33:               
                              dy.a_3=0;
                              dy.b=0;
                              dy.c=0;
                              dy.d=0;
                              dy.e=0;
                              dy.a_4=null;
                              dy.a_5=null;
                              dy.b_3=null;
                              dy.c_3=null;
                              dy.a_6=null;
                              dy.d_3=null;
                              dy.e_3=null;
                              dy.f=null;
                              dy.g=null;
                              dy.h=null;
                              dy.a_7=0;
                              dy.r=0;
                              dy.s=0;
                              dy.a_8=null;
                              dy.b_4=null;
                              dy.b_5=0;
                              dy.c_4=0;
                              dy.d_4=0;
                              dy.a_9=0;
                              dy.b_6=0;
                              dy.t=0;
                              dy.u=0;
                              dy.v=0;
                              dy.w=0;
                              dy.x=0;
                              dy.y=0;
                              dy.z=0;
                              dy.A=0;
                              dy.f_3=0;
                              dy.g_3=0;
                              dy.h_2=0;
                              dy.i=0;
                              dy.a_10=null;
                              dy.a_11=null;
                              dy.a_12=null;
                              dy.b_7=null;
                              dy.B=0;
                              dy.j=0;
                              dy.k_2=0;
                              dy.l=0;
                              dy.m=0;
                              dy.n=0;
                              dy.o=0;
                              dy.p=0;
                              dy.b_8=null;
                              dy.a_13=null;
                              dy.a_14=null;
                              dy.c_5=null;
                              dy.a_15=null;
                              dy.q=0;
                              dy.a_16=false;
                              dy.b_9=false;
                              dy.a_17=null;
                              dy.a_18=null;
                              dy.a_19=null;
                              dy.b_10=null;
                              return;
                            // e: one flag, a_12, becomes false. Static's field e_2 is a separate
                            // int array in this class and is untouched.
                            case 34:               
                              e.a_12=false;
                              return;
                            // eb: the three fields U, V and W are zeroed. Static's field GD has
                            // type eb and is unaffected.
                            case 35:               
                              eb.U=0;
                              eb.V=0;
                              eb.W=0;
                              return;
                            // ec: a_3 is nulled.
                            case 36:               
                              ec.a_3=null;
                              return;
                            // ed: g is zeroed, a_6 is set to 0L and a_7 becomes false.
                            case 37:               
                              ed.g=0;
                              ed.a_6=0L;
                              ed.a_7=false;
                              return;
                            // ee: a_3, b_7 and a_17 become null, c_4 and a_16 are zeroed, and c_5
                            // becomes false. Static's Ez has type ee and keeps its value.
                            case 38:               
                              ee.a_3=null;
                              ee.b_7=null;
                              ee.c_4=0;
                              ee.a_16=0;
                              ee.c_5=false;
                              ee.a_17=null;
                              return;
                            // ek: one field, a_3, is zeroed.
                            case 39:               
                              ek.a_3=0;
                              return;
                            // el: a_4 becomes null and a_7 becomes false. Static's fC has type el
                            // and is untouched.
                            case 40:               
                              el.a_4=null;
                              el.a_7=false;
                              return;
                            // em: e, f and q are zeroed, a_6 and b_3 become null, and b_5 becomes
                            // false. Static's Ab has type em and is untouched.
                            case 41:               
                              em.e=0;
                              em.f=0;
                              em.a_6=null;
                              em.b_3=null;
                              em.b_5=false;
                              em.q=0;
                              return;
                            // eo: twenty-one references are nulled, namely b_3, a_7 and b_4, then
                            // c through t. Static's twenty eo fields, fh to fQ, are instance
                            // fields and keep their values.
                            case 42:               
                              eo.b_3=null;
                              eo.a_7=null;
                              eo.b_4=null;
                              eo.c=null;
                              eo.d=null;
                              eo.e=null;
                              eo.f=null;
                              eo.g=null;
                              eo.h=null;
                              eo.i=null;
                              eo.j=null;
                              eo.k=null;
                              eo.l=null;
                              eo.m=null;
                              eo.n=null;
                              eo.o=null;
                              eo.p=null;
                              eo.q=null;
                              eo.r=null;
                              eo.s=null;
                              eo.t=null;
                              return;
                            // ep: a_4 is zeroed.
                            case 43:               
                              ep.a_4=0;
                              return;
                            // eq: g_3, h and a_7 become false; a_5, a_6, d_3, b_4, c_4 and e_5
                            // become null; h_2 is zeroed; and a_8 is set to 0L. Static's fY has
                            // type eq and is unaffected.
                            case 44:               
                              eq.g_3=false;
                              eq.a_5=null;
                              eq.h=false;
                              eq.a_6=null;
                              eq.d_3=null;
                              eq.h_2=0;
                              eq.a_7=false;
                              eq.a_8=0L;
                              eq.b_4=null;
                              eq.c_4=null;
                              eq.e_5=null;
                              return;
                            // ev: many references are nulled, flags are cleared and fields are
                            // zeroed, and six fields, c, d, e_3, f_3, a_19 and b_6, are set to 0L.
                            // Example: whatever ev.c held, after clears(45) it reads 0. Static's
                            // fx has type ev and keeps its value.
                            case 45:               
                              ev.a_3=null;
                              ev.l=false;
                              ev.a_4=null;
                              ev.a_5=null;
                              ev.a_6=null;
                              ev.a_7=null;
                              ev.a_8=null;
                              ev.a_9=null;
                              ev.a_10=null;
                              ev.a_11=null;
                              ev.a_12=null;
                              ev.a_13=null;
                              ev.a_14=null;
                              ev.b=null;
                              ev.c=0L;
                              ev.d=0L;
                              ev.a_15=null;
                              ev.b_3=null;
                              ev.a_16=0;
                              ev.b_4=0;
                              ev.c_3=0;
                              ev.d_3=0;
                              ev.a_17=false;
                              ev.b_5=false;
                              ev.e=0;
                              ev.c_4=null;
                              ev.d_4=null;
                              ev.c_5=false;
                              ev.f_2=0;
                              ev.a_18=null;
                              ev.d_5=false;
                              ev.g_2=0;
                              ev.e_3=0L;
                              ev.g_3=null;
                              ev.h=null;
                              ev.f_3=0L;
                              ev.e_4=null;
                              ev.f_4=null;
                              ev.a_19=0L;
                              ev.b_6=0L;
                              ev.e_5=false;
                              ev.f_5=false;
                              ev.g_4=false;
                              ev.h_2=0;
                              ev.h_3=false;
                              ev.i=0;
                              ev.i_2=false;
                              ev.j=0;
                              ev.j_2=false;
                              ev.k_2=0;
                              ev.k_3=false;
                              ev.a_20=null;
                              return;
                            // f: a_3 becomes null and a_4 is zeroed.
                            case 46:               
                              f.a_3=null;
                              f.a_4=0;
                              return;
                            // g: a_11 becomes false and a_12 is set to 0L. Static's FA has type g
                            // and keeps its value.
                            case 47:               
                              g.a_11=false;
                              g.a_12=0L;
                              return;
                            // k: sixteen flags, c, a_3, b, d, e_2 and f through p, become false;
                            // then a_4 becomes null and a_5 is zeroed. The line k.k=false stores
                            // into a field named k inside class k. Java resolves the k before the
                            // dot as the class because Static has no field or local variable named
                            // k.
                            case 48:               
                              k.c=false;
                              k.a_3=false;
                              k.b=false;
                              k.d=false;
                              k.e_2=false;
                              k.f=false;
                              k.g=false;
                              k.h=false;
                              k.i=false;
                              k.j=false;
                              k.k=false;
                              k.l=false;
                              k.m=false;
                              k.n=false;
                              k.o=false;
                              k.p=false;
                              k.a_4=null;
                              k.a_5=0;
                              return;
                            // GameMidlet: a_6, b, c, d, g, i and j become null, and e, f, h and k
                            // are zeroed. GameMidlet is in package a.main, so each of these fields
                            // must be public for this code in package a to compile. Static's gM is
                            // an instance reference and is not changed.
                            case 49:               
                              GameMidlet.a_6=null;
                              GameMidlet.b=null;
                              GameMidlet.c=null;
                              GameMidlet.d=null;
                              GameMidlet.e=0;
                              GameMidlet.f=0;
                              GameMidlet.g=null;
                              GameMidlet.h=0;
                              GameMidlet.i=null;
                              GameMidlet.j=null;
                              GameMidlet.k=0;
                              return;
                            // a.main.a_2: a long reset of flags, references and zeroed fields,
                            // with five of them, c_5, d_4, e_4, a_23 and b_8, set to 0L. The full
                            // package name is written each time because the class is not imported,
                            // and its fields must be public. Static's gs field, of this type,
                            // keeps its value.
                            case 50:               
                              a.main.a_2.a_3=false;
                              a.main.a_2.b=false;
                              a.main.a_2.c=false;
                              a.main.a_2.d=false;
                              a.main.a_2.e=false;
                              a.main.a_2.f=false;
                              a.main.a_2.g=false;
                              a.main.a_2.h=false;
                              a.main.a_2.i=false;
                              a.main.a_2.a_4=null;
                              a.main.a_2.a_5=null;
                              a.main.a_2.c_3=null;
                              a.main.a_2.b_3=null;
                              a.main.a_2.j=false;
                              a.main.a_2.k=false;
                              a.main.a_2.l=false;
                              a.main.a_2.a_6=0;
                              a.main.a_2.b_4=0;
                              a.main.a_2.c_4=0;
                              a.main.a_2.d_3=0;
                              a.main.a_2.a_7=null;
                              a.main.a_2.e_3=0;
                              a.main.a_2.f_3=0;
                              a.main.a_2.m=false;
                              a.main.a_2.n=false;
                              a.main.a_2.c_5=0L;
                              a.main.a_2.d_4=0L;
                              a.main.a_2.o=false;
                              a.main.a_2.g_3=0;
                              a.main.a_2.h_2=0;
                              a.main.a_2.i_2=0;
                              a.main.a_2.j_2=0;
                              a.main.a_2.a_8=null;
                              a.main.a_2.a_9=null;
                              a.main.a_2.a_10=null;
                              a.main.a_2.a_11=null;
                              a.main.a_2.a_12=null;
                              a.main.a_2.a_13=null;
                              a.main.a_2.a_14=null;
                              a.main.a_2.a_15=null;
                              a.main.a_2.a_16=null;
                              a.main.a_2.a_17=null;
                              a.main.a_2.q=0;
                              a.main.a_2.k_3=0;
                              a.main.a_2.a_19=null;
                              a.main.a_2.l_2=0;
                              a.main.a_2.m_2=0;
                              a.main.a_2.n_2=0;
                              a.main.a_2.e_4=0L;
                              a.main.a_2.o_3=0;
                              a.main.a_2.d_5=null;
                              a.main.a_2.e_5=null;
                              a.main.a_2.f_4=null;
                              a.main.a_2.b_6=null;
                              a.main.a_2.b_7=null;
                              a.main.a_2.a_21=null;
                              a.main.a_2.p=false;
                              a.main.a_2.q_2=false;
                              a.main.a_2.a_22=null;
                              a.main.a_2.p_3=0;
                              a.main.a_2.a_23=0L;
                              a.main.a_2.b_8=0L;
                              return;
                            // o: a_3 is nulled.
                            case 51:               
                              o.a_3=null;
                              return;
                            // p: four flags, a_11, b_5, c and d, become false. Static's FZ has
                            // type p and is unaffected.
                            case 52:               
                              p.a_11=false;
                              p.b_5=false;
                              p.c=false;
                              p.d=false;
                              return;
                            // t: a_6 is nulled. Static's Gv, of type t, is unaffected.
                            case 53:               
                              t.a_6=null;
                              return;
                            // u: four references, a_4, b, a_5 and b_3, become null.
                            case 54:               
                              u.a_4=null;
                              u.b=null;
                              u.a_5=null;
                              u.b_3=null;
                              return;
                            // v: a_8 becomes null. Static's GX, of type v, is unaffected.
                            case 55:               
                              v.a_8=null;
                              return;
                            // w: the largest reset. After c is zeroed, every other store in this
                            // case assigns null, running through hundreds of references named in
                            // several alphabetic sequences. A new static reference in w that must
                            // be dropped on reset needs its own null line somewhere in this block;
                            // where it goes does not matter, since the stores are independent.
                            case 56:               
                              w.c=0;
                              w.a_6=null;
                              w.b_3=null;
                              w.c_3=null;
                              w.d=null;
                              w.e=null;
                              w.f=null;
                              w.g=null;
                              w.h=null;
                              w.i=null;
                              w.j=null;
                              w.k=null;
                              w.l=null;
                              w.m=null;
                              w.n=null;
                              w.o=null;
                              w.p=null;
                              w.q=null;
                              w.r=null;
                              w.s=null;
                              w.t=null;
                              w.u=null;
                              w.v=null;
                              w.w=null;
                              w.a_7=null;
                              w.x=null;
                              w.y=null;
                              w.z=null;
                              w.A=null;
                              w.B=null;
                              w.C=null;
                              w.D=null;
                              w.b_4=null;
                              w.E=null;
                              w.F=null;
                              w.G=null;
                              w.H=null;
                              w.I=null;
                              w.J=null;
                              w.K=null;
                              w.L=null;
                              w.M=null;
                              w.N=null;
                              w.O=null;
                              w.P=null;
                              w.Q=null;
                              w.R=null;
                              w.S=null;
                              w.T=null;
                              w.U=null;
                              w.V=null;
                              w.W=null;
                              w.X=null;
                              w.Y=null;
                              w.Z=null;
                              w.aa=null;
                              w.ab=null;
                              w.ac=null;
                              w.ad=null;
                              w.ae=null;
                              w.af=null;
                              w.ag=null;
                              w.ah=null;
                              w.ai=null;
                              w.aj=null;
                              w.ak=null;
                              w.al=null;
                              w.am=null;
                              w.an=null;
                              w.ao=null;
                              w.ap=null;
                              w.aq=null;
                              w.ar=null;
                              w.as=null;
                              w.at=null;
                              w.au=null;
                              w.av=null;
                              w.aw=null;
                              w.ax=null;
                              w.ay=null;
                              w.az=null;
                              w.aA=null;
                              w.aB=null;
                              w.aC=null;
                              w.aD=null;
                              w.aE=null;
                              w.aF=null;
                              w.aG=null;
                              w.aH=null;
                              w.aI=null;
                              w.aJ=null;
                              w.aK=null;
                              w.aL=null;
                              w.aM=null;
                              w.aN=null;
                              w.aO=null;
                              w.aP=null;
                              w.aQ=null;
                              w.c_4=null;
                              w.aR=null;
                              w.aS=null;
                              w.aT=null;
                              w.d_3=null;
                              w.aU=null;
                              w.aV=null;
                              w.aW=null;
                              w.aX=null;
                              w.aY=null;
                              w.aZ=null;
                              w.ba=null;
                              w.bb=null;
                              w.bc=null;
                              w.bd=null;
                              w.be=null;
                              w.bf=null;
                              w.bg=null;
                              w.bh=null;
                              w.bi=null;
                              w.bj=null;
                              w.bk=null;
                              w.bl=null;
                              w.bm=null;
                              w.bn=null;
                              w.bo=null;
                              w.bp=null;
                              w.bq=null;
                              w.br=null;
                              w.bs=null;
                              w.bt=null;
                              w.bu=null;
                              w.bv=null;
                              w.bw=null;
                              w.bx=null;
                              w.by=null;
                              w.bz=null;
                              w.bA=null;
                              w.bB=null;
                              w.bC=null;
                              w.bD=null;
                              w.bE=null;
                              w.bF=null;
                              w.bG=null;
                              w.bH=null;
                              w.bI=null;
                              w.bJ=null;
                              w.bK=null;
                              w.bL=null;
                              w.bM=null;
                              w.bN=null;
                              w.e_3=null;
                              w.bO=null;
                              w.bP=null;
                              w.bQ=null;
                              w.bR=null;
                              w.bS=null;
                              w.bT=null;
                              w.bU=null;
                              w.bV=null;
                              w.bW=null;
                              w.bX=null;
                              w.bY=null;
                              w.bZ=null;
                              w.f_3=null;
                              w.g_3=null;
                              w.a_8=null;
                              w.h_2=null;
                              w.i_2=null;
                              w.j_2=null;
                              w.k_3=null;
                              w.l_2=null;
                              w.m_2=null;
                              w.n_2=null;
                              w.o_3=null;
                              w.p_3=null;
                              w.q_2=null;
                              w.r_2=null;
                              w.s_2=null;
                              w.t_3=null;
                              w.u_3=null;
                              w.v_3=null;
                              w.w_3=null;
                              w.x_2=null;
                              w.y_3=null;
                              w.z_3=null;
                              w.A_2=null;
                              w.B_2=null;
                              w.C_2=null;
                              w.D_2=null;
                              w.E_2=null;
                              w.F_2=null;
                              w.G_2=null;
                              w.H_2=null;
                              w.I_2=null;
                              w.J_2=null;
                              w.K_2=null;
                              w.L_2=null;
                              w.M_2=null;
                              w.N_2=null;
                              w.O_2=null;
                              w.P_2=null;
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
                              w.R_2=null;
                              w.cE = null;
                              w.cF = null;
                              w.cG = null;
                              w.cH = null;
                              w.cI = null;
                              w.cJ = null;
                              w.cK = null;
                              w.cL = null;
                              w.S_2=null;
                              w.cM = null;
                              w.cN = null;
                              w.cO = null;
                              w.cP = null;
                              w.cQ = null;
                              w.cR=null;
                              w.T_2=null;
                              w.U_2=null;
                              w.V_2=null;
                              w.cS = null;
                              w.W_2=null;
                              w.X_2=null;
                              w.Y_2=null;
                              w.Z_2=null;
                              w.aa_3=null;
                              w.cT=null;
                              w.cU=null;
                              w.cV=null;
                              w.cW=null;
                              w.ab_2=null;
                              w.cX=null;
                              w.cY=null;
                              w.cZ=null;
                              w.da=null;
                              w.db=null;
                              w.dc=null;
                              w.dd=null;
                              w.de=null;
                              w.df=null;
                              w.dg=null;
                              w.dh=null;
                              w.di=null;
                              w.dj=null;
                              w.dk=null;
                              w.dl=null;
                              w.dm=null;
                              w.dn=null;
                              w.do__2=null;
                              w.dp=null;
                              w.dq=null;
                              w.dr=null;
                              w.ds=null;
                              w.dt=null;
                              w.du=null;
                              w.dv=null;
                              w.dw=null;
                              w.dx=null;
                              w.dy=null;
                              w.dz=null;
                              w.dA=null;
                              w.dB=null;
                              w.dC=null;
                              w.dD=null;
                              w.dE = null;
                              w.b_5 = null;
                              w.ac_2 = null;
                              w.ad_2 = null;
                              w.dF=null;
                              w.dG = null;
                              w.dH = null;
                              w.dI = null;
                              w.dJ = null;
                              w.dK = null;
                              w.dL = null;
                              w.ae_2=null;
                              w.af_2=null;
                              w.dM=null;
                              w.dN=null;
                              w.dO=null;
                              w.dP=null;
                              w.dQ=null;
                              w.dR=null;
                              w.dS=null;
                              w.dT=null;
                              w.dU=null;
                              w.dV = null;
                              w.dW = null;
                              w.dX = null;
                              w.dY=null;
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
                              w.ag_3=null;
                              w.et=null;
                              w.eu=null;
                              w.ev=null;
                              w.ew=null;
                              w.ex=null;
                              w.ah_3=null;
                              w.ai_2=null;
                              w.aj_2=null;
                              w.ey=null;
                              w.ez=null;
                              w.c_5=null;
                              w.ak_3=null;
                              w.al_2=null;
                              w.am_2=null;
                              w.an_2=null;
                              w.eA=null;
                              w.eB=null;
                              w.eC=null;
                              w.eD=null;
                              w.eE=null;
                              w.eF=null;
                              w.eG=null;
                              w.eH = null;
                              w.eI = null;
                              w.eJ = null;
                              w.ao_3 = null;
                              w.eK=null;
                              w.ap_2=null;
                              w.aq_2=null;
                              w.eL=null;
                              w.eM=null;
                              w.eN=null;
                              w.eO=null;
                              w.eP=null;
                              w.eQ=null;
                              w.eR=null;
                              w.eS=null;
                              w.eT=null;
                              w.eU=null;
                              w.eV=null;
                              w.ar_2=null;
                              w.as_3=null;
                              w.at_2=null;
                              w.au_2=null;
                              w.av_2=null;
                              w.aw_2=null;
                              w.eW=null;
                              w.ax_2=null;
                              w.eX=null;
                              w.eY=null;
                              w.eZ=null;
                              w.fa=null;
                              w.fb=null;
                              w.fc=null;
                              w.ay_2=null;
                              w.az_2=null;
                              w.aA_2=null;
                              w.fd=null;
                              w.aB_2=null;
                              w.aC_2=null;
                              w.aD_2=null;
                              w.aE_2=null;
                              w.fe=null;
                              w.ff=null;
                              w.fg=null;
                              w.fh=null;
                              w.fi=null;
                              w.fj=null;
                              w.fk=null;
                              w.fl=null;
                              w.fm=null;
                              w.fn=null;
                              w.fo=null;
                              w.fp=null;
                              w.fq=null;
                              w.fr=null;
                              w.fs=null;
                              w.ft=null;
                              w.fu=null;
                              w.fv=null;
                              w.fw=null;
                              w.fx=null;
                              w.fy=null;
                              w.fz=null;
                              w.fA=null;
                              w.fB=null;
                              w.fC=null;
                              w.fD = null;
                              w.fE = null;
                              w.fF = null;
                              w.fG = null;
                              w.fH = null;
                              w.fI = null;
                              w.fJ = null;
                              w.aF_2=null;
                              w.fK=null;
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
                              w.fY=null;
                              w.fZ = null;
                              w.ga = null;
                              w.gb = null;
                              w.gc = null;
                              w.gd = null;
                              w.aG_2=null;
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
                              w.d_4=null;
                              w.aH_2 = null;
                              w.go = null;
                              w.gp = null;
                              w.gq = null;   
                              w.gr = null;
                              w.aI_2=null;             
                              w.aJ_2=null;
                              w.gs=null;
                              w.gt=null;
                              w.gu=null;
                              w.aK_2=null;
                              w.gv=null;
                              w.gw=null;
                              w.gx=null;
                              w.gy=null;
                              w.gz=null;
                              w.gA=null;
                              w.gB=null;
                              w.gC=null;
                              w.gD=null;                      
                              w.gE=null;
                              w.gF=null;
                              w.gG=null;
                              w.gH=null;
                              w.gI=null;
                              w.gJ=null;
                              w.gK=null;
                                    w.aL_2=null;
                                    w.gL = null;
                                    w.gM=null;
                                    w.gN=null;
                                    w.gO=null;
                                    w.gP=null;
                                    w.gQ=null;
                                    w.gR=null;
                              w.aM_2=null;
                              w.aN_2=null;
                              w.gS=null;
                              w.gT = null;
                              return;
                            // y: a_9, a_10 and b_3 become null. This is the last index, 57, and
                            // any index above it falls through the switch with no effect.
                            case 57:               
                              y.a_9=null;
                              y.a_10=null;
                              y.b_3=null;
                              return;
                           }
                        }
               }
