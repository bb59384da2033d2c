/*
 * Declares only static tables: int constants with small values and int arrays of hexadecimal
 * words, with no methods, so other code can use them only through field access. The int constants
 * are constant expressions in Java, so a class that reads one keeps the value it saw when that
 * class was compiled, and changing a value here reaches only readers that are recompiled. The
 * arrays are created once, when this class is initialised, and every reader shares those same
 * array objects. Values are not unique: one number can sit under several names, and one word can
 * sit in several arrays.
 */
package app.resource;

/**
 * Final, so no subclass can add members or hide these. No constructor is written, so Java supplies
 * a public no-argument one, but an instance would hold no state because every field is static.
 */
public final class ResourceIds {
	/**
	 * The constants fall into runs that start at some value and rise by one per name. Here resId_A
	 * to resId_H run from 4 to 11, while the plain capitals from resId_M restart at 0. So 4 is
	 * held by both resId_A and resId_Q, and a switch with case labels on both would be rejected as
	 * a duplicate label.
	 */
	public static final int resId_A = 4;
	/**
	 * resId_A0 to resId_V0 climb from 16 to 37 in steps of one, then resId_W0 jumps to 39, so no
	 * constant ending in 0 holds 38. Lowercase resId_a0 to resId_g0 cover 14 to 20, so each value
	 * from 16 to 20 is held twice; 16, for example, is held by both resId_A0 and resId_c0.
	 */
	public static final int resId_A0 = 16;
	/**
	 * resId_A2 to resId_G2 run from 10 to 16, and resId_H2 resumes at 19. That makes resId_H2
	 * minus resId_A2 equal to 9, not the 7 that the letter distance suggests.
	 */
	public static final int resId_A2 = 10;
	/**
	 * resId_A3 and resId_A4 both equal 2, so comparing a value with == cannot tell which of the
	 * two it came from.
	 */
	public static final int resId_A3 = 2;
	public static final int resId_A4 = 2;
	/**
	 * Unlike the other runs, resId_A5, resId_B5 and resId_C5 step by two: 10, 12, 14. The later
	 * run from resId_H5 steps by one, so resId_A5 shares 10 with resId_Q5 and resId_C5 shares 14
	 * with resId_U5.
	 */
	public static final int resId_A5 = 10;
	/**
	 * resId_A6 at 46 continues the lowercase run that ends at resId_z6 with 45, and the capitals
	 * then rise to resId_K6 at 56.
	 */
	public static final int resId_A6 = 46;
	public static final int resId_B = 5;
	public static final int resId_B0 = 17;
	public static final int resId_B2 = 11;
	public static final int resId_B4 = 3;
	public static final int resId_B5 = 12;
	public static final int resId_B6 = 47;
	public static final int resId_C = 6;
	public static final int resId_C0 = 18;
	public static final int resId_C2 = 12;
	public static final int resId_C4 = 4;
	public static final int resId_C5 = 14;
	public static final int resId_C6 = 48;
	public static final int resId_D = 7;
	public static final int resId_D0 = 19;
	public static final int resId_D2 = 13;
	/**
	 * resId_D3 to resId_H3 form a run from 0 to 4, while resId_A3 sits outside it at 2 and so
	 * equals resId_F3.
	 */
	public static final int resId_D3 = 0;
	public static final int resId_D4 = 5;
	public static final int resId_D6 = 49;
	public static final int resId_E = 8;
	public static final int resId_E0 = 20;
	/**
	 * resId_E1 and resId_F1 hold 0 and 1, and the same two values recur in other short runs ending
	 * in 1, such as resId_K1 with resId_L1 and resId_j1 with resId_k1.
	 */
	public static final int resId_E1 = 0;
	public static final int resId_E2 = 14;
	public static final int resId_E3 = 1;
	public static final int resId_E4 = 6;
	/**
	 * resId_E5 and resId_G5 are both 0, so either name yields the same value. The run from
	 * resId_G5 then rises one per letter, with resId_H5 at 1, up to resId_Z5 at 19.
	 */
	public static final int resId_E5 = 0;
	public static final int resId_E6 = 50;
	public static final int resId_F = 9;
	public static final int resId_F0 = 21;
	public static final int resId_F1 = 1;
	public static final int resId_F2 = 15;
	public static final int resId_F3 = 2;
	public static final int resId_F4 = 7;
	public static final int resId_F6 = 51;
	public static final int resId_G = 10;
	public static final int resId_G0 = 22;
	public static final int resId_G2 = 16;
	public static final int resId_G3 = 3;
	public static final int resId_G5 = 0;
	public static final int resId_G6 = 52;
	public static final int resId_H = 11;
	public static final int resId_H0 = 23;
	public static final int resId_H2 = 19;
	public static final int resId_H3 = 4;
	public static final int resId_H5 = 1;
	public static final int resId_H6 = 53;
	public static final int resId_I0 = 24;
	public static final int resId_I1 = 0;
	public static final int resId_I2 = 20;
	public static final int resId_I5 = 2;
	public static final int resId_I6 = 54;
	public static final int resId_J0 = 25;
	public static final int resId_J5 = 3;
	public static final int resId_J6 = 55;
	public static final int resId_K0 = 26;
	/**
	 * resId_K1 and resId_K2 are both 0, and each starts its own run: resId_K1 to resId_L1 reaches
	 * 1, and resId_K2 to resId_M2 reaches 2.
	 */
	public static final int resId_K1 = 0;
	public static final int resId_K2 = 0;
	public static final int resId_K5 = 4;
	public static final int resId_K6 = 56;
	public static final int resId_L0 = 27;
	public static final int resId_L1 = 1;
	public static final int resId_L2 = 1;
	public static final int resId_L5 = 5;
	/**
	 * resId_L6 is 59, three above resId_K6 at 56, so no constant ending in 6 holds 57 or 58.
	 * resId_M6 to resId_S6 then continue from 60 to 66.
	 */
	public static final int resId_L6 = 59;
	/**
	 * resId_M begins the second plain-capital run at 0 and reaches 13 at resId_Z. Its values 4 to
	 * 11 therefore match resId_A to resId_H one for one, with resId_Q matching resId_A and resId_X
	 * matching resId_H.
	 */
	public static final int resId_M = 0;
	public static final int resId_M0 = 28;
	public static final int resId_M2 = 2;
	public static final int resId_M5 = 6;
	public static final int resId_M6 = 60;
	public static final int resId_N = 1;
	public static final int resId_N0 = 29;
	public static final int resId_N5 = 7;
	public static final int resId_N6 = 61;
	public static final int resId_O = 2;
	public static final int resId_O0 = 30;
	public static final int resId_O2 = 1;
	public static final int resId_O5 = 8;
	public static final int resId_O6 = 62;
	public static final int resId_P = 3;
	public static final int resId_P0 = 31;
	/**
	 * resId_P1 to resId_R1 run from 0 to 2, the same values that resId_m1 to resId_o1 hold.
	 */
	public static final int resId_P1 = 0;
	public static final int resId_P2 = 2;
	/**
	 * resId_P4 to resId_Z4 rise one per letter from 0 to 10. For example, resId_T4 is 4, the same
	 * as resId_C4 in the earlier run resId_A4 to resId_F4, which goes from 2 to 7.
	 */
	public static final int resId_P4 = 0;
	public static final int resId_P5 = 9;
	public static final int resId_P6 = 63;
	public static final int resId_Q = 4;
	public static final int resId_Q0 = 32;
	public static final int resId_Q1 = 1;
	public static final int resId_Q2 = 3;
	public static final int resId_Q4 = 1;
	public static final int resId_Q5 = 10;
	public static final int resId_Q6 = 64;
	public static final int resId_R = 5;
	public static final int resId_R0 = 33;
	public static final int resId_R1 = 2;
	public static final int resId_R2 = 4;
	public static final int resId_R4 = 2;
	public static final int resId_R5 = 11;
	public static final int resId_R6 = 65;
	public static final int resId_S = 6;
	public static final int resId_S0 = 34;
	/**
	 * In the run resId_O2 to resId_V2 the value 5 is passed over: resId_R2 is 4 and this one is 6.
	 * So resId_V2 minus resId_O2 is 8, not 7.
	 */
	public static final int resId_S2 = 6;
	public static final int resId_S4 = 3;
	public static final int resId_S5 = 12;
	public static final int resId_S6 = 66;
	public static final int resId_T = 7;
	public static final int resId_T0 = 35;
	public static final int resId_T2 = 7;
	public static final int resId_T4 = 4;
	public static final int resId_T5 = 13;
	public static final int resId_U = 8;
	public static final int resId_U0 = 36;
	public static final int resId_U2 = 8;
	public static final int resId_U4 = 5;
	public static final int resId_U5 = 14;
	/**
	 * resId_U6 drops back to 0 after resId_S6 at 66 and starts a short run up to resId_W6 at 2.
	 * The capitals ending in 6 therefore form two separate runs.
	 */
	public static final int resId_U6 = 0;
	public static final int resId_V = 9;
	public static final int resId_V0 = 37;
	public static final int resId_V2 = 9;
	public static final int resId_V4 = 6;
	public static final int resId_V5 = 15;
	public static final int resId_V6 = 1;
	public static final int resId_W = 10;
	public static final int resId_W0 = 39;
	public static final int resId_W4 = 7;
	public static final int resId_W5 = 16;
	public static final int resId_W6 = 2;
	public static final int resId_X = 11;
	public static final int resId_X0 = 40;
	public static final int resId_X2 = 0;
	public static final int resId_X4 = 8;
	public static final int resId_X5 = 17;
	public static final int resId_Y = 12;
	public static final int resId_Y0 = 41;
	public static final int resId_Y2 = 1;
	public static final int resId_Y4 = 9;
	public static final int resId_Y5 = 18;
	public static final int resId_Z = 13;
	public static final int resId_Z2 = 2;
	public static final int resId_Z4 = 10;
	public static final int resId_Z5 = 19;
	public static final int resId_a0 = 14;
	/**
	 * resId_a1 to resId_g1 count up from 0 to 6, seven consecutive values, the longest run among
	 * the names ending in 1.
	 */
	public static final int resId_a1 = 0;
	/**
	 * resId_a3 to resId_g3 run from 3 to 9, so resId_a3 equals resId_G3 and resId_b3 equals
	 * resId_H3.
	 */
	public static final int resId_a3 = 3;
	/**
	 * resId_a5 to resId_o5 run from 11 to 25. Values 11 to 19 are also held by resId_R5 to
	 * resId_Z5, so 19, for example, belongs to both resId_Z5 and resId_i5.
	 */
	public static final int resId_a5 = 11;
	/**
	 * resId_a6 starts at 20, and the lowercase constants ending in 6 climb with no gap to resId_z6
	 * at 45, which joins onto resId_A6 at 46.
	 */
	public static final int resId_a6 = 20;
	public static final int resId_b0 = 15;
	public static final int resId_b1 = 1;
	public static final int resId_b3 = 4;
	public static final int resId_b4 = 0;
	public static final int resId_b5 = 12;
	public static final int resId_b6 = 21;
	public static final int resId_c0 = 16;
	public static final int resId_c1 = 2;
	public static final int resId_c3 = 5;
	public static final int resId_c5 = 13;
	public static final int resId_c6 = 22;
	public static final int resId_d0 = 17;
	public static final int resId_d1 = 3;
	public static final int resId_d3 = 6;
	public static final int resId_d5 = 14;
	public static final int resId_d6 = 23;
	public static final int resId_e0 = 18;
	public static final int resId_e1 = 4;
	public static final int resId_e3 = 7;
	public static final int resId_e5 = 15;
	public static final int resId_e6 = 24;
	public static final int resId_f0 = 19;
	public static final int resId_f1 = 5;
	public static final int resId_f3 = 8;
	public static final int resId_f5 = 16;
	public static final int resId_f6 = 25;
	public static final int resId_g0 = 20;
	public static final int resId_g1 = 6;
	public static final int resId_g3 = 9;
	public static final int resId_g5 = 17;
	public static final int resId_g6 = 26;
	public static final int resId_h4 = 0;
	public static final int resId_h5 = 18;
	public static final int resId_h6 = 27;
	public static final int resId_i5 = 19;
	public static final int resId_i6 = 28;
	public static final int resId_j1 = 0;
	public static final int resId_j3 = 0;
	public static final int resId_j5 = 20;
	public static final int resId_j6 = 29;
	/**
	 * resId_k0 restarts at 0 and climbs one per letter to resId_z0 at 15. So resId_z0 and resId_a0
	 * are one apart in value, though their letters sit at opposite ends of the alphabet.
	 */
	public static final int resId_k0 = 0;
	public static final int resId_k1 = 1;
	public static final int resId_k3 = 1;
	/**
	 * resId_k4 to resId_t4 run from 0 to 9, and resId_y4 and resId_z4 restart at 0 and 1.
	 */
	public static final int resId_k4 = 0;
	public static final int resId_k5 = 21;
	public static final int resId_k6 = 30;
	public static final int resId_l0 = 1;
	public static final int resId_l2 = 0;
	public static final int resId_l3 = 2;
	public static final int resId_l4 = 1;
	public static final int resId_l5 = 22;
	public static final int resId_l6 = 31;
	public static final int resId_m0 = 2;
	public static final int resId_m1 = 0;
	public static final int resId_m2 = 1;
	public static final int resId_m4 = 2;
	public static final int resId_m5 = 23;
	public static final int resId_m6 = 32;
	/**
	 * resId_n to resId_p hold 0 to 2 and resId_w to resId_z hold 0 to 3. These are the only
	 * lowercase constants without a digit.
	 */
	public static final int resId_n = 0;
	public static final int resId_n0 = 3;
	public static final int resId_n1 = 1;
	public static final int resId_n2 = 2;
	public static final int resId_n4 = 3;
	public static final int resId_n5 = 24;
	public static final int resId_n6 = 33;
	public static final int resId_o = 1;
	public static final int resId_o0 = 4;
	public static final int resId_o1 = 2;
	public static final int resId_o2 = 3;
	public static final int resId_o3 = 0;
	public static final int resId_o4 = 4;
	public static final int resId_o5 = 25;
	public static final int resId_o6 = 34;
	public static final int resId_p = 2;
	public static final int resId_p0 = 5;
	public static final int resId_p3 = 1;
	public static final int resId_p4 = 5;
	public static final int resId_p6 = 35;
	public static final int resId_q0 = 6;
	/**
	 * resId_q2 to resId_z2 run from 0 to 9 with no gap.
	 */
	public static final int resId_q2 = 0;
	public static final int resId_q4 = 6;
	/**
	 * resId_q5 to resId_z5 repeat the values of resId_q2 to resId_z2, 0 to 9, letter for letter,
	 * so resId_u5 and resId_u2 are both 4.
	 */
	public static final int resId_q5 = 0;
	public static final int resId_q6 = 36;
	public static final int resId_r0 = 7;
	public static final int resId_r2 = 1;
	public static final int resId_r3 = 0;
	public static final int resId_r4 = 7;
	public static final int resId_r5 = 1;
	public static final int resId_r6 = 37;
	public static final int resId_s0 = 8;
	public static final int resId_s2 = 2;
	public static final int resId_s3 = 1;
	public static final int resId_s4 = 8;
	public static final int resId_s5 = 2;
	public static final int resId_s6 = 38;
	public static final int resId_t0 = 9;
	public static final int resId_t2 = 3;
	public static final int resId_t4 = 9;
	public static final int resId_t5 = 3;
	public static final int resId_t6 = 39;
	public static final int resId_u0 = 10;
	public static final int resId_u2 = 4;
	public static final int resId_u3 = 0;
	public static final int resId_u5 = 4;
	public static final int resId_u6 = 40;
	public static final int resId_v0 = 11;
	public static final int resId_v2 = 5;
	public static final int resId_v3 = 1;
	public static final int resId_v5 = 5;
	public static final int resId_v6 = 41;
	public static final int resId_w = 0;
	public static final int resId_w0 = 12;
	public static final int resId_w2 = 6;
	public static final int resId_w3 = 2;
	public static final int resId_w5 = 6;
	public static final int resId_w6 = 42;
	public static final int resId_x = 1;
	public static final int resId_x0 = 13;
	public static final int resId_x2 = 7;
	public static final int resId_x5 = 7;
	public static final int resId_x6 = 43;
	public static final int resId_y = 2;
	public static final int resId_y0 = 14;
	public static final int resId_y2 = 8;
	public static final int resId_y3 = 0;
	public static final int resId_y4 = 0;
	public static final int resId_y5 = 8;
	public static final int resId_y6 = 44;
	public static final int resId_z = 3;
	public static final int resId_z0 = 15;
	public static final int resId_z2 = 9;
	public static final int resId_z3 = 1;
	public static final int resId_z4 = 1;
	public static final int resId_z5 = 9;
	public static final int resId_z6 = 45;
	/**
	 * Each array field is final, which fixes only the reference. An assignment such as
	 * styleable_a[0] = 0 still compiles and changes the word for every reader, so callers have to
	 * treat the arrays as read-only. This one holds 29 words in ascending order, so valid indexes
	 * run from 0 to 28, and Arrays.binarySearch on it gives the same position a linear scan would.
	 */
	public static final int[] styleable_a = {
		0x7f040054, 0x7f04005b, 0x7f04005c, 0x7f040128,
		0x7f040129, 0x7f04012a, 0x7f04012b, 0x7f04012c,
		0x7f04012d, 0x7f040155, 0x7f040170, 0x7f040171,
		0x7f040194, 0x7f040204, 0x7f04020b, 0x7f040213,
		0x7f040214, 0x7f040218, 0x7f04022c, 0x7f040248,
		0x7f0402c5, 0x7f04033d, 0x7f040381, 0x7f040394,
		0x7f040395, 0x7f04041a, 0x7f04041e, 0x7f0404a5,
		0x7f0404b2 };
	/**
	 * Holds a single word, so 0 is the only valid index. The same word opens styleable_y1,
	 * styleable_f2 and styleable_U3, but each of these is a separate array object.
	 */
	public static final int[] styleable_b = {
		0x010100b3 };
	/**
	 * Holds one word, 0x0101013f, which also heads styleable_i0 and occurs inside longer arrays
	 * such as styleable_t1.
	 */
	public static final int[] styleable_c = {
		0x0101013f };
	/**
	 * Empty, with length 0: a for-each loop over it runs no times, and any index, including 0,
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleable_d = {
		};
	/**
	 * Six words, five of which also occur in styleable_a. The third word, 0x7f0400e9, does not
	 * occur there, so shared words sit at different positions: 0x7f040204 is at index 3 here and
	 * at index 13 in styleable_a.
	 */
	public static final int[] styleable_e = {
		0x7f040054, 0x7f04005b, 0x7f0400e9, 0x7f040204,
		0x7f04041e, 0x7f0404b2 };
	public static final int[] styleable_f = {
		0x7f0401ae, 0x7f040237 };
	public static final int[] styleable_g = {
		0x010100f2, 0x7f040094, 0x7f040095, 0x7f0402ba,
		0x7f0402bb, 0x7f040339, 0x7f0403da, 0x7f0403e8 };
	/**
	 * Holds the same six words in the same order as styleable_I4, but as a separate object.
	 * styleable_h == styleable_I4 is false while Arrays.equals on them is true, and a write to one
	 * leaves the other unchanged.
	 */
	public static final int[] styleable_h = {
		0x0101011c, 0x01010194, 0x01010195, 0x01010196,
		0x0101030c, 0x0101030d };
	/**
	 * Two words. The second, 0x01010199, is also the only word of styleable_J4 and the first word
	 * of styleable_j.
	 */
	public static final int[] styleable_i = {
		0x010100d0, 0x01010199 };
	public static final int[] styleable_j = {
		0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
	public static final int[] styleable_k = {
		0x010100d4, 0x0101048f, 0x01010540, 0x7f040194,
		0x7f0401af, 0x7f0402b0, 0x7f0402b1, 0x7f040410 };
	public static final int[] styleable_l = {
		0x7f04040a, 0x7f04040b, 0x7f04040d, 0x7f04040e };
	public static final int[] styleable_m = {
		0x7f0402ac, 0x7f0402ad, 0x7f0402ae };
	public static final int[] styleable_q = {
		0x01010119, 0x7f040401, 0x7f0404a3, 0x7f0404a4 };
	public static final int[] styleable_r = {
		0x01010142, 0x7f04049e, 0x7f04049f, 0x7f0404a0 };
	public static final int[] styleable_s = {
		0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
		0x01010170, 0x01010392, 0x01010393 };
	/**
	 * 22 words. 0x7f0401ee, 0x7f0401f7, 0x7f04044f and 0x7f040486 appear in both this array and
	 * styleable_p5. They sit at indexes 16, 17, 20 and 21 here but at 12 to 15 there, because this
	 * array has two other words between them.
	 */
	public static final int[] styleable_t = {
		0x01010034, 0x7f04004d, 0x7f04004e, 0x7f04004f,
		0x7f040050, 0x7f040051, 0x7f04017f, 0x7f040180,
		0x7f040181, 0x7f040182, 0x7f040184, 0x7f040185,
		0x7f040186, 0x7f040187, 0x7f040198, 0x7f0401cf,
		0x7f0401ee, 0x7f0401f7, 0x7f040264, 0x7f0402b3,
		0x7f04044f, 0x7f040486 };
	/**
	 * Its words rise from 0x01010057 to 0x7f0404f7, but not one by one; for example, 0x7f040012
	 * does not appear between 0x7f040011 and 0x7f040013. A position therefore cannot be computed
	 * from a value and has to be found by search.
	 */
	public static final int[] styleable_u = {
		0x01010057, 0x010100ae, 0x7f040005, 0x7f040006,
		0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a,
		0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e,
		0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040013,
		0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017,
		0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b,
		0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f,
		0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023,
		0x7f040024, 0x7f040025, 0x7f04002a, 0x7f040032,
		0x7f040033, 0x7f040034, 0x7f040035, 0x7f04004b,
		0x7f04007a, 0x7f04008d, 0x7f04008e, 0x7f04008f,
		0x7f040090, 0x7f040091, 0x7f040097, 0x7f040098,
		0x7f0400b4, 0x7f0400be, 0x7f0400f6, 0x7f0400f7,
		0x7f0400f8, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc,
		0x7f0400fd, 0x7f04010e, 0x7f040110, 0x7f04011b,
		0x7f040137, 0x7f040166, 0x7f04016b, 0x7f04016c,
		0x7f040173, 0x7f040178, 0x7f04018b, 0x7f04018c,
		0x7f040190, 0x7f040191, 0x7f040193, 0x7f040213,
		0x7f040226, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8,
		0x7f0402b9, 0x7f0402bc, 0x7f0402bd, 0x7f0402be,
		0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2,
		0x7f0402c3, 0x7f0402c4, 0x7f04035d, 0x7f04035e,
		0x7f04035f, 0x7f040380, 0x7f040382, 0x7f04039c,
		0x7f04039f, 0x7f0403a0, 0x7f0403a1, 0x7f0403bf,
		0x7f0403c4, 0x7f0403c6, 0x7f0403c7, 0x7f0403f5,
		0x7f0403f6, 0x7f04042b, 0x7f040466, 0x7f040468,
		0x7f040469, 0x7f04046a, 0x7f04046c, 0x7f04046d,
		0x7f04046e, 0x7f04046f, 0x7f04047a, 0x7f04047b,
		0x7f0404b4, 0x7f0404b5, 0x7f0404b7, 0x7f0404b8,
		0x7f0404de, 0x7f0404ee, 0x7f0404ef, 0x7f0404f0,
		0x7f0404f1, 0x7f0404f2, 0x7f0404f3, 0x7f0404f4,
		0x7f0404f5, 0x7f0404f6, 0x7f0404f7 };
	public static final int[] styleable_v = {
		0x7f040055, 0x7f04005f, 0x7f040060, 0x7f040062,
		0x7f040063, 0x7f040064, 0x7f040215, 0x7f040216,
		0x7f0402f5, 0x7f040344, 0x7f0404dc, 0x7f0404dd };
	public static final int[] styleable_I = {
		0x01010139, 0x7f040209, 0x7f04022d, 0x7f040301,
		0x7f0403d2, 0x7f0403d4, 0x7f0404c1, 0x7f0404c4,
		0x7f0404c6 };
	public static final int[] styleable_J = {
		0x7f04005d, 0x7f040194, 0x7f0401c0, 0x7f0401c1,
		0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f04020c,
		0x7f04033c, 0x7f040352, 0x7f040354, 0x7f040355 };
	public static final int[] styleable_K = {
		0x01010140, 0x7f040242 };
	/**
	 * 22 words. Its indexes 13 to 19 hold exactly the seven words of styleable_X1 in the same
	 * order, so index i in styleable_X1 matches index i + 13 here; 0x7f040352, for example, is at
	 * 3 there and 16 here.
	 */
	public static final int[] styleable_L = {
		0x0101011f, 0x01010120, 0x01010440, 0x7f04005d,
		0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f040070,
		0x7f040071, 0x7f040073, 0x7f040074, 0x7f040075,
		0x7f0401fe, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc,
		0x7f040352, 0x7f040354, 0x7f040355, 0x7f040358,
		0x7f0403cb, 0x7f0403ce };
	public static final int[] styleable_h0 = {
		0x7f040039 };
	public static final int[] styleable_i0 = {
		0x0101013f, 0x01010140, 0x7f04009b, 0x7f04009c,
		0x7f04009d, 0x7f04009f, 0x7f0400a0, 0x7f0400a1,
		0x7f04012e, 0x7f04012f, 0x7f040131, 0x7f040132,
		0x7f040134 };
	public static final int[] styleable_j0 = {
		0x01010034, 0x01010095, 0x01010098, 0x010100ab,
		0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400b7,
		0x7f0400b8, 0x7f0400bc, 0x7f0400bd, 0x7f0400bf,
		0x7f0400c0, 0x7f0400c1, 0x7f0400c3, 0x7f0400c4,
		0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8,
		0x7f0400c9, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0,
		0x7f0400d2, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4,
		0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e8,
		0x7f0401a4, 0x7f04020a, 0x7f040219, 0x7f04021e,
		0x7f0403ae, 0x7f0403cb, 0x7f0403ce, 0x7f0403d6,
		0x7f04047c, 0x7f04048b };
	public static final int[] styleable_Z0 = {
		0x7f0400b6, 0x7f0400ca, 0x7f0400cb, 0x7f0400cc,
		0x7f0403c8, 0x7f0403e9, 0x7f0403eb };
	public static final int[] styleable_h1 = {
		0x7f04022e, 0x7f040231, 0x7f040235 };
	public static final int[] styleable_i1 = {
		0x7f0400de, 0x7f0400e1 };
	public static final int[] styleable_l1 = {
		0x7f0400df, 0x7f0402e9, 0x7f0403c9 };
	public static final int[] styleable_p1 = {
		0x7f0400ed, 0x7f0400ee, 0x7f0400ef, 0x7f040135,
		0x7f0401b1, 0x7f0401b2, 0x7f0401b3, 0x7f0401b4,
		0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8,
		0x7f0401bf, 0x7f0401f9, 0x7f0402f8, 0x7f0403b5,
		0x7f0403b7, 0x7f040411, 0x7f0404a5, 0x7f0404a7,
		0x7f0404a8, 0x7f0404af, 0x7f0404b3 };
	public static final int[] styleable_q1 = {
		0x7f04026d, 0x7f04026e };
	public static final int[] styleable_r1 = {
		0x010101a5, 0x0101031f, 0x01010647, 0x7f04003a,
		0x7f040260 };
	public static final int[] styleable_s1 = {
		0x01010107, 0x7f040092, 0x7f040099, 0x7f04009a };
	/**
	 * Shares long stretches of rising words with styleable_u1, styleable_w1 and styleable_d2, but
	 * the stretches differ slightly. All four pass over 0x7f04029d, 0x7f0402a7 and 0x7f0402a8,
	 * while this array keeps 0x7f040281, 0x7f040291 and 0x7f040298, so indexes of later words
	 * shift between arrays.
	 */
	public static final int[] styleable_t1 = {
		0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
		0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
		0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
		0x01010140, 0x0101031f, 0x01010320, 0x01010321,
		0x01010322, 0x01010323, 0x01010324, 0x01010325,
		0x01010326, 0x01010327, 0x01010328, 0x010103b5,
		0x010103b6, 0x010103fa, 0x01010440, 0x7f04003e,
		0x7f040040, 0x7f040068, 0x7f040069, 0x7f04006a,
		0x7f0400af, 0x7f040123, 0x7f040124, 0x7f04017e,
		0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401dd,
		0x7f0401de, 0x7f0401df, 0x7f0401e0, 0x7f0401e1,
		0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 0x7f0401e5,
		0x7f0401e6, 0x7f0401e8, 0x7f0401e9, 0x7f0401ea,
		0x7f0401eb, 0x7f0401ec, 0x7f040200, 0x7f04026f,
		0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273,
		0x7f040274, 0x7f040275, 0x7f040276, 0x7f040277,
		0x7f040278, 0x7f040279, 0x7f04027a, 0x7f04027b,
		0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f,
		0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283,
		0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287,
		0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b,
		0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f,
		0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293,
		0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297,
		0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b,
		0x7f04029c, 0x7f04029e, 0x7f04029f, 0x7f0402a0,
		0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4,
		0x7f0402a5, 0x7f0402a6, 0x7f0402a9, 0x7f0402af,
		0x7f040333, 0x7f040334, 0x7f040365, 0x7f040375,
		0x7f04037e, 0x7f040396, 0x7f040397, 0x7f040398,
		0x7f0404c9, 0x7f0404cb, 0x7f0404cd, 0x7f0404e3 };
	/**
	 * Alone among styleable_t1, styleable_w1 and styleable_d2 in holding 0x7f0402aa, right after
	 * 0x7f0402a9. Its final word is therefore one index further from 0x7f0402a9 than in those
	 * arrays.
	 */
	public static final int[] styleable_u1 = {
		0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7,
		0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4,
		0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8,
		0x010100f9, 0x010100fa, 0x0101011f, 0x01010120,
		0x0101013f, 0x01010140, 0x010103b3, 0x010103b4,
		0x010103b5, 0x010103b6, 0x01010440, 0x0101053b,
		0x0101053c, 0x7f040068, 0x7f040069, 0x7f04006a,
		0x7f0400af, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8,
		0x7f0400d9, 0x7f0400da, 0x7f040120, 0x7f040123,
		0x7f040124, 0x7f0401da, 0x7f0401db, 0x7f0401dc,
		0x7f0401dd, 0x7f0401de, 0x7f0401df, 0x7f0401e0,
		0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f0401e4,
		0x7f0401e5, 0x7f0401e6, 0x7f0401e8, 0x7f0401e9,
		0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 0x7f040200,
		0x7f040267, 0x7f04026f, 0x7f040270, 0x7f040271,
		0x7f040272, 0x7f040273, 0x7f040274, 0x7f040275,
		0x7f040276, 0x7f040277, 0x7f040278, 0x7f040279,
		0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04027d,
		0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040281,
		0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285,
		0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289,
		0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d,
		0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291,
		0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295,
		0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299,
		0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029e,
		0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2,
		0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6,
		0x7f0402a9, 0x7f0402aa, 0x7f0402af };
	public static final int[] styleable_v1 = {
		0x7f040126, 0x7f04037a };
	/**
	 * Omits 0x7f040281 and 0x7f040298, which styleable_t1 keeps. In this array 0x7f040282 comes
	 * directly after 0x7f040280, and 0x7f040299 directly after 0x7f040297.
	 */
	public static final int[] styleable_w1 = {
		0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
		0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
		0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
		0x01010140, 0x010101b5, 0x010101b6, 0x0101031f,
		0x01010320, 0x01010321, 0x01010322, 0x01010323,
		0x01010324, 0x01010325, 0x01010326, 0x01010327,
		0x01010328, 0x010103b5, 0x010103b6, 0x010103fa,
		0x01010440, 0x7f04003e, 0x7f040040, 0x7f040068,
		0x7f040069, 0x7f04006a, 0x7f0400af, 0x7f04011f,
		0x7f040123, 0x7f040124, 0x7f040165, 0x7f04017e,
		0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401dd,
		0x7f0401de, 0x7f0401df, 0x7f0401e0, 0x7f0401e1,
		0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 0x7f0401e5,
		0x7f0401e6, 0x7f0401e8, 0x7f0401e9, 0x7f0401ea,
		0x7f0401eb, 0x7f0401ec, 0x7f040200, 0x7f04026f,
		0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273,
		0x7f040274, 0x7f040275, 0x7f040276, 0x7f040277,
		0x7f040278, 0x7f040279, 0x7f04027a, 0x7f04027b,
		0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f,
		0x7f040280, 0x7f040282, 0x7f040283, 0x7f040284,
		0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288,
		0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c,
		0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290,
		0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294,
		0x7f040295, 0x7f040296, 0x7f040297, 0x7f040299,
		0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029e,
		0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2,
		0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6,
		0x7f0402a9, 0x7f0402af, 0x7f040333, 0x7f040334,
		0x7f040365, 0x7f040375, 0x7f04037e, 0x7f040398,
		0x7f0404cb, 0x7f0404cd };
	public static final int[] styleable_x1 = {
		0x7f04025f, 0x7f04040f };
	/**
	 * Contains 0x7f04029d, 0x7f0402a7 and 0x7f0402a8, the words that the long runs in
	 * styleable_t1, styleable_u1, styleable_w1 and styleable_d2 pass over.
	 */
	public static final int[] styleable_y1 = {
		0x010100b3, 0x7f04026a, 0x7f04026b, 0x7f04026c,
		0x7f04029d, 0x7f0402a7, 0x7f0402a8 };
	public static final int[] styleable_z1 = {
		0x7f040049, 0x7f04014f, 0x7f040150, 0x7f040151,
		0x7f040152, 0x7f040153, 0x7f040154, 0x7f040156,
		0x7f040157, 0x7f040158, 0x7f0402fe };
	public static final int[] styleable_A1 = {
		0x7f040047, 0x7f040048, 0x7f040065, 0x7f0400f5,
		0x7f040183, 0x7f0401fd, 0x7f0403f4, 0x7f040492 };
	/**
	 * A single word, 0x7f040194. The same word also occurs in styleable_a, styleable_k,
	 * styleable_J, styleable_C1, styleable_G1 and others, at a different index in each: 12 in
	 * styleable_a, and 3 in styleable_k.
	 */
	public static final int[] styleable_B1 = {
		0x7f040194 };
	public static final int[] styleable_C1 = {
		0x7f0400ec, 0x7f040194, 0x7f0401b9, 0x7f04020a,
		0x7f0403d6, 0x7f0403e4 };
	public static final int[] styleable_D1 = {
		0x7f04006b, 0x7f04006c };
	public static final int[] styleable_G1 = {
		0x0101000e, 0x7f04005d, 0x7f04005e, 0x7f040079,
		0x7f040194, 0x7f0401a4, 0x7f0401c5, 0x7f0401c6,
		0x7f04020a, 0x7f040217, 0x7f0402f7, 0x7f040392,
		0x7f0403ae, 0x7f0403cb, 0x7f0403ce, 0x7f0403d6,
		0x7f0404d6 };
	/**
	 * Holds only the first word of styleable_D1, so index 0 gives the same value in both, while
	 * index 1 is valid only in styleable_D1.
	 */
	public static final int[] styleable_H1 = {
		0x7f04006b };
	public static final int[] styleable_J1 = {
		0x7f040253, 0x7f0402b4 };
	/**
	 * Seven consecutive words, so element i equals 0x7f0401ef + i; index 6, for example, gives
	 * 0x7f0401f5.
	 */
	public static final int[] styleable_M1 = {
		0x7f0401ef, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2,
		0x7f0401f3, 0x7f0401f4, 0x7f0401f5 };
	public static final int[] styleable_N1 = {
		0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
		0x01010570, 0x7f0401ed, 0x7f0401f6, 0x7f0401f7,
		0x7f0401f8, 0x7f0404d2 };
	public static final int[] styleable_O1 = {
		0x01010109, 0x01010200, 0x7f0401fa };
	public static final int[] styleable_S1 = {
		0x01010003, 0x010100d0, 0x010100d1 };
	/**
	 * Equals styleable_S1 without its middle word 0x010100d0, so 0x010100d1 is at index 1 here and
	 * at index 2 there.
	 */
	public static final int[] styleable_T1 = {
		0x01010003, 0x010100d1 };
	public static final int[] styleable_U1 = {
		0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
		0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
		0x01010510, 0x01010511, 0x01010512, 0x01010513 };
	public static final int[] styleable_V1 = {
		0x010101a5, 0x01010514 };
	public static final int[] styleable_W1 = {
		0x7f04003c, 0x7f040076, 0x7f04008b, 0x7f040136,
		0x7f04014b, 0x7f040227, 0x7f040228, 0x7f040229,
		0x7f04022a, 0x7f040350, 0x7f0403b0, 0x7f0403b1,
		0x7f0403b2, 0x7f0404e6 };
	public static final int[] styleable_X1 = {
		0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f040352,
		0x7f040354, 0x7f040355, 0x7f040358 };
	public static final int[] styleable_Y1 = {
		0x0101031f, 0x01010320, 0x01010321, 0x01010322,
		0x01010323, 0x01010324, 0x01010325, 0x01010326,
		0x01010327, 0x01010328, 0x010103fa, 0x01010440,
		0x7f04014e, 0x7f0401fc, 0x7f040333, 0x7f040335,
		0x7f0404c9, 0x7f0404cb, 0x7f0404cd };
	/**
	 * 21 words, whose first 16 match styleable_b2 exactly. The last five are shifted by one: this
	 * array ends with 0x7f0404e8 to 0x7f0404ec, and styleable_b2 with 0x7f0404e7 to 0x7f0404eb. So
	 * 0x7f0404e8 is at index 16 here and at index 17 in styleable_b2.
	 */
	public static final int[] styleable_Z1 = {
		0x0101031f, 0x01010322, 0x01010323, 0x01010324,
		0x01010325, 0x01010326, 0x01010327, 0x01010328,
		0x010103fa, 0x01010440, 0x7f04014e, 0x7f0401fc,
		0x7f040333, 0x7f040335, 0x7f0404cb, 0x7f0404cd,
		0x7f0404e8, 0x7f0404e9, 0x7f0404ea, 0x7f0404eb,
		0x7f0404ec };
	public static final int[] styleable_a2 = {
		0x7f04014e, 0x7f04017e, 0x7f0401fc, 0x7f04025d,
		0x7f040335, 0x7f040365, 0x7f040367, 0x7f040368,
		0x7f040369, 0x7f04036a, 0x7f0403ec, 0x7f0404cb };
	public static final int[] styleable_b2 = {
		0x0101031f, 0x01010322, 0x01010323, 0x01010324,
		0x01010325, 0x01010326, 0x01010327, 0x01010328,
		0x010103fa, 0x01010440, 0x7f04014e, 0x7f0401fc,
		0x7f040333, 0x7f040335, 0x7f0404cb, 0x7f0404cd,
		0x7f0404e7, 0x7f0404e8, 0x7f0404e9, 0x7f0404ea,
		0x7f0404eb };
	public static final int[] styleable_c2 = {
		0x7f0401fc, 0x7f040335, 0x7f040336, 0x7f040337,
		0x7f040346, 0x7f040348, 0x7f040349, 0x7f0404cf,
		0x7f0404d0, 0x7f0404d1, 0x7f0404e0, 0x7f0404e1,
		0x7f0404e2 };
	/**
	 * Its long run skips 0x7f040291, which styleable_t1 and styleable_u1 include, so 0x7f040292
	 * follows 0x7f040290 directly here.
	 */
	public static final int[] styleable_d2 = {
		0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7,
		0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
		0x010103b6, 0x7f040068, 0x7f040069, 0x7f04006a,
		0x7f0400af, 0x7f040123, 0x7f040124, 0x7f040200,
		0x7f04026f, 0x7f040270, 0x7f040271, 0x7f040272,
		0x7f040273, 0x7f040274, 0x7f040275, 0x7f040276,
		0x7f040277, 0x7f040278, 0x7f040279, 0x7f04027a,
		0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e,
		0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282,
		0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286,
		0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a,
		0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e,
		0x7f04028f, 0x7f040290, 0x7f040292, 0x7f040293,
		0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297,
		0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b,
		0x7f04029c, 0x7f04029e, 0x7f04029f, 0x7f0402a0,
		0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4,
		0x7f0402a5, 0x7f0402a6, 0x7f0402a9, 0x7f0402af,
		0x7f0402f6, 0x7f0402fa, 0x7f040300, 0x7f040304 };
	public static final int[] styleable_e2 = {
		0x010100af, 0x010100c4, 0x01010126, 0x01010127,
		0x01010128, 0x7f040171, 0x7f040176, 0x7f0402fb,
		0x7f0403d5 };
	public static final int[] styleable_f2 = {
		0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
	public static final int[] styleable_g2 = {
		0x7f04022b, 0x7f04022f };
	public static final int[] styleable_h2 = {
		0x010102ac, 0x010102ad };
	/**
	 * Four consecutive words from 0x7f040056 to 0x7f040059, so index i holds 0x7f040056 + i.
	 */
	public static final int[] styleable_i2 = {
		0x7f040056, 0x7f040057, 0x7f040058, 0x7f040059 };
	/**
	 * Six consecutive words, so index 5 holds 0x7f0402cd + 5, which is 0x7f0402d2.
	 */
	public static final int[] styleable_j2 = {
		0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0,
		0x7f0402d1, 0x7f0402d2 };
	public static final int[] styleable_k2 = {
		0x01010220, 0x0101048c, 0x7f0403e6, 0x7f0403e7 };
	public static final int[] styleable_p2 = {
		0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9,
		0x010101ba, 0x010101e5, 0x7f04005d, 0x7f04005e,
		0x7f04013f, 0x7f040194, 0x7f040218, 0x7f04021a,
		0x7f04021b, 0x7f04021c, 0x7f04021f, 0x7f040220,
		0x7f0403ae, 0x7f0403cb, 0x7f0403ce, 0x7f040412,
		0x7f040413 };
	public static final int[] styleable_J2 = {
		0x7f0400b5, 0x7f0403c8, 0x7f0403eb };
	public static final int[] styleable_N2 = {
		0x0101020d, 0x7f040159, 0x7f04015a, 0x7f04015b,
		0x7f04015c, 0x7f040343, 0x7f04039e, 0x7f0404f8,
		0x7f0404f9, 0x7f0404fa };
	public static final int[] styleable_W2 = {
		0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
		0x7f040240, 0x7f04024c, 0x7f04024d, 0x7f040254,
		0x7f040255, 0x7f040259 };
	public static final int[] styleable_h3 = {
		0x010101e5, 0x7f04009e, 0x7f0400b7, 0x7f0400b9,
		0x7f0400ba, 0x7f0400bb, 0x7f0400bc, 0x7f0403ae,
		0x7f0403cb, 0x7f0403ce, 0x7f04040c, 0x7f040412,
		0x7f040413 };
	public static final int[] styleable_i3 = {
		0x7f040099, 0x7f0400ad, 0x7f0404d7 };
	public static final int[] styleable_m3 = {
		0x7f040172, 0x7f040174, 0x7f040175, 0x7f040177,
		0x7f040265 };
	/**
	 * styleable_i3 without its middle word, so 0x7f0404d7 is at index 1 here and at index 2 in
	 * styleable_i3.
	 */
	public static final int[] styleable_n3 = {
		0x7f040099, 0x7f0404d7 };
	/**
	 * The pair 0x7f0403cb, 0x7f0403ce also occurs side by side inside styleable_L, styleable_G1,
	 * styleable_p2, styleable_U3 and others, at different offsets in each.
	 */
	public static final int[] styleable_q3 = {
		0x7f0403cb, 0x7f0403ce };
	public static final int[] styleable_t3 = {
		0x010104b6, 0x0101057f, 0x7f0402b3 };
	/**
	 * Differs from styleable_t3 only in its first word; indexes 1 and 2 hold the same words in
	 * both.
	 */
	public static final int[] styleable_x3 = {
		0x01010034, 0x0101057f, 0x7f0402b3 };
	public static final int[] styleable_B3 = {
		0x7f0400e0, 0x7f04025e };
	public static final int[] styleable_C3 = {
		0x7f0402c6, 0x7f0402c8, 0x7f04033c, 0x7f04041b,
		0x7f0404a6 };
	public static final int[] styleable_I3 = {
		0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
		0x010101df, 0x010101e0 };
	public static final int[] styleable_J3 = {
		0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
		0x01010194, 0x010101de, 0x010101df, 0x010101e1,
		0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
		0x0101026f, 0x7f040012, 0x7f040026, 0x7f040028,
		0x7f04003b, 0x7f040127, 0x7f04021f, 0x7f040220,
		0x7f040345, 0x7f0403d3, 0x7f0404ba };
	public static final int[] styleable_K3 = {
		0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
		0x0101012f, 0x01010130, 0x01010131, 0x7f040391,
		0x7f040414 };
	/**
	 * Six consecutive words, so element i equals 0x7f040305 + i, and index 5 gives 0x7f04030a.
	 */
	public static final int[] styleable_L3 = {
		0x7f040305, 0x7f040306, 0x7f040307, 0x7f040308,
		0x7f040309, 0x7f04030a };
	public static final int[] styleable_M3 = {
		0x7f04003e, 0x7f040040, 0x7f04017e, 0x7f040332,
		0x7f040334, 0x7f040365, 0x7f040396, 0x7f040397,
		0x7f040398, 0x7f0404cb };
	public static final int[] styleable_N3 = {
		0x7f040347, 0x7f04034a };
	public static final int[] styleable_O3 = {
		0x7f040045, 0x7f04014d, 0x7f040267, 0x7f04030b,
		0x7f040333, 0x7f0403d7 };
	public static final int[] styleable_P3 = {
		0x7f04015d, 0x7f040268 };
	/**
	 * Three consecutive words, 0x7f04044c to 0x7f04044e.
	 */
	public static final int[] styleable_Q3 = {
		0x7f04044c, 0x7f04044d, 0x7f04044e };
	public static final int[] styleable_R3 = {
		0x01010155, 0x01010159, 0x010101a5, 0x7f0402c9,
		0x7f0403cb };
	public static final int[] styleable_S3 = {
		0x7f04005d, 0x7f040194, 0x7f04023e, 0x7f04023f,
		0x7f040244, 0x7f040245, 0x7f040249, 0x7f04024a,
		0x7f04024b, 0x7f040257, 0x7f040258, 0x7f040259,
		0x7f040263, 0x7f0402fc };
	public static final int[] styleable_T3 = {
		0x7f040203, 0x7f040247, 0x7f0402fd, 0x7f040352,
		0x7f040358 };
	public static final int[] styleable_U3 = {
		0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f,
		0x7f04007c, 0x7f040174, 0x7f040175, 0x7f040189,
		0x7f040194, 0x7f040203, 0x7f04023f, 0x7f040241,
		0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246,
		0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e,
		0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252,
		0x7f040256, 0x7f040259, 0x7f04025a, 0x7f0402fc,
		0x7f0403cb, 0x7f0403ce, 0x7f040415, 0x7f040416,
		0x7f040417, 0x7f040418, 0x7f0404bb };
	public static final int[] styleable_V3 = {
		0x7f0400dd, 0x7f04044b };
	public static final int[] styleable_W3 = {
		0x7f04004a, 0x7f04017b, 0x7f04017c, 0x7f04017d,
		0x7f0402b2, 0x7f0402f2, 0x7f0402f9, 0x7f040338,
		0x7f040341, 0x7f04034c, 0x7f0403af, 0x7f0403fc,
		0x7f0403fd, 0x7f0403fe, 0x7f0403ff, 0x7f040400,
		0x7f0404bc, 0x7f0404bd, 0x7f0404be };
	public static final int[] styleable_X3 = {
		0x01010176, 0x010102c9, 0x7f04034f };
	public static final int[] styleable_Y3 = {
		0x7f040409 };
	public static final int[] styleable_Z3 = {
		0x010100dc, 0x0101031f, 0x7f040291, 0x7f040333,
		0x7f0404e3 };
	public static final int[] styleable_a4 = {
		0x7f0402e9 };
	public static final int[] styleable_c4 = {
		0x7f040302, 0x7f0404db };
	public static final int[] styleable_d4 = {
		0x7f040351, 0x7f040357 };
	public static final int[] styleable_e4 = {
		0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401c7,
		0x7f0401c8, 0x7f0401c9, 0x7f0401ca, 0x7f0401cb,
		0x7f040269, 0x7f0403ad, 0x7f0403f3, 0x7f040402 };
	public static final int[] styleable_f4 = {
		0x7f040239 };
	public static final int[] styleable_g4 = {
		0x7f040072 };
	public static final int[] styleable_i4 = {
		0x010100da, 0x0101011f, 0x01010220, 0x01010264,
		0x7f0400e2, 0x7f04011e, 0x7f04015e, 0x7f0401ff,
		0x7f040221, 0x7f040266, 0x7f040399, 0x7f04039a,
		0x7f0403bd, 0x7f0403be, 0x7f040419, 0x7f040422,
		0x7f0404e4 };
	/**
	 * Ten words that rise by one except at one step: 0x7f04013f is passed over. Index 5 therefore
	 * holds 0x7f040140 rather than 0x7f04013a + 5.
	 */
	public static final int[] styleable_j4 = {
		0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f04013d,
		0x7f04013e, 0x7f040140, 0x7f040141, 0x7f040142,
		0x7f040143, 0x7f040144 };
	/**
	 * Begins with seven consecutive words, 0x7f04012e to 0x7f040134, so index i holds 0x7f04012e +
	 * i for i up to 6. styleable_i0 holds five of these seven, lacking 0x7f040130 and 0x7f040133.
	 */
	public static final int[] styleable_u4 = {
		0x7f04012e, 0x7f04012f, 0x7f040130, 0x7f040131,
		0x7f040132, 0x7f040133, 0x7f040134, 0x7f0403cb,
		0x7f0403ce, 0x7f040412, 0x7f040413 };
	public static final int[] styleable_v4 = {
		0x0101000e, 0x01010024, 0x01010146, 0x010102de,
		0x010102df, 0x7f040201, 0x7f040202, 0x7f040261,
		0x7f040262, 0x7f040493, 0x7f040494, 0x7f040495,
		0x7f040496, 0x7f040497, 0x7f04049b, 0x7f04049c,
		0x7f04049d, 0x7f0404a1, 0x7f0404c1, 0x7f0404c2,
		0x7f0404c3, 0x7f0404c5 };
	/**
	 * Three consecutive words, 0x7f0403ef to 0x7f0403f1.
	 */
	public static final int[] styleable_w4 = {
		0x7f0403ef, 0x7f0403f0, 0x7f0403f1 };
	public static final int[] styleable_x4 = {
		0x0101011f, 0x7f040027, 0x7f040042, 0x7f04005a,
		0x7f04005d, 0x7f04005e, 0x7f040194, 0x7f0402f3 };
	public static final int[] styleable_G4 = {
		0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
		0x7f040381 };
	public static final int[] styleable_H4 = {
		0x010100d0, 0x7f040125 };
	public static final int[] styleable_I4 = {
		0x0101011c, 0x01010194, 0x01010195, 0x01010196,
		0x0101030c, 0x0101030d };
	public static final int[] styleable_J4 = {
		0x01010199 };
	public static final int[] styleable_K4 = {
		0x7f04015f };
	public static final int[] styleable_L4 = {
		0x01010124, 0x01010125, 0x01010142, 0x7f0403d9,
		0x7f0403fb, 0x7f040427, 0x7f040428, 0x7f04042c,
		0x7f040498, 0x7f040499, 0x7f04049a, 0x7f0404c0,
		0x7f0404c7, 0x7f0404c8 };
	/**
	 * A single word, 0x7f0404d7, which is also the last word of both styleable_i3 and
	 * styleable_n3.
	 */
	public static final int[] styleable_M4 = {
		0x7f0404d7 };
	public static final int[] styleable_N4 = {
		0x01010002, 0x010100f2, 0x0101014f };
	/**
	 * 26 words. Indexes 0 to 21 hold 0x7f04042f + i. After that, 0x7f040445 and 0x7f040447 are
	 * passed over, so index 22 holds 0x7f040446 and index 25 holds 0x7f04044a.
	 */
	public static final int[] styleable_O4 = {
		0x7f04042f, 0x7f040430, 0x7f040431, 0x7f040432,
		0x7f040433, 0x7f040434, 0x7f040435, 0x7f040436,
		0x7f040437, 0x7f040438, 0x7f040439, 0x7f04043a,
		0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e,
		0x7f04043f, 0x7f040440, 0x7f040441, 0x7f040442,
		0x7f040443, 0x7f040444, 0x7f040446, 0x7f040448,
		0x7f040449, 0x7f04044a };
	public static final int[] styleable_p5 = {
		0x01010095, 0x01010096, 0x01010097, 0x01010098,
		0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
		0x01010163, 0x01010164, 0x010103ac, 0x01010585,
		0x7f0401ee, 0x7f0401f7, 0x7f04044f, 0x7f040486 };
	public static final int[] styleable_D5 = {
		0x7f040481 };
	public static final int[] styleable_F5 = {
		0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f,
		0x01010150, 0x01010157, 0x0101015a, 0x7f040080,
		0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084,
		0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088,
		0x7f040089, 0x7f04008a, 0x7f040145, 0x7f040146,
		0x7f040147, 0x7f040148, 0x7f040149, 0x7f04014a,
		0x7f04019c, 0x7f04019d, 0x7f04019e, 0x7f04019f,
		0x7f0401a0, 0x7f0401a1, 0x7f0401a7, 0x7f0401a8,
		0x7f0401a9, 0x7f0401aa, 0x7f0401ab, 0x7f0401ac,
		0x7f0401ad, 0x7f0401b0, 0x7f040205, 0x7f040206,
		0x7f040207, 0x7f040208, 0x7f04020f, 0x7f040210,
		0x7f040211, 0x7f040212, 0x7f040360, 0x7f040361,
		0x7f040362, 0x7f040363, 0x7f040364, 0x7f040377,
		0x7f040378, 0x7f040379, 0x7f04038e, 0x7f04038f,
		0x7f040390, 0x7f0403cb, 0x7f0403ce, 0x7f040404,
		0x7f040405, 0x7f040406, 0x7f040407, 0x7f040408,
		0x7f04041f, 0x7f040420, 0x7f040421 };
	public static final int[] styleable_T6 = {
		0x01010034, 0x7f0401a2, 0x7f0401a3 };
	public static final int[] styleable_X6 = {
		0x010100af, 0x01010140, 0x7f040093, 0x7f0400ea,
		0x7f0400eb, 0x7f040128, 0x7f040129, 0x7f04012a,
		0x7f04012b, 0x7f04012c, 0x7f04012d, 0x7f0402c5,
		0x7f0402c7, 0x7f0402f4, 0x7f0402fc, 0x7f04033a,
		0x7f04033b, 0x7f040381, 0x7f04041a, 0x7f04041c,
		0x7f04041d, 0x7f0404a5, 0x7f0404a9, 0x7f0404aa,
		0x7f0404ab, 0x7f0404ac, 0x7f0404ad, 0x7f0404ae,
		0x7f0404b0, 0x7f0404b1 };
	public static final int[] styleable_Y6 = {
		0x01010034, 0x01010098, 0x010100d5, 0x010100f6,
		0x0101013f, 0x01010140, 0x0101014f, 0x7f04005d };
	/**
	 * Twelve words: the first twelve of styleable_Y1 without its opening 0x0101031f, followed by
	 * 0x7f0404c9. So styleable_Y1 index i + 1 matches index i here for i from 0 to 10.
	 */
	public static final int[] styleable_Z6 = {
		0x01010320, 0x01010321, 0x01010322, 0x01010323,
		0x01010324, 0x01010325, 0x01010326, 0x01010327,
		0x01010328, 0x010103fa, 0x01010440, 0x7f0404c9 };
	public static final int[] styleable_a7 = {
		0x010100d0, 0x7f040052, 0x7f040121, 0x7f040122,
		0x7f04018e, 0x7f040268, 0x7f040330, 0x7f040365,
		0x7f040403, 0x7f0404ca, 0x7f0404cc };
	/**
	 * Five words. The first, 0x7f040125, is also the second word of styleable_H4.
	 */
	public static final int[] styleable_b7 = {
		0x7f040125, 0x7f0403a7, 0x7f0403a8, 0x7f0403a9,
		0x7f0403aa };
	public static final int[] styleable_c7 = {
		0x01010000, 0x010100da, 0x7f040353, 0x7f040356,
		0x7f040490 };
	/**
	 * Three words. Its last two, 0x7f04005d and 0x7f04005e, also appear together in styleable_x4,
	 * styleable_p2 and styleable_G1.
	 */
	public static final int[] styleable_d7 = {
		0x010100d4, 0x7f04005d, 0x7f04005e };
	/**
	 * A single word, 0x010100c4, which is also the first word of styleable_t1, styleable_u1,
	 * styleable_w1, styleable_d2 and styleable_e4.
	 */
	public static final int[] styleable_e7 = {
		0x010100c4 };
	/**
	 * Three words rising in value. The first, 0x010100d0, also opens styleable_a7 and
	 * styleable_H4.
	 */
	public static final int[] styleable_f7 = {
		0x010100d0, 0x010100f2, 0x010100f3 };
}
