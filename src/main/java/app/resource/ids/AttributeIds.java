/*
 * Holds two kinds of fixed data and no logic: int constants that are zero-based positions, and int
 * arrays of attribute ids. Every array here lists its ids in strictly ascending order with no
 * repeats inside one array, and several arrays share ids, often at different positions. The index
 * constants are compile-time constants, so Java copies their values into any class that reads
 * them, and an edited value takes effect only in code recompiled against this class. The arrays
 * are created once, when the class is initialized, and every reference to a field yields that same
 * array object.
 */
package app.resource.ids;

// Attribute indices and styleable attribute id arrays.
public final class AttributeIds {

    /**
     * Constants ending in 0 form consecutive runs: H0..M0 are 0..5, a0..z0 are 7..32, A0..C0 are
     * 33..35 and D0..F0 are 37..39, so no suffix-0 name holds 6 or 36. Two names with one value,
     * such as A4 and B0 at 34, are still separate constants, and changing one leaves the other as
     * it is.
     */
    public static final int ATTR_INDEX_A0 = 33;
    /**
     * A1 through H1 take 8..15, then I1 and J1 jump to 18 and 19, leaving 16 and 17 unnamed in
     * this run; other suffix-1 runs restart at 0 (V1, a1, c1, h1, s1), so the suffix alone does
     * not tell which run a name belongs to.
     */
    public static final int ATTR_INDEX_A1 = 8;
    /**
     * A2 through T2 climb by one from 1 to 20, so position 0 has no name in this run, while Z2,
     * h2, k2, m2, p2, s2 and z2 each start a run of their own at 0.
     */
    public static final int ATTR_INDEX_A2 = 1;
    /**
     * Suffix-4 names cover 0..2 (P4..R4), 8..42 (a4 through I4) and 45..49 (J4 through N4); no
     * suffix-4 name holds 3..7, 43 or 44.
     */
    public static final int ATTR_INDEX_A4 = 34;
    public static final int ATTR_INDEX_B0 = 34;
    public static final int ATTR_INDEX_B1 = 9;
    public static final int ATTR_INDEX_B2 = 2;
    public static final int ATTR_INDEX_B4 = 35;
    public static final int ATTR_INDEX_C0 = 35;
    public static final int ATTR_INDEX_C1 = 10;
    public static final int ATTR_INDEX_C2 = 3;
    public static final int ATTR_INDEX_C4 = 36;
    /**
     * D0 steps from C0's 35 straight to 37. From a through C each suffix-4 value is one above its
     * suffix-0 partner (a0 7 and a4 8, C0 35 and C4 36), and this skipped 36 is why D0..F0 and
     * D4..F4 are equal from here on.
     */
    public static final int ATTR_INDEX_D0 = 37;
    public static final int ATTR_INDEX_D1 = 11;
    public static final int ATTR_INDEX_D2 = 4;
    public static final int ATTR_INDEX_D4 = 37;
    public static final int ATTR_INDEX_E0 = 38;
    public static final int ATTR_INDEX_E1 = 12;
    public static final int ATTR_INDEX_E2 = 5;
    /**
     * E3 through O3 count 0..10 by ones, then P3 and Q3 take 12 and 14, leaving 11 and 13 without
     * a suffix-3 name in this run.
     */
    public static final int ATTR_INDEX_E3 = 0;
    public static final int ATTR_INDEX_E4 = 38;
    /**
     * F0 = 39 is the top of the suffix-0 values; only STYLEABLE_B (125 ids), STYLEABLE_R3 (50) and
     * STYLEABLE_S (40, last slot 39) are long enough to have a position this high.
     */
    public static final int ATTR_INDEX_F0 = 39;
    public static final int ATTR_INDEX_F1 = 13;
    public static final int ATTR_INDEX_F2 = 6;
    public static final int ATTR_INDEX_F3 = 1;
    public static final int ATTR_INDEX_F4 = 39;
    /**
     * Names without a digit form runs that each start at 0: G..P take 0..9, T..Z take 0..6, l..s
     * take 0..7, and v and w take 0 and 1.
     */
    public static final int ATTR_INDEX_G = 0;
    public static final int ATTR_INDEX_G1 = 14;
    public static final int ATTR_INDEX_G2 = 7;
    public static final int ATTR_INDEX_G3 = 2;
    public static final int ATTR_INDEX_G4 = 40;
    public static final int ATTR_INDEX_H = 1;
    public static final int ATTR_INDEX_H0 = 0;
    public static final int ATTR_INDEX_H1 = 15;
    public static final int ATTR_INDEX_H2 = 8;
    public static final int ATTR_INDEX_H3 = 3;
    public static final int ATTR_INDEX_H4 = 41;
    public static final int ATTR_INDEX_I = 2;
    public static final int ATTR_INDEX_I0 = 1;
    public static final int ATTR_INDEX_I1 = 18;
    public static final int ATTR_INDEX_I2 = 9;
    public static final int ATTR_INDEX_I3 = 4;
    public static final int ATTR_INDEX_I4 = 42;
    public static final int ATTR_INDEX_J = 3;
    public static final int ATTR_INDEX_J0 = 2;
    public static final int ATTR_INDEX_J1 = 19;
    public static final int ATTR_INDEX_J2 = 10;
    public static final int ATTR_INDEX_J3 = 5;
    public static final int ATTR_INDEX_J4 = 45;
    public static final int ATTR_INDEX_K = 4;
    public static final int ATTR_INDEX_K0 = 3;
    public static final int ATTR_INDEX_K2 = 11;
    public static final int ATTR_INDEX_K3 = 6;
    public static final int ATTR_INDEX_K4 = 46;
    public static final int ATTR_INDEX_L = 5;
    public static final int ATTR_INDEX_L0 = 4;
    public static final int ATTR_INDEX_L2 = 12;
    public static final int ATTR_INDEX_L3 = 7;
    public static final int ATTR_INDEX_L4 = 47;
    public static final int ATTR_INDEX_M = 6;
    public static final int ATTR_INDEX_M0 = 5;
    /**
     * M1 through T1 run 1..8, so T1 shares the value 8 with A1, and no name in this run holds 0.
     */
    public static final int ATTR_INDEX_M1 = 1;
    public static final int ATTR_INDEX_M2 = 13;
    public static final int ATTR_INDEX_M3 = 8;
    public static final int ATTR_INDEX_M4 = 48;
    public static final int ATTR_INDEX_N = 7;
    public static final int ATTR_INDEX_N1 = 2;
    public static final int ATTR_INDEX_N2 = 14;
    public static final int ATTR_INDEX_N3 = 9;
    /**
     * N4 = 49 is the largest index in the class; reading element 49 needs an array of at least 50
     * ids, and only STYLEABLE_B and STYLEABLE_R3, where 49 is the very last slot, are that long.
     */
    public static final int ATTR_INDEX_N4 = 49;
    public static final int ATTR_INDEX_O = 8;
    public static final int ATTR_INDEX_O1 = 3;
    public static final int ATTR_INDEX_O2 = 15;
    public static final int ATTR_INDEX_O3 = 10;
    public static final int ATTR_INDEX_P = 9;
    public static final int ATTR_INDEX_P1 = 4;
    public static final int ATTR_INDEX_P2 = 16;
    public static final int ATTR_INDEX_P3 = 12;
    /**
     * P4, Q4 and R4 open the suffix-4 numbering at 0, 1 and 2 before it jumps to a4 at 8.
     */
    public static final int ATTR_INDEX_P4 = 0;
    public static final int ATTR_INDEX_Q1 = 5;
    public static final int ATTR_INDEX_Q2 = 17;
    public static final int ATTR_INDEX_Q3 = 14;
    public static final int ATTR_INDEX_Q4 = 1;
    public static final int ATTR_INDEX_R1 = 6;
    public static final int ATTR_INDEX_R2 = 18;
    public static final int ATTR_INDEX_R4 = 2;
    public static final int ATTR_INDEX_S1 = 7;
    public static final int ATTR_INDEX_S2 = 19;
    /**
     * S3 through Z3 restart at 0 and run to 7, and b3, e3 and q3 each restart at 0 again, so
     * several suffix-3 names share each small value.
     */
    public static final int ATTR_INDEX_S3 = 0;
    public static final int ATTR_INDEX_T = 0;
    public static final int ATTR_INDEX_T1 = 8;
    public static final int ATTR_INDEX_T2 = 20;
    public static final int ATTR_INDEX_T3 = 1;
    public static final int ATTR_INDEX_U = 1;
    public static final int ATTR_INDEX_U3 = 2;
    public static final int ATTR_INDEX_V = 2;
    public static final int ATTR_INDEX_V1 = 0;
    public static final int ATTR_INDEX_V3 = 3;
    public static final int ATTR_INDEX_W = 3;
    public static final int ATTR_INDEX_W0 = 0;
    public static final int ATTR_INDEX_W1 = 1;
    public static final int ATTR_INDEX_W3 = 4;
    public static final int ATTR_INDEX_X = 4;
    public static final int ATTR_INDEX_X0 = 1;
    public static final int ATTR_INDEX_X1 = 2;
    public static final int ATTR_INDEX_X3 = 5;
    public static final int ATTR_INDEX_Y = 5;
    public static final int ATTR_INDEX_Y1 = 3;
    public static final int ATTR_INDEX_Y3 = 6;
    public static final int ATTR_INDEX_Z = 6;
    public static final int ATTR_INDEX_Z1 = 4;
    public static final int ATTR_INDEX_Z2 = 0;
    public static final int ATTR_INDEX_Z3 = 7;
    /**
     * a0 through z0 are one unbroken block from 7 to 32, following M0 at 5 with 6 left out.
     */
    public static final int ATTR_INDEX_a0 = 7;
    public static final int ATTR_INDEX_a1 = 0;
    public static final int ATTR_INDEX_a2 = 5;
    public static final int ATTR_INDEX_a4 = 8;
    public static final int ATTR_INDEX_b0 = 8;
    public static final int ATTR_INDEX_b2 = 6;
    public static final int ATTR_INDEX_b3 = 0;
    public static final int ATTR_INDEX_b4 = 9;
    public static final int ATTR_INDEX_c0 = 9;
    public static final int ATTR_INDEX_c1 = 0;
    public static final int ATTR_INDEX_c2 = 7;
    public static final int ATTR_INDEX_c4 = 10;
    public static final int ATTR_INDEX_d0 = 10;
    public static final int ATTR_INDEX_d1 = 1;
    public static final int ATTR_INDEX_d2 = 8;
    public static final int ATTR_INDEX_d4 = 11;
    public static final int ATTR_INDEX_e0 = 11;
    public static final int ATTR_INDEX_e2 = 9;
    /**
     * e3 through n3 run 0..9, the same values E3 through N3 hold under different names.
     */
    public static final int ATTR_INDEX_e3 = 0;
    public static final int ATTR_INDEX_e4 = 12;
    public static final int ATTR_INDEX_f0 = 12;
    public static final int ATTR_INDEX_f3 = 1;
    public static final int ATTR_INDEX_f4 = 13;
    public static final int ATTR_INDEX_g0 = 13;
    public static final int ATTR_INDEX_g3 = 2;
    public static final int ATTR_INDEX_g4 = 14;
    public static final int ATTR_INDEX_h0 = 14;
    public static final int ATTR_INDEX_h1 = 0;
    public static final int ATTR_INDEX_h2 = 0;
    public static final int ATTR_INDEX_h3 = 3;
    public static final int ATTR_INDEX_h4 = 15;
    public static final int ATTR_INDEX_i0 = 15;
    public static final int ATTR_INDEX_i1 = 1;
    public static final int ATTR_INDEX_i2 = 1;
    public static final int ATTR_INDEX_i3 = 4;
    public static final int ATTR_INDEX_i4 = 16;
    public static final int ATTR_INDEX_j0 = 16;
    public static final int ATTR_INDEX_j1 = 2;
    public static final int ATTR_INDEX_j3 = 5;
    public static final int ATTR_INDEX_j4 = 17;
    public static final int ATTR_INDEX_k0 = 17;
    public static final int ATTR_INDEX_k2 = 0;
    public static final int ATTR_INDEX_k3 = 6;
    public static final int ATTR_INDEX_k4 = 18;
    public static final int ATTR_INDEX_l = 0;
    public static final int ATTR_INDEX_l0 = 18;
    public static final int ATTR_INDEX_l3 = 7;
    public static final int ATTR_INDEX_l4 = 19;
    public static final int ATTR_INDEX_m = 1;
    public static final int ATTR_INDEX_m0 = 19;
    public static final int ATTR_INDEX_m2 = 0;
    public static final int ATTR_INDEX_m3 = 8;
    public static final int ATTR_INDEX_m4 = 20;
    public static final int ATTR_INDEX_n = 2;
    public static final int ATTR_INDEX_n0 = 20;
    public static final int ATTR_INDEX_n2 = 1;
    public static final int ATTR_INDEX_n3 = 9;
    public static final int ATTR_INDEX_n4 = 21;
    public static final int ATTR_INDEX_o = 3;
    public static final int ATTR_INDEX_o0 = 21;
    public static final int ATTR_INDEX_o4 = 22;
    public static final int ATTR_INDEX_p = 4;
    public static final int ATTR_INDEX_p0 = 22;
    public static final int ATTR_INDEX_p2 = 0;
    public static final int ATTR_INDEX_p4 = 23;
    public static final int ATTR_INDEX_q = 5;
    public static final int ATTR_INDEX_q0 = 23;
    public static final int ATTR_INDEX_q2 = 1;
    public static final int ATTR_INDEX_q3 = 0;
    public static final int ATTR_INDEX_q4 = 24;
    public static final int ATTR_INDEX_r = 6;
    public static final int ATTR_INDEX_r0 = 24;
    public static final int ATTR_INDEX_r3 = 1;
    public static final int ATTR_INDEX_r4 = 25;
    public static final int ATTR_INDEX_s = 7;
    public static final int ATTR_INDEX_s0 = 25;
    public static final int ATTR_INDEX_s1 = 0;
    public static final int ATTR_INDEX_s2 = 0;
    public static final int ATTR_INDEX_s3 = 2;
    public static final int ATTR_INDEX_s4 = 26;
    public static final int ATTR_INDEX_t0 = 26;
    public static final int ATTR_INDEX_t1 = 1;
    public static final int ATTR_INDEX_t2 = 1;
    public static final int ATTR_INDEX_t3 = 3;
    public static final int ATTR_INDEX_t4 = 27;
    public static final int ATTR_INDEX_u0 = 27;
    public static final int ATTR_INDEX_u1 = 2;
    public static final int ATTR_INDEX_u2 = 2;
    public static final int ATTR_INDEX_u3 = 4;
    public static final int ATTR_INDEX_u4 = 28;
    /**
     * v and w restart the digit-free names at 0 and 1.
     */
    public static final int ATTR_INDEX_v = 0;
    public static final int ATTR_INDEX_v0 = 28;
    public static final int ATTR_INDEX_v1 = 3;
    public static final int ATTR_INDEX_v3 = 5;
    public static final int ATTR_INDEX_v4 = 29;
    public static final int ATTR_INDEX_w = 1;
    public static final int ATTR_INDEX_w0 = 29;
    public static final int ATTR_INDEX_w1 = 4;
    public static final int ATTR_INDEX_w4 = 30;
    public static final int ATTR_INDEX_x0 = 30;
    public static final int ATTR_INDEX_x1 = 5;
    public static final int ATTR_INDEX_x4 = 31;
    public static final int ATTR_INDEX_y0 = 31;
    public static final int ATTR_INDEX_y1 = 6;
    public static final int ATTR_INDEX_y4 = 32;
    public static final int ATTR_INDEX_z0 = 32;
    public static final int ATTR_INDEX_z1 = 7;
    public static final int ATTR_INDEX_z2 = 0;
    /**
     * z4 = 33 equals A0, another pair of equal values under unrelated names.
     */
    public static final int ATTR_INDEX_z4 = 33;
    /**
     * 29 ids. Inserting an id into any array in its sorted place moves every later id up by one,
     * so a position constant that pointed at or past that spot would then reach a different id.
     * Every id of STYLEABLE_e except 2130968729 also appears here, at other positions: 2130968877
     * is at position 13 here but at 3 in STYLEABLE_e.
     */
    public static final int[] STYLEABLE_a = new int[] {
        2130968632, 2130968639, 2130968640, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762,
        2130968763, 2130968789, 2130968798, 2130968799, 2130968818, 2130968877, 2130968883, 2130968889,
        2130968890, 2130968892, 2130968902, 2130968915, 2130968965, 2130969031, 2130969051, 2130969055,
        2130969056, 2130969159, 2130969162, 2130969234, 2130969244
    };
    /**
     * A single id, so 0 is the only valid position; the same id also opens STYLEABLE_S0 and
     * STYLEABLE_n1.
     */
    public static final int[] STYLEABLE_b = new int[] {
        16842931
    };
    /**
     * One id, which is also the first id of STYLEABLE_R.
     */
    public static final int[] STYLEABLE_c = new int[] {
        16843071
    };
    /**
     * Empty: its length is 0, so any index, 0 included, throws ArrayIndexOutOfBoundsException, and
     * a loop over it runs zero times.
     */
    public static final int[] STYLEABLE_d = new int[] {
    };
    public static final int[] STYLEABLE_e = new int[] {
        2130968632, 2130968639, 2130968729, 2130968877, 2130969162, 2130969244
    };
    public static final int[] STYLEABLE_f = new int[] {
        2130968836, 2130968903
    };
    public static final int[] STYLEABLE_g = new int[] {
        16842994, 2130968680, 2130968681, 2130968954, 2130968955, 2130969028, 2130969127, 2130969129
    };
    /**
     * Same six ids in the same order as STYLEABLE_x3, but each new int[] builds its own array, so
     * the two are unequal under == and equal under java.util.Arrays.equals, and writing an element
     * of one leaves the other unchanged.
     */
    public static final int[] STYLEABLE_h = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Its second id, 16843161, is the first id of STYLEABLE_j and the only id of STYLEABLE_y3:
     * position 1 here, position 0 in both of those.
     */
    public static final int[] STYLEABLE_i = new int[] {
        16842960, 16843161
    };
    public static final int[] STYLEABLE_j = new int[] {
        16843161, 16843849, 16843850, 16843851
    };
    /**
     * Holds ids from both numeric ranges; because the array is sorted, the three smaller ids take
     * positions 0..2 and the larger ones follow.
     */
    public static final int[] STYLEABLE_k = new int[] {
        16842964, 16843919, 16844096, 2130968818, 2130968837, 2130968946, 2130968947, 2130969153
    };
    public static final int[] STYLEABLE_t = new int[] {
        2130969147, 2130969148, 2130969150, 2130969151
    };
    public static final int[] STYLEABLE_u = new int[] {
        2130968944, 2130968945
    };
    public static final int[] STYLEABLE_x = new int[] {
        16843033, 2130969139, 2130969232, 2130969233
    };
    public static final int[] STYLEABLE_y = new int[] {
        16843074, 2130969229, 2130969230, 2130969231
    };
    public static final int[] STYLEABLE_z = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 21 ids. Its first id, 16842804, also opens STYLEABLE_z, STYLEABLE_S, STYLEABLE_O4 and
     * STYLEABLE_r2, and its last two ids, 2130969194 and 2130969221, also close STYLEABLE_D3.
     */
    public static final int[] STYLEABLE_A = new int[] {
        16842804, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968803, 2130968804,
        2130968805, 2130968806, 2130968808, 2130968809, 2130968810, 2130968811, 2130968859, 2130968862,
        2130968871, 2130968933, 2130968948, 2130969194, 2130969221
    };
    /**
     * The longest array, 125 ids at positions 0..124: two small ids, then 123 ids from 2130968576
     * upward. Positions 2 to 14 hold 2130968574 plus the position, so position 10 holds
     * 2130968584, but the pattern stops at 15, which holds 2130968590 because 2130968589 is
     * absent.
     */
    public static final int[] STYLEABLE_B = new int[] {
        16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
        2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
        2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
        2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
        2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968626, 2130968658, 2130968673,
        2130968674, 2130968675, 2130968676, 2130968677, 2130968682, 2130968683, 2130968694, 2130968701,
        2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968748,
        2130968749, 2130968755, 2130968770, 2130968795, 2130968796, 2130968797, 2130968800, 2130968802,
        2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968889, 2130968901, 2130968950,
        2130968951, 2130968952, 2130968953, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
        2130968961, 2130968962, 2130968963, 2130968964, 2130969041, 2130969042, 2130969043, 2130969050,
        2130969052, 2130969060, 2130969062, 2130969063, 2130969064, 2130969080, 2130969081, 2130969082,
        2130969083, 2130969136, 2130969137, 2130969166, 2130969205, 2130969207, 2130969208, 2130969209,
        2130969211, 2130969212, 2130969213, 2130969214, 2130969217, 2130969218, 2130969246, 2130969247,
        2130969248, 2130969249, 2130969257, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
        2130969264, 2130969265, 2130969266, 2130969267, 2130969268
    };
    public static final int[] STYLEABLE_C = new int[] {
        2130968633, 2130968643, 2130968645, 2130968989, 2130969034
    };
    /**
     * STYLEABLE_D and STYLEABLE_E both begin with 2130968641 and 2130968818, so positions 0 and 1
     * hold the same ids in each and the two differ from position 2 on.
     */
    public static final int[] STYLEABLE_D = new int[] {
        2130968641, 2130968818, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968884
    };
    public static final int[] STYLEABLE_E = new int[] {
        2130968641, 2130968818, 2130968907, 2130968910, 2130968912, 2130968913, 2130968916, 2130968928,
        2130968929, 2130968930, 2130968932, 2130969021
    };
    /**
     * 2130968641 sits at position 1 here, not 0, because the smaller id 16843840 sorts ahead of
     * it.
     */
    public static final int[] STYLEABLE_F = new int[] {
        16843840, 2130968641, 2130968649, 2130968650, 2130968651, 2130968652, 2130968654, 2130968655,
        2130968656, 2130969084, 2130969087
    };
    public static final int[] STYLEABLE_Q = new int[] {
        2130968618
    };
    /**
     * Positions 8..12 hold five consecutive ids, 2130968764 through 2130968768.
     */
    public static final int[] STYLEABLE_R = new int[] {
        16843071, 16843072, 2130968686, 2130968687, 2130968688, 2130968690, 2130968691, 2130968692,
        2130968764, 2130968765, 2130968766, 2130968767, 2130968768
    };
    /**
     * 40 ids at positions 0..39; six small ids come first, so the first large id, 2130968697, is
     * at position 6.
     */
    public static final int[] STYLEABLE_S = new int[] {
        16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968697, 2130968698, 2130968700,
        2130968702, 2130968703, 2130968704, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710,
        2130968711, 2130968712, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723,
        2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968829, 2130968882, 2130968893,
        2130968897, 2130969074, 2130969084, 2130969087, 2130969125, 2130969219, 2130969222
    };
    public static final int[] STYLEABLE_G0 = new int[] {
        2130968696, 2130968713, 2130968714, 2130968715, 2130969130, 2130969131
    };
    /**
     * 16 ids; 2130969234 is at position 13 here and also appears in STYLEABLE_a at 27 and in
     * STYLEABLE_S4.
     */
    public static final int[] STYLEABLE_N0 = new int[] {
        2130968732, 2130968733, 2130968769, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842,
        2130968843, 2130968844, 2130969075, 2130969077, 2130969154, 2130969234, 2130969235, 2130969245
    };
    public static final int[] STYLEABLE_O0 = new int[] {
        2130968939, 2130968940
    };
    public static final int[] STYLEABLE_P0 = new int[] {
        16843173, 16843551, 2130968619
    };
    public static final int[] STYLEABLE_Q0 = new int[] {
        16843015, 2130968678, 2130968684, 2130968685
    };
    public static final int[] STYLEABLE_R0 = new int[] {
        2130968931, 2130969152
    };
    public static final int[] STYLEABLE_S0 = new int[] {
        16842931, 2130968936, 2130968937, 2130968938, 2130968941, 2130968942, 2130968943
    };
    public static final int[] STYLEABLE_T0 = new int[] {
        2130968623, 2130968624, 2130968646, 2130968734, 2130968807, 2130968874, 2130969135, 2130969225
    };
    public static final int[] STYLEABLE_U0 = new int[] {
        2130968818, 2130968845, 2130968882, 2130969125, 2130969128
    };
    public static final int[] STYLEABLE_V0 = new int[] {
        2130968647, 2130968648
    };
    public static final int[] STYLEABLE_Y0 = new int[] {
        2130968641, 2130968642, 2130968657, 2130968818, 2130968829, 2130968852, 2130968853, 2130968882,
        2130968891, 2130968990, 2130969054, 2130969074, 2130969084, 2130969087, 2130969125, 2130969255
    };
    /**
     * Holds only the first id of STYLEABLE_V0, so index 0 reads the same value from both arrays,
     * while index 1 exists only in STYLEABLE_V0.
     */
    public static final int[] STYLEABLE_Z0 = new int[] {
        2130968647
    };
    public static final int[] STYLEABLE_b1 = new int[] {
        2130968924, 2130968949
    };
    public static final int[] STYLEABLE_e1 = new int[] {
        2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869
    };
    public static final int[] STYLEABLE_f1 = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130968861, 2130968870, 2130968871, 2130968872,
        2130969254
    };
    public static final int[] STYLEABLE_g1 = new int[] {
        16843017, 16843264, 2130968873
    };
    public static final int[] STYLEABLE_k1 = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };
    public static final int[] STYLEABLE_l1 = new int[] {
        16843173, 16844052
    };
    public static final int[] STYLEABLE_m1 = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968799, 2130968801, 2130969020, 2130969124
    };
    public static final int[] STYLEABLE_n1 = new int[] {
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] STYLEABLE_o1 = new int[] {
        16843436, 16843437
    };
    public static final int[] STYLEABLE_p1 = new int[] {
        2130968634, 2130968635, 2130968636, 2130968637
    };
    public static final int[] STYLEABLE_q1 = new int[] {
        2130968967, 2130968968, 2130968969, 2130968970, 2130968971
    };
    /**
     * Shares its first four ids, positions 0..3, with STYLEABLE_U1, and the two differ from
     * position 4 on; its last two ids, 2130969155 and 2130969156, also close STYLEABLE_f2.
     */
    public static final int[] STYLEABLE_r1 = new int[] {
        16843191, 16843192, 16843193, 16843194, 16843237, 2130968641, 2130968642, 2130968777, 2130968818,
        2130968892, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130969074, 2130969084,
        2130969087, 2130969155, 2130969156
    };
    public static final int[] STYLEABLE_K1 = new int[] {
        2130968695, 2130969131
    };
    public static final int[] STYLEABLE_L1 = new int[] {
        16843277, 2130968790, 2130968791, 2130968792, 2130968793, 2130969061, 2130969269, 2130969270,
        2130969271
    };
    public static final int[] STYLEABLE_U1 = new int[] {
        16843191, 16843192, 16843193, 16843194, 2130968908, 2130968917, 2130968918, 2130968925,
        2130968926, 2130968930
    };
    public static final int[] STYLEABLE_f2 = new int[] {
        16843237, 2130968689, 2130968697, 2130968699, 2130969074, 2130969084, 2130969087, 2130969149,
        2130969155, 2130969156
    };
    public static final int[] STYLEABLE_g2 = new int[] {
        2130968684, 2130969256
    };
    /**
     * Holds the same single id as STYLEABLE_A3, as a separate array object; STYLEABLE_g2 has this
     * id at position 1.
     */
    public static final int[] STYLEABLE_j2 = new int[] {
        2130969256
    };
    /**
     * Just the pair 2130969084, 2130969087, which also appears, at other positions, in
     * STYLEABLE_F, S, Y0, r1, f2 and R3.
     */
    public static final int[] STYLEABLE_l2 = new int[] {
        2130969084, 2130969087
    };
    public static final int[] STYLEABLE_o2 = new int[] {
        16844159, 2130968948
    };
    /**
     * STYLEABLE_o2 with 16842804 in front, so each id of STYLEABLE_o2 sits one position later
     * here.
     */
    public static final int[] STYLEABLE_r2 = new int[] {
        16842804, 16844159, 2130968948
    };
    public static final int[] STYLEABLE_v2 = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * 23 ids: thirteen small ids at positions 0..12, then ten large ones at 13..22.
     */
    public static final int[] STYLEABLE_w2 = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968620, 2130968757,
        2130968898, 2130968899, 2130969035, 2130969123, 2130969250
    };
    /**
     * Positions 1..6 hold six consecutive ids, 16843052 through 16843057.
     */
    public static final int[] STYLEABLE_x2 = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969053, 2130969157
    };
    public static final int[] STYLEABLE_y2 = new int[] {
        16842964, 16842973, 16843039, 2130968818, 2130968876, 2130968907, 2130968909, 2130968911,
        2130968912, 2130968913, 2130968914, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921,
        2130968922, 2130968923, 2130968927, 2130968930, 2130969021
    };
    public static final int[] STYLEABLE_U2 = new int[] {
        16843126, 16843465, 2130969036
    };
    public static final int[] STYLEABLE_V2 = new int[] {
        2130969146
    };
    public static final int[] STYLEABLE_W2 = new int[] {
        2130969037, 2130969040
    };
    public static final int[] STYLEABLE_X2 = new int[] {
        16842948, 16842987, 16842993, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858,
        2130968935, 2130969073, 2130969134, 2130969140
    };
    public static final int[] STYLEABLE_Y2 = new int[] {
        2130968904
    };
    public static final int[] STYLEABLE_a3 = new int[] {
        2130968653
    };
    public static final int[] STYLEABLE_c3 = new int[] {
        16842970, 16843039, 16843296, 16843364, 2130968722, 2130968756, 2130968794, 2130968875,
        2130968900, 2130968934, 2130969057, 2130969058, 2130969078, 2130969079, 2130969158, 2130969163,
        2130969258
    };
    /**
     * Ten ids: 2130968772..2130968776 at positions 0..4 and 2130968778..2130968782 at 5..9;
     * 2130968777 is not here but is in STYLEABLE_r1.
     */
    public static final int[] STYLEABLE_d3 = new int[] {
        2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968778, 2130968779, 2130968780,
        2130968781, 2130968782
    };
    public static final int[] STYLEABLE_o3 = new int[] {
        2130969132, 2130969133
    };
    public static final int[] STYLEABLE_p3 = new int[] {
        16843039, 2130968608, 2130968621, 2130968638, 2130968818, 2130968987
    };
    public static final int[] STYLEABLE_w3 = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130969051
    };
    public static final int[] STYLEABLE_x3 = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] STYLEABLE_y3 = new int[] {
        16843161
    };
    public static final int[] STYLEABLE_z3 = new int[] {
        16843044, 16843045, 16843074, 2130969126, 2130969138, 2130969164, 2130969165, 2130969167,
        2130969226, 2130969227, 2130969228, 2130969251, 2130969252, 2130969253
    };
    public static final int[] STYLEABLE_A3 = new int[] {
        2130969256
    };
    public static final int[] STYLEABLE_B3 = new int[] {
        16842754, 16842994, 16843087
    };
    /**
     * 25 ids. Positions 0..21 hold 2130969168 plus the position, so position 21 holds 2130969189;
     * 2130969190 is absent, so positions 22..24 hold 2130969191..2130969193.
     */
    public static final int[] STYLEABLE_C3 = new int[] {
        2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
        2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
        2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192,
        2130969193
    };
    /**
     * 16 ids; the first six small ids are 16842901 through 16842907 without 16842905, so from
     * 16842906 the id is no longer 16842901 plus the position.
     */
    public static final int[] STYLEABLE_D3 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130968862, 2130968871, 2130969194, 2130969221
    };
    /**
     * 50 ids at positions 0..49; its last two ids, 2130969144 and 2130969145, are at 48 and 49,
     * the highest positions any index constant here reaches.
     */
    public static final int[] STYLEABLE_R3 = new int[] {
        16842906, 16843088, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668,
        2130968669, 2130968670, 2130968671, 2130968672, 2130968783, 2130968784, 2130968785, 2130968786,
        2130968787, 2130968788, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826,
        2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968878, 2130968879,
        2130968880, 2130968881, 2130968885, 2130968886, 2130968887, 2130968888, 2130969044, 2130969045,
        2130969046, 2130969047, 2130969048, 2130969084, 2130969087, 2130969141, 2130969142, 2130969143,
        2130969144, 2130969145
    };
    public static final int[] STYLEABLE_O4 = new int[] {
        16842804, 2130968827, 2130968828
    };
    /**
     * 30 ids; positions 5..10 hold 2130968758..2130968763, the same six ids STYLEABLE_a holds at
     * positions 3..8.
     */
    public static final int[] STYLEABLE_S4 = new int[] {
        16842927, 16843072, 2130968679, 2130968730, 2130968731, 2130968758, 2130968759, 2130968760,
        2130968761, 2130968762, 2130968763, 2130968965, 2130968966, 2130968988, 2130969021, 2130969029,
        2130969030, 2130969051, 2130969159, 2130969160, 2130969161, 2130969234, 2130969236, 2130969237,
        2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243
    };
    public static final int[] STYLEABLE_T4 = new int[] {
        16842752, 16842970, 2130969038, 2130969039, 2130969223
    };
    public static final int[] STYLEABLE_U4 = new int[] {
        16842964, 2130968641, 2130968642
    };
    public static final int[] STYLEABLE_V4 = new int[] {
        16842948
    };
    /**
     * Three small ids; 16842994 also appears in STYLEABLE_g and STYLEABLE_B3, at position 0 in
     * STYLEABLE_g and 1 in STYLEABLE_B3.
     */
    public static final int[] STYLEABLE_W4 = new int[] {
        16842960, 16842994, 16842995
    };
}
