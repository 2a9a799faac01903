/*
 * Holds two kinds of static data in one abstract holder that nothing here instantiates: many small
 * int values from 0 up to 71, and many int arrays of large id values. There is no logic, so
 * nothing runs except the class's static initializer. Java runs it on first access to any field,
 * because none of the fields is final. That pass sets the ints and allocates every array. The
 * small values fall within the valid positions of the longer arrays. Every field is public, static
 * and writable, so the whole class acts as one shared table: a change made by any code is seen by
 * every later reader.
 */
package app.ids;

/**
 * Attribute id arrays for styled views, with the index constants into them.
 */
public abstract class ResourceIds {
  /**
   * None of these ints is final, so Java does not treat them as compile-time constants. Each read
   * goes to the field at run time, and any code may reassign a field for all later readers. Values
   * run from 0 to 71 and read as zero-based positions. A = 6 picks the seventh entry of an array
   * it is applied to. Applying it to an array with fewer than seven entries, such as f or i below,
   * throws ArrayIndexOutOfBoundsException.
   */
  public static int A = 6;
  public static int A0 = 19;
  public static int A2 = 8;
  /**
   * With no initializer, A3 takes Java's default of 0, the first position. It behaves the same as
   * a field written as 0, and 0 is the only position valid in one-entry arrays such as b, c or d0.
   * No position at all is valid in the empty arrays d and n, so even 0 fails there.
   */
  public static int A3;
  public static int A4 = 2;
  public static int A5 = 5;
  /**
   * A6 through S6 count up by one from 41 to 59, and T6 through Z6 from 62 to 68. a7, b7 and c7
   * then go on to 69, 70 and 71. Their lower-case counterparts a6 to z6 cover 15 to 40, so
   * together these fields span most positions from 15 to 71.
   */
  public static int A6 = 41;
  public static int B = 7;
  public static int B0 = 20;
  public static int B2 = 9;
  public static int B3 = 1;
  public static int B4 = 3;
  public static int B5 = 6;
  public static int B6 = 42;
  /**
   * C shares the value 8 with O, A2, D5, G4, j3, j5 and p0. These are separate fields, so
   * reassigning one of them leaves the others at 8.
   */
  public static int C = 8;
  public static int C0 = 21;
  public static int C2 = 10;
  public static int C4 = 4;
  public static int C5 = 7;
  public static int C6 = 43;
  public static int D0 = 22;
  public static int D2 = 11;
  public static int D3;
  public static int D4 = 5;
  public static int D5 = 8;
  public static int D6 = 44;
  public static int E0 = 23;
  /**
   * Like A3, E1 is left at the default 0, so any position read through it takes the first entry of
   * the array.
   */
  public static int E1;
  public static int E2 = 12;
  public static int E3 = 1;
  public static int E4 = 6;
  public static int E5 = 9;
  public static int E6 = 45;
  public static int F0 = 24;
  public static int F1 = 1;
  public static int F2 = 13;
  public static int F4 = 7;
  public static int F5 = 10;
  public static int F6 = 46;
  /**
   * G defaults to 0 and heads a run: H = 1, I = 2 and so on up to Z = 19, each one letter later
   * and one higher. Q = 10, for example, is nine letters past H and so nine above its 1.
   */
  public static int G;
  public static int G0 = 25;
  public static int G2 = 14;
  public static int G4 = 8;
  public static int G5 = 12;
  public static int G6 = 47;
  /**
   * H's value 1 is also held by many other fields, among them B3, E3, F1, I3, K4, L1 and M5. Each
   * of these reads position 1, the second entry, and needs an array with at least two entries.
   */
  public static int H = 1;
  public static int H0 = 26;
  public static int H2 = 15;
  public static int H3;
  public static int H4 = 9;
  public static int H5 = 14;
  public static int H6 = 48;
  /**
   * A, B and C (6, 7, 8) repeat the values of M, N and O, which come later in the G-to-Z run. So
   * two different names lead to the same position.
   */
  public static int I = 2;
  public static int I0 = 27;
  public static int I1;
  public static int I2 = 16;
  public static int I3 = 1;
  public static int I6 = 49;
  public static int J = 3;
  public static int J0 = 28;
  public static int J2 = 19;
  public static int J3 = 2;
  public static int J4;
  public static int J5;
  public static int J6 = 50;
  public static int K = 4;
  public static int K0 = 29;
  public static int K1;
  public static int K2 = 20;
  public static int K4 = 1;
  public static int K6 = 51;
  public static int L = 5;
  public static int L0 = 30;
  public static int L1 = 1;
  public static int L2 = 21;
  public static int L3;
  public static int L4 = 2;
  public static int L5;
  public static int L6 = 52;
  public static int M = 6;
  public static int M0 = 31;
  public static int M3 = 1;
  public static int M4 = 3;
  public static int M5 = 1;
  public static int M6 = 53;
  public static int N = 7;
  public static int N0 = 32;
  public static int N2;
  public static int N3 = 2;
  public static int N4 = 4;
  public static int N5 = 2;
  public static int N6 = 54;
  public static int O = 8;
  public static int O0 = 33;
  public static int O2 = 1;
  public static int O4 = 5;
  public static int O5 = 3;
  public static int O6 = 55;
  public static int P = 9;
  public static int P0 = 34;
  public static int P1;
  public static int P2 = 2;
  public static int P4 = 6;
  public static int P5 = 4;
  public static int P6 = 56;
  public static int Q = 10;
  public static int Q0 = 35;
  public static int Q1 = 1;
  public static int Q2 = 3;
  public static int Q3;
  public static int Q4 = 9;
  public static int Q5 = 5;
  public static int Q6 = 57;
  public static int R = 11;
  public static int R0 = 36;
  public static int R1 = 2;
  public static int R3 = 1;
  public static int R4 = 10;
  public static int R5 = 6;
  public static int R6 = 58;
  public static int S = 12;
  public static int S0 = 37;
  public static int S2 = 1;
  public static int S3 = 2;
  public static int S5 = 7;
  public static int S6 = 59;
  public static int T = 13;
  public static int T0 = 39;
  public static int T2 = 2;
  public static int T3 = 3;
  public static int T4 = 2;
  public static int T5 = 8;
  public static int T6 = 62;
  public static int U = 14;
  public static int U0 = 40;
  public static int U2 = 3;
  public static int U3 = 4;
  public static int U4 = 3;
  public static int U5 = 9;
  public static int U6 = 63;
  public static int V = 15;
  public static int V0 = 41;
  public static int V2 = 4;
  public static int V4 = 4;
  public static int V5 = 10;
  public static int V6 = 64;
  public static int W = 16;
  public static int W2 = 6;
  public static int W4 = 5;
  public static int W5 = 11;
  public static int W6 = 65;
  public static int X = 17;
  public static int X0;
  public static int X2 = 7;
  public static int X4 = 6;
  public static int X5 = 12;
  public static int X6 = 66;
  public static int Y = 18;
  public static int Y0 = 1;
  public static int Y2 = 8;
  public static int Y5 = 13;
  public static int Y6 = 67;
  public static int Z = 19;
  public static int Z0 = 2;
  public static int Z2 = 9;
  public static int Z5 = 14;
  public static int Z6 = 68;
  /**
   * k0 to z0 count from 3 to 18, and A0 to S0 go on from 19 to 37 without a break. T0 = 39 and U0
   * = 40 then follow. a0 = 20 and b0 = 21 match B0 and C0, so those pairs pick the same positions.
   */
  public static int a0 = 20;
  public static int a1 = 3;
  public static int a6 = 15;
  public static int a7 = 69;
  public static int b0 = 21;
  public static int b1 = 4;
  public static int b3;
  public static int b5;
  public static int b6 = 16;
  public static int b7 = 70;
  public static int c0 = 23;
  public static int c1 = 5;
  public static int c3 = 1;
  public static int c5 = 1;
  public static int c6 = 17;
  public static int c7 = 71;
  public static int d1 = 6;
  public static int d3 = 2;
  public static int d5 = 2;
  public static int d6 = 18;
  public static int e3 = 3;
  public static int e5 = 3;
  public static int e6 = 19;
  public static int e7;
  public static int f1;
  public static int f3 = 4;
  public static int f5 = 4;
  public static int f6 = 20;
  public static int f7 = 1;
  public static int g1 = 1;
  public static int g3 = 5;
  public static int g5 = 5;
  public static int g6 = 21;
  public static int g7 = 2;
  public static int h1 = 2;
  public static int h3 = 6;
  public static int h5 = 6;
  public static int h6 = 22;
  /**
   * i0 defaults to 0, which begins the short run i0, j0 = 1, k0 = 3. In that run Z0 = 2 already
   * holds the value 2.
   */
  public static int i0;
  public static int i3 = 7;
  public static int i5 = 7;
  public static int i6 = 23;
  public static int j0 = 1;
  public static int j1;
  public static int j3 = 8;
  public static int j5 = 8;
  public static int j6 = 24;
  public static int k0 = 3;
  public static int k1 = 1;
  public static int k3 = 9;
  public static int k5 = 9;
  public static int k6 = 25;
  public static int l0 = 4;
  public static int l2;
  public static int l6 = 26;
  public static int m0 = 5;
  public static int m1;
  public static int m2 = 1;
  public static int m6 = 27;
  public static int n0 = 6;
  public static int n1 = 1;
  public static int n2 = 2;
  public static int n3;
  public static int n6 = 28;
  public static int o0 = 7;
  public static int o1 = 2;
  public static int o2 = 3;
  public static int o3 = 1;
  public static int o4;
  public static int o6 = 29;
  public static int p0 = 8;
  public static int p2 = 4;
  public static int p3 = 2;
  public static int p6 = 30;
  public static int q0 = 9;
  public static int q2 = 5;
  public static int q3 = 3;
  public static int q6 = 31;
  public static int r0 = 10;
  public static int r3 = 4;
  public static int r6 = 32;
  public static int s0 = 11;
  public static int s2;
  public static int s3 = 6;
  public static int s6 = 33;
  public static int t0 = 12;
  public static int t2 = 1;
  public static int t3 = 7;
  public static int t6 = 34;
  public static int u0 = 13;
  public static int u2 = 2;
  public static int u3 = 8;
  public static int u4;
  public static int u6 = 35;
  /**
   * v, w, x, y and z count from 1 to 5. They share those values with many other fields, such as E3
   * = 1 and S3 = 2.
   */
  public static int v = 1;
  public static int v0 = 14;
  public static int v2 = 3;
  public static int v3 = 9;
  public static int v5;
  public static int v6 = 36;
  public static int w = 2;
  public static int w0 = 15;
  public static int w2 = 4;
  public static int w3 = 10;
  public static int w5 = 1;
  public static int w6 = 37;
  public static int x = 3;
  public static int x0 = 16;
  public static int x2 = 5;
  public static int x5 = 2;
  public static int x6 = 38;
  public static int y = 4;
  public static int y0 = 17;
  public static int y2 = 6;
  public static int y4;
  public static int y5 = 3;
  public static int y6 = 39;
  public static int z = 5;
  public static int z0 = 18;
  public static int z2 = 7;
  public static int z4 = 1;
  public static int z5 = 4;
  /**
   * z6 = 40 is the top of the a6-to-z6 run, and A6 = 41 carries the count on.
   */
  public static int z6 = 40;

  /**
   * Twenty-nine entries in strictly ascending order, a rule every array here follows. Entries
   * below 16845000 always come before those at 2130968579 and above. The value 2130969066 sits at
   * position 12 here, position 3 in k and position 0 in B1. The same value is therefore reached
   * through a different position in each array.
   */
  public static int[] a = new int[]{
  	2130968663,
  	2130968670,
  	2130968671,
  	2130968941,
  	2130968942,
  	2130968943,
  	2130968944,
  	2130968945,
  	2130968946,
  	2130968999,
  	2130969030,
  	2130969031,
  	2130969066,
  	2130969214,
  	2130969222,
  	2130969230,
  	2130969231,
  	2130969235,
  	2130969260,
  	2130969288,
  	2130969418,
  	2130969565,
  	2130969632,
  	2130969652,
  	2130969653,
  	2130969847,
  	2130969851,
  	2130969998,
  	2130970012,
  };
  /**
   * A single entry, so only position 0 is valid. The same value, 16842931, is also the first entry
   * of y1, f2 and h4.
   */
  public static int[] b = new int[]{
  	16842931,
  };
  /**
   * A single entry, whose value is also the first entry of f0 and appears again in t1, u1 and w1
   * at other positions.
   */
  public static int[] c = new int[]{
  	16843071,
  };
  /**
   * Zero entries, so length is 0, a loop over it never runs its body, and any index read throws
   * ArrayIndexOutOfBoundsException.
   */
  public static int[] d = new int[]{

  };
  /**
   * Position 0 (2130968663) and position 1 (2130968670) hold the same values as in a. Position 2
   * differs: here it is 2130968835, while a has 2130968671.
   */
  public static int[] e = new int[]{
  	2130968663,
  	2130968670,
  	2130968835,
  	2130969214,
  	2130969851,
  	2130970012,
  };
  public static int[] f = new int[]{
  	2130969099,
  	2130969266,
  };
  /**
   * Seven upper entries follow one lower entry at position 0, the same split between the two value
   * ranges seen in many arrays below.
   */
  public static int[] g = new int[]{
  	16842994,
  	2130968744,
  	2130968747,
  	2130969406,
  	2130969407,
  	2130969560,
  	2130969768,
  	2130969788,
  };
  /**
   * Holds the same six values in the same order as n5. They are still two separate array objects,
   * so writing an element of one leaves the other unchanged, and h == n5 is false.
   */
  public static int[] h = new int[]{
  	16843036,
  	16843156,
  	16843157,
  	16843158,
  	16843532,
  	16843533,
  };
  /**
   * 16843161 is position 1 here, position 0 in j and the only entry of o5. This is another case of
   * one value sitting at different positions in different arrays.
   */
  public static int[] i = new int[]{
  	16842960,
  	16843161,
  };
  public static int[] j = new int[]{
  	16843161,
  	16843849,
  	16843850,
  	16843851,
  };
  /**
   * The value at position 3 is the same 2130969066 that a holds at position 12.
   */
  public static int[] k = new int[]{
  	16842964,
  	16843919,
  	16844096,
  	2130969066,
  	2130969100,
  	2130969395,
  	2130969396,
  	2130969397,
  	2130969836,
  };
  public static int[] l = new int[]{
  	2130969827,
  	2130969828,
  	2130969832,
  	2130969833,
  };
  public static int[] m = new int[]{
  	2130969391,
  	2130969392,
  	2130969393,
  };
  /**
   * Empty like d, but a separate zero-length array, so d == n is false even though both have
   * length 0.
   */
  public static int[] n = new int[]{

  };
  public static int[] o = new int[]{
  	16843033,
  	2130969814,
  	2130969995,
  	2130969996,
  };
  public static int[] p = new int[]{
  	16843074,
  	2130969988,
  	2130969989,
  	2130969990,
  };
  /**
   * All seven entries are in the lower range, with no upper entries.
   */
  public static int[] q = new int[]{
  	16842804,
  	16843117,
  	16843118,
  	16843119,
  	16843120,
  	16843666,
  	16843667,
  };
  /**
   * Twenty-two entries. The four values 2130969175, 2130969185, 2130969907 and 2130969962 also
   * close u5. Here they sit at positions 16, 17, 20 and 21, while in u5 they take 12 to 15 in a
   * row.
   */
  public static int[] r = new int[]{
  	16842804,
  	2130968655,
  	2130968656,
  	2130968657,
  	2130968658,
  	2130968659,
  	2130969043,
  	2130969044,
  	2130969045,
  	2130969046,
  	2130969048,
  	2130969049,
  	2130969050,
  	2130969051,
  	2130969070,
  	2130969139,
  	2130969175,
  	2130969185,
  	2130969319,
  	2130969399,
  	2130969907,
  	2130969962,
  };
  /**
   * At 127 entries, the longest array in the class. Every position the int fields hold, up to 71,
   * lies within its bounds.
   */
  public static int[] s = new int[]{
  	16842839,
  	16842926,
  	2130968579,
  	2130968580,
  	2130968581,
  	2130968582,
  	2130968583,
  	2130968584,
  	2130968585,
  	2130968586,
  	2130968587,
  	2130968588,
  	2130968589,
  	2130968590,
  	2130968591,
  	2130968593,
  	2130968594,
  	2130968595,
  	2130968596,
  	2130968597,
  	2130968598,
  	2130968599,
  	2130968600,
  	2130968601,
  	2130968602,
  	2130968603,
  	2130968604,
  	2130968605,
  	2130968606,
  	2130968607,
  	2130968608,
  	2130968609,
  	2130968610,
  	2130968611,
  	2130968617,
  	2130968623,
  	2130968624,
  	2130968625,
  	2130968626,
  	2130968653,
  	2130968711,
  	2130968736,
  	2130968737,
  	2130968738,
  	2130968739,
  	2130968740,
  	2130968749,
  	2130968750,
  	2130968777,
  	2130968788,
  	2130968848,
  	2130968849,
  	2130968850,
  	2130968852,
  	2130968853,
  	2130968854,
  	2130968855,
  	2130968880,
  	2130968882,
  	2130968904,
  	2130968956,
  	2130969021,
  	2130969026,
  	2130969027,
  	2130969033,
  	2130969038,
  	2130969055,
  	2130969056,
  	2130969060,
  	2130969061,
  	2130969065,
  	2130969230,
  	2130969249,
  	2130969402,
  	2130969403,
  	2130969404,
  	2130969405,
  	2130969408,
  	2130969409,
  	2130969410,
  	2130969411,
  	2130969412,
  	2130969413,
  	2130969414,
  	2130969415,
  	2130969416,
  	2130969596,
  	2130969597,
  	2130969598,
  	2130969631,
  	2130969633,
  	2130969666,
  	2130969668,
  	2130969669,
  	2130969670,
  	2130969713,
  	2130969718,
  	2130969720,
  	2130969721,
  	2130969799,
  	2130969800,
  	2130969868,
  	2130969930,
  	2130969932,
  	2130969933,
  	2130969934,
  	2130969936,
  	2130969937,
  	2130969938,
  	2130969939,
  	2130969950,
  	2130969951,
  	2130970015,
  	2130970016,
  	2130970018,
  	2130970019,
  	2130970079,
  	2130970095,
  	2130970096,
  	2130970097,
  	2130970098,
  	2130970099,
  	2130970100,
  	2130970101,
  	2130970102,
  	2130970103,
  	2130970104,
  };
  /**
   * Twenty-two entries, all in the upper range. Fourteen of them (2130968674 to 2130968688) are
   * near-consecutive values, with 2130968679 not present.
   */
  public static int[] t = new int[]{
  	2130968664,
  	2130968674,
  	2130968675,
  	2130968676,
  	2130968677,
  	2130968678,
  	2130968680,
  	2130968681,
  	2130968682,
  	2130968683,
  	2130968684,
  	2130968685,
  	2130968686,
  	2130968687,
  	2130968688,
  	2130969232,
  	2130969233,
  	2130969474,
  	2130969574,
  	2130969576,
  	2130970077,
  	2130970078,
  };
  public static int[] u = new int[]{
  	16843065,
  	2130969219,
  	2130969261,
  	2130969504,
  	2130969760,
  	2130969762,
  	2130970028,
  	2130970031,
  	2130970036,
  };
  /**
   * Seventeen entries. 2130969066 is position 2 here, another slot for the value a keeps at 12.
   */
  public static int[] D = new int[]{
  	2130968621,
  	2130968672,
  	2130969066,
  	2130969118,
  	2130969119,
  	2130969120,
  	2130969121,
  	2130969122,
  	2130969123,
  	2130969124,
  	2130969223,
  	2130969482,
  	2130969564,
  	2130969589,
  	2130969591,
  	2130969592,
  	2130969680,
  };
  public static int[] E = new int[]{
  	16843072,
  	2130968924,
  	2130969282,
  };
  /**
   * Positions 0 to 4 match S4 exactly. At position 5 the arrays differ, 2130968698 here against
   * 2130968971 in S4, so the two arrays agree only on those first five positions.
   */
  public static int[] F = new int[]{
  	16843039,
  	16843040,
  	16843840,
  	2130968672,
  	2130968697,
  	2130968698,
  	2130968699,
  	2130968700,
  	2130968701,
  	2130968703,
  	2130968704,
  	2130968705,
  	2130968706,
  	2130969196,
  	2130969423,
  	2130969424,
  	2130969425,
  	2130969589,
  	2130969591,
  	2130969592,
  	2130969595,
  	2130969726,
  	2130969734,
  	2130969759,
  };
  public static int[] d0 = new int[]{
  	2130968630,
  };
  public static int[] e0 = new int[]{
  	2130969659,
  	2130969757,
  };
  public static int[] f0 = new int[]{
  	16843071,
  	16843072,
  	2130968753,
  	2130968754,
  	2130968755,
  	2130968757,
  	2130968758,
  	2130968759,
  	2130968947,
  	2130968948,
  	2130968950,
  	2130968951,
  	2130968953,
  };
  public static int[] g0 = new int[]{
  	16843016,
  	2130968774,
  	2130968775,
  	2130968776,
  };
  /**
   * Forty-two entries: seven lower values and then thirty-five upper ones. Position 41 is
   * therefore the last valid one, so any field value above 41 is out of range here.
   */
  public static int[] h0 = new int[]{
  	16842804,
  	16842901,
  	16842904,
  	16842923,
  	16843039,
  	16843087,
  	16843237,
  	2130968780,
  	2130968781,
  	2130968785,
  	2130968786,
  	2130968789,
  	2130968790,
  	2130968791,
  	2130968793,
  	2130968794,
  	2130968795,
  	2130968796,
  	2130968797,
  	2130968798,
  	2130968799,
  	2130968804,
  	2130968805,
  	2130968806,
  	2130968808,
  	2130968828,
  	2130968829,
  	2130968830,
  	2130968831,
  	2130968832,
  	2130968833,
  	2130968834,
  	2130969084,
  	2130969220,
  	2130969236,
  	2130969241,
  	2130969689,
  	2130969726,
  	2130969734,
  	2130969764,
  	2130969952,
  	2130969967,
  };
  public static int[] W0 = new int[]{
  	2130968779,
  	2130968800,
  	2130968801,
  	2130968802,
  	2130969722,
  	2130969789,
  	2130969791,
  };
  public static int[] e1 = new int[]{
  	2130969262,
  	2130969264,
  	2130969265,
  };
  public static int[] i1 = new int[]{
  	2130968824,
  	2130968827,
  };
  public static int[] l1 = new int[]{
  	2130968825,
  	2130969454,
  	2130969723,
  };
  public static int[] p1 = new int[]{
  	2130968839,
  	2130968840,
  	2130968841,
  	2130968954,
  	2130969102,
  	2130969103,
  	2130969104,
  	2130969105,
  	2130969106,
  	2130969107,
  	2130969108,
  	2130969109,
  	2130969117,
  	2130969187,
  	2130969477,
  	2130969702,
  	2130969704,
  	2130969837,
  	2130969998,
  	2130970000,
  	2130970001,
  	2130970008,
  	2130970011,
  	2130970014,
  };
  public static int[] q1 = new int[]{
  	2130969329,
  	2130969330,
  };
  public static int[] r1 = new int[]{
  	16843173,
  	16843551,
  	16844359,
  	2130968631,
  	2130969315,
  };
  public static int[] s1 = new int[]{
  	16843015,
  	2130968741,
  	2130968751,
  	2130968752,
  };
  /**
   * t1, u1 and w1 share long stretches of values, but their positions do not line up. t1 and w1
   * match at positions 0 to 12. w1 then inserts 16843189 and 16843190, so 16843551 is t1[13] but
   * w1[15].
   */
  public static int[] t1 = new int[]{
  	16842948,
  	16842960,
  	16842972,
  	16842996,
  	16842997,
  	16842999,
  	16843000,
  	16843001,
  	16843002,
  	16843039,
  	16843040,
  	16843071,
  	16843072,
  	16843551,
  	16843552,
  	16843553,
  	16843554,
  	16843555,
  	16843556,
  	16843557,
  	16843558,
  	16843559,
  	16843560,
  	16843701,
  	16843702,
  	16843770,
  	16843840,
  	2130968635,
  	2130968638,
  	2130968692,
  	2130968693,
  	2130968694,
  	2130968772,
  	2130968936,
  	2130968937,
  	2130969042,
  	2130969155,
  	2130969156,
  	2130969157,
  	2130969158,
  	2130969159,
  	2130969160,
  	2130969161,
  	2130969162,
  	2130969163,
  	2130969164,
  	2130969165,
  	2130969166,
  	2130969167,
  	2130969169,
  	2130969170,
  	2130969171,
  	2130969172,
  	2130969173,
  	2130969210,
  	2130969331,
  	2130969332,
  	2130969333,
  	2130969334,
  	2130969335,
  	2130969336,
  	2130969337,
  	2130969338,
  	2130969339,
  	2130969340,
  	2130969341,
  	2130969342,
  	2130969343,
  	2130969344,
  	2130969345,
  	2130969346,
  	2130969347,
  	2130969348,
  	2130969349,
  	2130969350,
  	2130969351,
  	2130969352,
  	2130969353,
  	2130969354,
  	2130969355,
  	2130969356,
  	2130969357,
  	2130969358,
  	2130969359,
  	2130969360,
  	2130969361,
  	2130969362,
  	2130969363,
  	2130969364,
  	2130969365,
  	2130969366,
  	2130969367,
  	2130969368,
  	2130969369,
  	2130969370,
  	2130969371,
  	2130969372,
  	2130969373,
  	2130969374,
  	2130969375,
  	2130969376,
  	2130969378,
  	2130969379,
  	2130969380,
  	2130969381,
  	2130969382,
  	2130969383,
  	2130969384,
  	2130969385,
  	2130969386,
  	2130969389,
  	2130969394,
  	2130969554,
  	2130969555,
  	2130969604,
  	2130969613,
  	2130969624,
  	2130969654,
  	2130969655,
  	2130969656,
  	2130970039,
  	2130970041,
  	2130970043,
  	2130970084,
  };
  /**
   * Shares t1's first value and much of its upper run, but has more lower entries at the start
   * (16842965 to 16842969 among them). Values common to both therefore sit at higher positions
   * here than in t1.
   */
  public static int[] u1 = new int[]{
  	16842948,
  	16842965,
  	16842966,
  	16842967,
  	16842968,
  	16842969,
  	16842972,
  	16842996,
  	16842997,
  	16842998,
  	16842999,
  	16843000,
  	16843001,
  	16843002,
  	16843039,
  	16843040,
  	16843071,
  	16843072,
  	16843699,
  	16843700,
  	16843701,
  	16843702,
  	16843840,
  	16844091,
  	16844092,
  	2130968692,
  	2130968693,
  	2130968694,
  	2130968772,
  	2130968812,
  	2130968813,
  	2130968814,
  	2130968815,
  	2130968816,
  	2130968933,
  	2130968936,
  	2130968937,
  	2130969155,
  	2130969156,
  	2130969157,
  	2130969158,
  	2130969159,
  	2130969160,
  	2130969161,
  	2130969162,
  	2130969163,
  	2130969164,
  	2130969165,
  	2130969166,
  	2130969167,
  	2130969169,
  	2130969170,
  	2130969171,
  	2130969172,
  	2130969173,
  	2130969210,
  	2130969323,
  	2130969331,
  	2130969332,
  	2130969333,
  	2130969334,
  	2130969335,
  	2130969336,
  	2130969337,
  	2130969338,
  	2130969339,
  	2130969340,
  	2130969341,
  	2130969342,
  	2130969343,
  	2130969344,
  	2130969345,
  	2130969346,
  	2130969347,
  	2130969348,
  	2130969349,
  	2130969350,
  	2130969351,
  	2130969352,
  	2130969353,
  	2130969354,
  	2130969355,
  	2130969356,
  	2130969357,
  	2130969358,
  	2130969359,
  	2130969360,
  	2130969361,
  	2130969362,
  	2130969363,
  	2130969364,
  	2130969365,
  	2130969366,
  	2130969367,
  	2130969368,
  	2130969369,
  	2130969370,
  	2130969371,
  	2130969372,
  	2130969373,
  	2130969374,
  	2130969375,
  	2130969376,
  	2130969378,
  	2130969379,
  	2130969380,
  	2130969381,
  	2130969382,
  	2130969383,
  	2130969384,
  	2130969385,
  	2130969386,
  	2130969389,
  	2130969390,
  	2130969394,
  };
  public static int[] v1 = new int[]{
  	2130968939,
  	2130969618,
  };
  /**
   * w1 lacks 2130969349, which t1 and u1 have. So after that point every shared upper value is one
   * further position back than the early insertion alone would give.
   */
  public static int[] w1 = new int[]{
  	16842948,
  	16842960,
  	16842972,
  	16842996,
  	16842997,
  	16842999,
  	16843000,
  	16843001,
  	16843002,
  	16843039,
  	16843040,
  	16843071,
  	16843072,
  	16843189,
  	16843190,
  	16843551,
  	16843552,
  	16843553,
  	16843554,
  	16843555,
  	16843556,
  	16843557,
  	16843558,
  	16843559,
  	16843560,
  	16843701,
  	16843702,
  	16843770,
  	16843840,
  	2130968635,
  	2130968638,
  	2130968692,
  	2130968693,
  	2130968694,
  	2130968772,
  	2130968932,
  	2130968936,
  	2130968937,
  	2130969019,
  	2130969042,
  	2130969155,
  	2130969156,
  	2130969157,
  	2130969158,
  	2130969159,
  	2130969160,
  	2130969161,
  	2130969162,
  	2130969163,
  	2130969164,
  	2130969165,
  	2130969166,
  	2130969167,
  	2130969169,
  	2130969170,
  	2130969171,
  	2130969172,
  	2130969173,
  	2130969210,
  	2130969331,
  	2130969332,
  	2130969333,
  	2130969334,
  	2130969335,
  	2130969336,
  	2130969337,
  	2130969338,
  	2130969339,
  	2130969340,
  	2130969341,
  	2130969342,
  	2130969343,
  	2130969344,
  	2130969345,
  	2130969346,
  	2130969347,
  	2130969348,
  	2130969350,
  	2130969351,
  	2130969352,
  	2130969353,
  	2130969354,
  	2130969355,
  	2130969356,
  	2130969357,
  	2130969358,
  	2130969359,
  	2130969360,
  	2130969361,
  	2130969362,
  	2130969363,
  	2130969364,
  	2130969365,
  	2130969366,
  	2130969367,
  	2130969368,
  	2130969369,
  	2130969370,
  	2130969371,
  	2130969373,
  	2130969374,
  	2130969375,
  	2130969376,
  	2130969378,
  	2130969379,
  	2130969380,
  	2130969381,
  	2130969382,
  	2130969383,
  	2130969384,
  	2130969385,
  	2130969386,
  	2130969389,
  	2130969394,
  	2130969554,
  	2130969555,
  	2130969604,
  	2130969613,
  	2130969624,
  	2130969656,
  	2130969825,
  	2130970041,
  	2130970043,
  };
  public static int[] x1 = new int[]{
  	2130969314,
  	2130969835,
  };
  /**
   * 16842931 leads, as in b, f2 and h4. It is followed by six upper entries that include
   * 2130969377, a value skipped in the long runs of t1, u1 and w1.
   */
  public static int[] y1 = new int[]{
  	16842931,
  	2130969326,
  	2130969327,
  	2130969328,
  	2130969377,
  	2130969387,
  	2130969388,
  };
  public static int[] z1 = new int[]{
  	2130968651,
  	2130968993,
  	2130968994,
  	2130968995,
  	2130968996,
  	2130968997,
  	2130968998,
  	2130969000,
  	2130969001,
  	2130969002,
  	2130969500,
  };
  public static int[] A1 = new int[]{
  	2130968646,
  	2130968647,
  	2130968689,
  	2130968847,
  	2130969047,
  	2130969195,
  	2130969798,
  	2130969973,
  };
  /**
   * A single entry, 2130969066, at position 0. It is the same value that a, k, D, C1, G1 and
   * others hold at other positions.
   */
  public static int[] B1 = new int[]{
  	2130969066,
  };
  public static int[] C1 = new int[]{
  	2130968838,
  	2130969066,
  	2130969110,
  	2130969111,
  	2130969220,
  	2130969764,
  	2130969778,
  };
  public static int[] D1 = new int[]{
  	2130968695,
  	2130968696,
  };
  public static int[] G1 = new int[]{
  	16842766,
  	2130968672,
  	2130968673,
  	2130968710,
  	2130969066,
  	2130969084,
  	2130969125,
  	2130969126,
  	2130969220,
  	2130969234,
  	2130969476,
  	2130969649,
  	2130969689,
  	2130969726,
  	2130969734,
  	2130969764,
  	2130970070,
  };
  /**
   * Holds only D1's first value, 2130968695. Reading position 1 works in D1 but throws here.
   */
  public static int[] H1 = new int[]{
  	2130968695,
  };
  public static int[] J1 = new int[]{
  	2130969299,
  	2130969400,
  };
  public static int[] M1 = new int[]{
  	2130969176,
  	2130969177,
  	2130969178,
  	2130969179,
  	2130969180,
  	2130969181,
  	2130969182,
  	2130969183,
  };
  public static int[] N1 = new int[]{
  	16844082,
  	16844083,
  	16844095,
  	16844143,
  	16844144,
  	2130969174,
  	2130969184,
  	2130969185,
  	2130969186,
  	2130970048,
  };
  public static int[] O1 = new int[]{
  	16843017,
  	16843264,
  	2130969189,
  };
  /**
   * 16842961 is position 2 here but position 1 in T1, because T1 omits 16842960.
   */
  public static int[] S1 = new int[]{
  	16842755,
  	16842960,
  	16842961,
  };
  public static int[] T1 = new int[]{
  	16842755,
  	16842961,
  };
  public static int[] U1 = new int[]{
  	16843165,
  	16843166,
  	16843169,
  	16843170,
  	16843171,
  	16843172,
  	16843265,
  	16843275,
  	16844048,
  	16844049,
  	16844050,
  	16844051,
  };
  public static int[] V1 = new int[]{
  	16843173,
  	16844052,
  };
  public static int[] W1 = new int[]{
  	2130968633,
  	2130968707,
  	2130968734,
  	2130968955,
  	2130968989,
  	2130969250,
  	2130969251,
  	2130969252,
  	2130969253,
  	2130969587,
  	2130969696,
  	2130969697,
  	2130969699,
  	2130970087,
  };
  public static int[] X1 = new int[]{
  	2130969423,
  	2130969424,
  	2130969425,
  	2130969589,
  	2130969591,
  	2130969592,
  	2130969595,
  };
  public static int[] Y1 = new int[]{
  	16843551,
  	16843552,
  	16843553,
  	16843554,
  	16843555,
  	16843556,
  	16843557,
  	16843558,
  	16843559,
  	16843560,
  	16843770,
  	16843840,
  	2130968992,
  	2130969192,
  	2130969554,
  	2130969556,
  	2130970039,
  	2130970041,
  	2130970043,
  };
  /**
   * Positions 0 to 15 match b2 exactly. After that Z1 continues with 2130970089, while b2 first
   * inserts 2130970088. So 2130970089 is Z1[16] but b2[17], and Z1's last value 2130970093 is not
   * in b2.
   */
  public static int[] Z1 = new int[]{
  	16843551,
  	16843554,
  	16843555,
  	16843556,
  	16843557,
  	16843558,
  	16843559,
  	16843560,
  	16843770,
  	16843840,
  	2130968992,
  	2130969192,
  	2130969554,
  	2130969556,
  	2130970041,
  	2130970043,
  	2130970089,
  	2130970090,
  	2130970091,
  	2130970092,
  	2130970093,
  };
  public static int[] a2 = new int[]{
  	2130968992,
  	2130969042,
  	2130969192,
  	2130969312,
  	2130969556,
  	2130969604,
  	2130969607,
  	2130969608,
  	2130969609,
  	2130969610,
  	2130969792,
  	2130970041,
  };
  /**
   * Twenty-one entries, like Z1. It ends at 2130970092, while Z1 goes one value further.
   */
  public static int[] b2 = new int[]{
  	16843551,
  	16843554,
  	16843555,
  	16843556,
  	16843557,
  	16843558,
  	16843559,
  	16843560,
  	16843770,
  	16843840,
  	2130968992,
  	2130969192,
  	2130969554,
  	2130969556,
  	2130970041,
  	2130970043,
  	2130970088,
  	2130970089,
  	2130970090,
  	2130970091,
  	2130970092,
  };
  public static int[] c2 = new int[]{
  	2130969192,
  	2130969556,
  	2130969557,
  	2130969558,
  	2130969577,
  	2130969579,
  	2130969580,
  	2130970045,
  	2130970046,
  	2130970047,
  	2130970081,
  	2130970082,
  	2130970083,
  };
  /**
   * Seventy-six entries that overlap heavily with t1, u1 and w1. This one lacks 2130969365, which
   * those three contain, so shared values after that point are shifted relative to them.
   */
  public static int[] d2 = new int[]{
  	16842948,
  	16842996,
  	16842997,
  	16842999,
  	16843000,
  	16843001,
  	16843002,
  	16843701,
  	16843702,
  	2130968692,
  	2130968693,
  	2130968694,
  	2130968772,
  	2130968936,
  	2130968937,
  	2130969210,
  	2130969331,
  	2130969332,
  	2130969333,
  	2130969334,
  	2130969335,
  	2130969336,
  	2130969337,
  	2130969338,
  	2130969339,
  	2130969340,
  	2130969341,
  	2130969342,
  	2130969343,
  	2130969344,
  	2130969345,
  	2130969346,
  	2130969347,
  	2130969348,
  	2130969349,
  	2130969350,
  	2130969351,
  	2130969352,
  	2130969353,
  	2130969354,
  	2130969355,
  	2130969356,
  	2130969357,
  	2130969358,
  	2130969359,
  	2130969360,
  	2130969361,
  	2130969362,
  	2130969363,
  	2130969364,
  	2130969366,
  	2130969367,
  	2130969368,
  	2130969369,
  	2130969370,
  	2130969371,
  	2130969372,
  	2130969373,
  	2130969374,
  	2130969375,
  	2130969376,
  	2130969378,
  	2130969379,
  	2130969380,
  	2130969381,
  	2130969382,
  	2130969383,
  	2130969384,
  	2130969385,
  	2130969386,
  	2130969389,
  	2130969394,
  	2130969475,
  	2130969479,
  	2130969503,
  	2130969507,
  };
  public static int[] e2 = new int[]{
  	16842927,
  	16842948,
  	16843046,
  	16843047,
  	16843048,
  	2130969031,
  	2130969036,
  	2130969480,
  	2130969763,
  };
  public static int[] f2 = new int[]{
  	16842931,
  	16842996,
  	16842997,
  	16843137,
  };
  public static int[] g2 = new int[]{
  	2130969259,
  	2130969263,
  };
  public static int[] h2 = new int[]{
  	16843436,
  	16843437,
  };
  public static int[] i2 = new int[]{
  	2130968665,
  	2130968666,
  	2130968667,
  	2130968668,
  };
  public static int[] j2 = new int[]{
  	2130969426,
  	2130969427,
  	2130969428,
  	2130969429,
  	2130969430,
  	2130969431,
  };
  public static int[] k2 = new int[]{
  	16843296,
  	16843916,
  	2130969784,
  	2130969785,
  	2130969786,
  	2130969787,
  };
  public static int[] r2 = new int[]{
  	16842964,
  	16843191,
  	16843192,
  	16843193,
  	16843194,
  	16843237,
  	2130968672,
  	2130968673,
  	2130968977,
  	2130969066,
  	2130969235,
  	2130969237,
  	2130969238,
  	2130969239,
  	2130969242,
  	2130969243,
  	2130969689,
  	2130969726,
  	2130969734,
  	2130969839,
  	2130969840,
  	2130970013,
  };
  public static int[] M2 = new int[]{
  	16842766,
  	2130968778,
  	2130969722,
  	2130969791,
  };
  public static int[] R2 = new int[]{
  	16843277,
  	2130969005,
  	2130969006,
  	2130969007,
  	2130969008,
  	2130969571,
  	2130969667,
  	2130970105,
  	2130970106,
  	2130970107,
  };
  public static int[] a3 = new int[]{
  	16843191,
  	16843192,
  	16843193,
  	16843194,
  	2130969280,
  	2130969292,
  	2130969293,
  	2130969300,
  	2130969301,
  	2130969307,
  };
  public static int[] l3 = new int[]{
  	16843237,
  	2130968756,
  	2130968780,
  	2130968782,
  	2130968783,
  	2130968784,
  	2130968785,
  	2130969689,
  	2130969726,
  	2130969734,
  	2130969829,
  	2130969839,
  	2130969840,
  };
  public static int[] m3 = new int[]{
  	16843015,
  	2130968741,
  	2130968743,
  	2130968745,
  	2130968746,
  	2130968751,
  	2130968771,
  	2130968787,
  	2130969088,
  	2130969095,
  	2130970072,
  };
  public static int[] x3 = new int[]{
  	2130969830,
  	2130969831,
  };
  public static int[] y3 = new int[]{
  	2130969032,
  	2130969034,
  	2130969035,
  	2130969037,
  	2130969320,
  };
  public static int[] z3 = new int[]{
  	2130968751,
  	2130970072,
  };
  public static int[] C3 = new int[]{
  	2130969726,
  	2130969734,
  };
  public static int[] F3 = new int[]{
  	2130969976,
  	2130969977,
  	2130969978,
  	2130970032,
  	2130970033,
  	2130970034,
  };
  /**
   * G3 and K3 differ only at position 0. Positions 1 and 2 hold the same values, 16844159 and
   * 2130969399, in both arrays.
   */
  public static int[] G3 = new int[]{
  	16843958,
  	16844159,
  	2130969399,
  };
  public static int[] K3 = new int[]{
  	16842804,
  	16844159,
  	2130969399,
  };
  public static int[] O3 = new int[]{
  	2130968826,
  	2130969313,
  };
  public static int[] P3 = new int[]{
  	2130969419,
  	2130969421,
  	2130969564,
  	2130969848,
  	2130969999,
  };
  /**
   * 16842766 is position 0 here but position 1 in W3, because W3 begins with the lower value
   * 16842754.
   */
  public static int[] V3 = new int[]{
  	16842766,
  	16842960,
  	16843156,
  	16843230,
  	16843231,
  	16843232,
  };
  public static int[] W3 = new int[]{
  	16842754,
  	16842766,
  	16842960,
  	16843014,
  	16843156,
  	16843230,
  	16843231,
  	16843233,
  	16843234,
  	16843235,
  	16843236,
  	16843237,
  	16843375,
  	2130968592,
  	2130968612,
  	2130968614,
  	2130968632,
  	2130968940,
  	2130969242,
  	2130969243,
  	2130969575,
  	2130969761,
  	2130970021,
  };
  public static int[] X3 = new int[]{
  	16842926,
  	16843052,
  	16843053,
  	16843054,
  	16843055,
  	16843056,
  	16843057,
  	2130969648,
  	2130969841,
  };
  public static int[] Y3 = new int[]{
  	2130969508,
  	2130969509,
  	2130969510,
  	2130969511,
  	2130969512,
  	2130969513,
  };
  public static int[] Z3 = new int[]{
  	2130968635,
  	2130968638,
  	2130969042,
  	2130969553,
  	2130969555,
  	2130969604,
  	2130969654,
  	2130969655,
  	2130969656,
  	2130970041,
  };
  public static int[] a4 = new int[]{
  	2130969578,
  	2130969581,
  };
  public static int[] b4 = new int[]{
  	2130968643,
  	2130968991,
  	2130969323,
  	2130969514,
  	2130969554,
  	2130969765,
  };
  public static int[] c4 = new int[]{
  	2130969009,
  	2130969324,
  };
  public static int[] d4 = new int[]{
  	2130969904,
  	2130969905,
  	2130969906,
  };
  public static int[] e4 = new int[]{
  	16843093,
  	16843097,
  	16843173,
  	2130969422,
  	2130969726,
  };
  public static int[] f4 = new int[]{
  	2130968672,
  	2130969066,
  	2130969278,
  	2130969279,
  	2130969284,
  	2130969285,
  	2130969289,
  	2130969290,
  	2130969291,
  	2130969305,
  	2130969306,
  	2130969307,
  	2130969318,
  	2130969481,
  };
  public static int[] g4 = new int[]{
  	2130969213,
  	2130969287,
  	2130969483,
  	2130969589,
  	2130969595,
  };
  public static int[] h4 = new int[]{
  	16842931,
  	16842964,
  	16842973,
  	16843039,
  	2130968713,
  	2130969034,
  	2130969035,
  	2130969053,
  	2130969066,
  	2130969213,
  	2130969279,
  	2130969281,
  	2130969283,
  	2130969284,
  	2130969285,
  	2130969286,
  	2130969291,
  	2130969292,
  	2130969293,
  	2130969294,
  	2130969295,
  	2130969296,
  	2130969297,
  	2130969298,
  	2130969304,
  	2130969307,
  	2130969309,
  	2130969481,
  	2130969726,
  	2130969734,
  	2130969842,
  	2130969843,
  	2130969844,
  	2130969845,
  	2130970022,
  };
  public static int[] i4 = new int[]{
  	2130968823,
  	2130969902,
  };
  public static int[] j4 = new int[]{
  	2130968652,
  	2130969039,
  	2130969040,
  	2130969041,
  	2130969398,
  	2130969471,
  	2130969478,
  	2130969559,
  	2130969569,
  	2130969583,
  	2130969695,
  	2130969809,
  	2130969810,
  	2130969811,
  	2130969812,
  	2130969813,
  	2130970023,
  	2130970024,
  	2130970025,
  };
  public static int[] k4 = new int[]{
  	16843126,
  	16843465,
  	2130969586,
  };
  public static int[] l4 = new int[]{
  	2130969826,
  };
  public static int[] m4 = new int[]{
  	16842972,
  	16843551,
  	2130969365,
  	2130969554,
  	2130970084,
  };
  public static int[] n4 = new int[]{
  	2130969454,
  };
  public static int[] p4 = new int[]{
  	2130969505,
  	2130970076,
  };
  public static int[] q4 = new int[]{
  	2130969588,
  	2130969594,
  };
  public static int[] r4 = new int[]{
  	16842948,
  	16842987,
  	16842993,
  	2130969127,
  	2130969128,
  	2130969129,
  	2130969130,
  	2130969131,
  	2130969325,
  	2130969687,
  	2130969797,
  	2130969815,
  };
  public static int[] s4 = new int[]{
  	2130969268,
  };
  public static int[] t4 = new int[]{
  	2130968702,
  };
  public static int[] v4 = new int[]{
  	16842804,
  	16843087,
  	16843088,
  	2130969010,
  	2130969012,
  	2130969066,
  	2130969188,
  	2130969221,
  	2130969564,
  	2130969839,
  	2130969840,
  	2130969997,
  };
  public static int[] w4 = new int[]{
  	16842804,
  	16842970,
  	16843039,
  	16843087,
  	16843088,
  	16843296,
  	16843364,
  	2130968636,
  	2130968637,
  	2130968654,
  	2130968828,
  	2130968923,
  	2130969011,
  	2130969197,
  	2130969213,
  	2130969221,
  	2130969244,
  	2130969322,
  	2130969657,
  	2130969658,
  	2130969710,
  	2130969711,
  	2130969712,
  	2130969846,
  	2130969857,
  	2130970071,
  	2130970085,
  };
  public static int[] x4 = new int[]{
  	2130968972,
  	2130968973,
  	2130968974,
  	2130968975,
  	2130968976,
  	2130968978,
  	2130968979,
  	2130968980,
  	2130968981,
  	2130968982,
  };
  public static int[] I4 = new int[]{
  	2130968947,
  	2130968948,
  	2130968949,
  	2130968950,
  	2130968951,
  	2130968952,
  	2130968953,
  	2130969726,
  	2130969734,
  	2130969839,
  	2130969840,
  };
  /**
   * The first five entries repeat F's. It ends with 2130969726 and 2130969734, a pair that also
   * closes C3 and turns up in many other arrays.
   */
  public static int[] S4 = new int[]{
  	16843039,
  	16843040,
  	16843840,
  	2130968672,
  	2130968697,
  	2130968971,
  	2130969726,
  	2130969734,
  };
  public static int[] Y4 = new int[]{
  	16842766,
  	16842788,
  	16843078,
  	16843486,
  	16843487,
  	2130969211,
  	2130969212,
  	2130969316,
  	2130969317,
  	2130969506,
  	2130969974,
  	2130969975,
  	2130969979,
  	2130969980,
  	2130969981,
  	2130969985,
  	2130969986,
  	2130969987,
  	2130969991,
  	2130969992,
  	2130969993,
  	2130970028,
  	2130970029,
  	2130970030,
  	2130970035,
  };
  public static int[] Z4 = new int[]{
  	2130969794,
  	2130969795,
  	2130969796,
  };
  public static int[] a5 = new int[]{
  	16843039,
  	2130968613,
  	2130968640,
  	2130968669,
  	2130968672,
  	2130968673,
  	2130969066,
  	2130969472,
  	2130969726,
  	2130969734,
  };
  public static int[] l5 = new int[]{
  	16842930,
  	16843126,
  	16843131,
  	16843362,
  	2130969632,
  };
  public static int[] m5 = new int[]{
  	16842960,
  	2130968938,
  };
  /**
   * A second array with h's six values in h's order, separately allocated, so each can be changed
   * without affecting the other.
   */
  public static int[] n5 = new int[]{
  	16843036,
  	16843156,
  	16843157,
  	16843158,
  	16843532,
  	16843533,
  };
  /**
   * A single entry, 16843161, the same value as j[0] and i[1].
   */
  public static int[] o5 = new int[]{
  	16843161,
  };
  public static int[] p5 = new int[]{
  	2130969013,
  };
  public static int[] q5 = new int[]{
  	16843044,
  	16843045,
  	16843074,
  	2130969767,
  	2130969808,
  	2130969864,
  	2130969865,
  	2130969869,
  	2130969982,
  	2130969983,
  	2130969984,
  	2130970027,
  	2130970037,
  	2130970038,
  };
  /**
   * A single entry, 2130970072, which is also the last entry of z3 and m3.
   */
  public static int[] r5 = new int[]{
  	2130970072,
  };
  public static int[] s5 = new int[]{
  	16842754,
  	16842994,
  	16843087,
  };
  public static int[] t5 = new int[]{
  	2130969872,
  	2130969873,
  	2130969874,
  	2130969875,
  	2130969876,
  	2130969877,
  	2130969878,
  	2130969879,
  	2130969880,
  	2130969881,
  	2130969882,
  	2130969883,
  	2130969884,
  	2130969885,
  	2130969886,
  	2130969887,
  	2130969888,
  	2130969889,
  	2130969890,
  	2130969891,
  	2130969892,
  	2130969893,
  	2130969895,
  	2130969896,
  	2130969898,
  	2130969899,
  	2130969900,
  };
  /**
   * Twelve lower entries then four upper ones, the same four that r also holds at non-adjacent
   * positions.
   */
  public static int[] u5 = new int[]{
  	16842901,
  	16842902,
  	16842903,
  	16842904,
  	16842906,
  	16842907,
  	16843105,
  	16843106,
  	16843107,
  	16843108,
  	16843692,
  	16844165,
  	2130969175,
  	2130969185,
  	2130969907,
  	2130969962,
  };
  public static int[] I5 = new int[]{
  	2130969957,
  };
  /**
   * Seventy-two entries, so positions 0 to 71 are valid here. That is exactly the full span the
   * int fields cover, and 71, the largest of them (c7), is this array's final slot.
   */
  public static int[] K5 = new int[]{
  	16842766,
  	16842906,
  	16843039,
  	16843071,
  	16843088,
  	16843095,
  	16843098,
  	2130968721,
  	2130968722,
  	2130968723,
  	2130968724,
  	2130968725,
  	2130968726,
  	2130968727,
  	2130968728,
  	2130968729,
  	2130968730,
  	2130968731,
  	2130968983,
  	2130968984,
  	2130968985,
  	2130968986,
  	2130968987,
  	2130968988,
  	2130969074,
  	2130969075,
  	2130969076,
  	2130969077,
  	2130969078,
  	2130969079,
  	2130969080,
  	2130969081,
  	2130969089,
  	2130969090,
  	2130969091,
  	2130969092,
  	2130969093,
  	2130969094,
  	2130969096,
  	2130969097,
  	2130969101,
  	2130969215,
  	2130969216,
  	2130969217,
  	2130969218,
  	2130969226,
  	2130969227,
  	2130969228,
  	2130969229,
  	2130969599,
  	2130969600,
  	2130969601,
  	2130969602,
  	2130969603,
  	2130969615,
  	2130969616,
  	2130969617,
  	2130969645,
  	2130969646,
  	2130969647,
  	2130969726,
  	2130969734,
  	2130969818,
  	2130969819,
  	2130969820,
  	2130969821,
  	2130969822,
  	2130969823,
  	2130969824,
  	2130969854,
  	2130969855,
  	2130969856,
  };
  public static int[] d7 = new int[]{
  	16842804,
  	2130969082,
  	2130969083,
  };
  public static int[] h7 = new int[]{
  	16842927,
  	16843072,
  	2130968742,
  	2130968836,
  	2130968837,
  	2130968941,
  	2130968942,
  	2130968943,
  	2130968944,
  	2130968945,
  	2130968946,
  	2130969418,
  	2130969420,
  	2130969473,
  	2130969481,
  	2130969562,
  	2130969563,
  	2130969632,
  	2130969847,
  	2130969849,
  	2130969850,
  	2130969998,
  	2130970002,
  	2130970003,
  	2130970004,
  	2130970005,
  	2130970006,
  	2130970007,
  	2130970009,
  	2130970010,
  };
  /**
   * Seven lower entries, then 2130968672 at position 7, which is the array's last valid position.
   */
  public static int[] i7 = new int[]{
  	16842804,
  	16842904,
  	16842965,
  	16842998,
  	16843071,
  	16843072,
  	16843087,
  	2130968672,
  };
  public static int[] j7 = new int[]{
  	16843552,
  	16843553,
  	16843554,
  	16843555,
  	16843556,
  	16843557,
  	16843558,
  	16843559,
  	16843560,
  	16843770,
  	16843840,
  	2130970039,
  };
  public static int[] k7 = new int[]{
  	16842960,
  	2130968660,
  	2130968934,
  	2130968935,
  	2130969058,
  	2130969324,
  	2130969551,
  	2130969604,
  	2130969816,
  	2130970040,
  	2130970042,
  };
  public static int[] l7 = new int[]{
  	2130968938,
  	2130969676,
  	2130969677,
  	2130969678,
  	2130969679,
  };
  public static int[] m7 = new int[]{
  	16842752,
  	16842970,
  	2130969590,
  	2130969593,
  	2130969972,
  };
  public static int[] n7 = new int[]{
  	16842964,
  	2130968672,
  	2130968673,
  };
  /**
   * A single entry, so only position 0 is valid. 16842948 also leads t1, u1, w1 and d2.
   */
  public static int[] o7 = new int[]{
  	16842948,
  };
  /**
   * Three lower entries; the last array in the class. Like every other array here, it is created
   * once by the static initializer and is shared by all readers.
   */
  public static int[] p7 = new int[]{
  	16842960,
  	16842994,
  	16842995,
  };
}
