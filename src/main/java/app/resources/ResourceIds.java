/*
 * Holds fixed tables of integer resource IDs, each a public static int array, plus int constants
 * that give positions inside some of those arrays. There are no methods and no instance state;
 * callers read an array directly and use the matching constant, whose value is a position and not
 * an ID, to pick one entry. The same ID value often appears in several arrays, usually at
 * different positions, so a position is only meaningful for the array whose name prefix it shares.
 * The arrays are shared by every reader, and although each reference is final, the elements can
 * still be reassigned.
 */
package app.resources;

/**
 * Final and without instance members, so it serves only as a namespace for static data. Java still
 * supplies a default public constructor, so instances can be made, but they carry nothing. Each
 * index constant is a compile-time constant and is inlined into the classes that use it, so
 * changing one means those classes must be recompiled; the arrays are not inlined and are read at
 * run time.
 */
public final class ResourceIds {

    /**
     * Holds 29 IDs at positions 0 to 28 and has no position constants here. Several values recur
     * in styleable134 at other positions: 2130968917 is at index 3 here but at index 5 there, so
     * an index taken from one array must not be used on the other.
     */
    public static final int[] styleable001 = {
        2130968658, 2130968665, 2130968666, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921,
        2130968922, 2130968976, 2130968999, 2130969000, 2130969034, 2130969161, 2130969169, 2130969175,
        2130969176, 2130969180, 2130969199, 2130969221, 2130969356, 2130969507, 2130969563, 2130969571,
        2130969572, 2130969705, 2130969709, 2130969846, 2130969860
    };
    /**
     * A one-element array whose only valid index is 0. Its single value, 16842931, is also the
     * first entry of styleable043, styleable068 and styleable101.
     */
    public static final int[] styleable002 = {
        16842931
    };
    /**
     * Holds one ID, so reading any index other than 0 throws ArrayIndexOutOfBoundsException. The
     * same value is entry 0 of styleable027 and entry 11 of styleable038.
     */
    public static final int[] styleable003 = {
        16843071
    };
    /**
     * This array is empty: its length is 0, a loop over it runs zero times, and any index access
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleable004 = {

    };
    /**
     * Six IDs, and five of them (2130968658, 2130968665, 2130969161, 2130969709, 2130969860) also
     * occur in styleable001. This array is a separate object, so editing one array leaves the
     * other unchanged.
     */
    public static final int[] styleable005 = {
        2130968658, 2130968665, 2130968829, 2130969161, 2130969709, 2130969860
    };
    /**
     * A two-entry array with indices 0 and 1 and no named positions.
     */
    public static final int[] styleable006 = {
        2130969063, 2130969205
    };
    /**
     * Eight IDs; the first, 16842994, also opens styleable128 at index 1 and appears in
     * styleable142 at index 1.
     */
    public static final int[] styleable007 = {
        16842994, 2130968736, 2130968739, 2130969343, 2130969344, 2130969502, 2130969644, 2130969652
    };
    /**
     * Holds exactly the same six values, in the same order, as styleable123, but the two are
     * separate objects. So == between them is false while java.util.Arrays.equals is true, and
     * writing to one element leaves the other array as it was.
     */
    public static final int[] styleable008 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Two entries; 16843161 sits at index 1 here, at index 0 in styleable010 and as the sole entry
     * of styleable124.
     */
    public static final int[] styleable009 = {
        16842960, 16843161
    };
    /**
     * Four IDs, starting with 16843161 at index 0; the remaining three are not shared with the
     * arrays just above.
     */
    public static final int[] styleable010 = {
        16843161, 16843849, 16843850, 16843851
    };
    /**
     * Nine IDs with no position constants, mixing the smaller and larger value ranges found across
     * this class.
     */
    public static final int[] styleable011 = {
        16842964, 16843919, 16844096, 2130969034, 2130969064, 2130969332, 2130969333, 2130969334,
        2130969695
    };
    /**
     * Four IDs in two adjacent pairs, with no named positions.
     */
    public static final int[] styleable012 = {
        2130969686, 2130969687, 2130969691, 2130969692
    };
    /**
     * Three IDs, and each position has its own constant just below (indices 0, 1 and 2).
     */
    public static final int[] styleable013 = {
        2130969328, 2130969329, 2130969330
    };
    /**
     * Holds a position, not an ID: styleable013[styleable013_0] reads index 0 and gives
     * 2130969328, while styleable013[styleable013_2] gives 2130969330, the last entry.
     */
    public static final int styleable013_0 = 0;
    public static final int styleable013_1 = 1;
    public static final int styleable013_2 = 2;
    /**
     * A second empty array; like styleable004 it has length 0, so only its length can be read
     * safely, and any element access throws.
     */
    public static final int[] styleable014 = {

    };
    /**
     * Four IDs; 16843033 at index 0 is followed by three larger values.
     */
    public static final int[] styleable015 = {
        16843033, 2130969674, 2130969843, 2130969844
    };
    /**
     * Four IDs; the first, 16843074, also appears in styleable126 at index 2.
     */
    public static final int[] styleable016 = {
        16843074, 2130969837, 2130969838, 2130969839
    };
    /**
     * Seven IDs, beginning with 16842804, which also opens styleable018, styleable029,
     * styleable086, styleable113, styleable114, styleable133 and styleable135.
     */
    public static final int[] styleable017 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Holds 22 IDs at indices 0 to 21. Its last four values (2130969137, 2130969146, 2130969755,
     * 2130969810) are also the last four of styleable130, at indices 12 to 15 there.
     */
    public static final int[] styleable018 = {
        16842804, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130969012, 2130969013,
        2130969014, 2130969015, 2130969017, 2130969018, 2130969019, 2130969020, 2130969038, 2130969101,
        2130969137, 2130969146, 2130969252, 2130969336, 2130969755, 2130969810
    };
    /**
     * The longest array here, with 127 IDs at indices 0 to 126 and no position constants, so
     * entries can only be reached by literal index or by scanning.
     */
    public static final int[] styleable019 = {
        16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
        2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
        2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
        2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
        2130968610, 2130968611, 2130968617, 2130968623, 2130968624, 2130968625, 2130968626, 2130968649,
        2130968706, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968741, 2130968742,
        2130968775, 2130968786, 2130968842, 2130968843, 2130968844, 2130968846, 2130968847, 2130968848,
        2130968849, 2130968874, 2130968876, 2130968898, 2130968932, 2130968996, 2130968997, 2130968998,
        2130969002, 2130969007, 2130969025, 2130969026, 2130969029, 2130969030, 2130969033, 2130969175,
        2130969193, 2130969339, 2130969340, 2130969341, 2130969342, 2130969345, 2130969346, 2130969347,
        2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969535, 2130969536,
        2130969537, 2130969562, 2130969564, 2130969585, 2130969587, 2130969588, 2130969589, 2130969614,
        2130969617, 2130969618, 2130969619, 2130969662, 2130969663, 2130969719, 2130969778, 2130969780,
        2130969781, 2130969782, 2130969784, 2130969785, 2130969786, 2130969787, 2130969798, 2130969799,
        2130969863, 2130969864, 2130969866, 2130969867, 2130969919, 2130969933, 2130969934, 2130969935,
        2130969936, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941, 2130969942
    };
    /**
     * Holds 27 IDs with no named positions; nothing in this file ties them to particular indices.
     */
    public static final int[] styleable020 = {
        2130968647, 2130968659, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968675,
        2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683,
        2130968684, 2130968685, 2130969177, 2130969178, 2130969251, 2130969416, 2130969420, 2130969514,
        2130969516, 2130969917, 2130969918
    };
    /**
     * Nine IDs. The constants below cover indices 1 to 8, while index 0 (16843065) has no
     * constant.
     */
    public static final int[] styleable021 = {
        16843065, 2130969166, 2130969200, 2130969446, 2130969637, 2130969639, 2130969875, 2130969878,
        2130969883
    };
    /**
     * Example: styleable021[styleable021_1] reads index 1 and gives 2130969166; the last constant,
     * styleable021_8, reads 2130969883.
     */
    public static final int styleable021_1 = 1;
    public static final int styleable021_2 = 2;
    public static final int styleable021_3 = 3;
    public static final int styleable021_4 = 4;
    public static final int styleable021_5 = 5;
    public static final int styleable021_6 = 6;
    public static final int styleable021_7 = 7;
    public static final int styleable021_8 = 8;
    /**
     * Seventeen IDs; 2130969034, at index 2, recurs across many arrays in this class at different
     * positions.
     */
    public static final int[] styleable022 = {
        2130968619, 2130968667, 2130969034, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
        2130969087, 2130969088, 2130969170, 2130969425, 2130969506, 2130969527, 2130969529, 2130969530,
        2130969599
    };
    /**
     * Five IDs, starting with 16843072, which also appears in styleable027 and styleable134 at
     * index 1.
     */
    public static final int[] styleable023 = {
        16843072, 2130968904, 2130969215, 2130969624, 2130969632
    };
    /**
     * Holds 24 IDs at indices 0 to 23. The constants below name every position except 22, which
     * holds 2130969632.
     */
    public static final int[] styleable024 = {
        16843039, 16843040, 16843840, 2130968667, 2130968692, 2130968693, 2130968694, 2130968695,
        2130968696, 2130968698, 2130968699, 2130968700, 2130968701, 2130969154, 2130969363, 2130969364,
        2130969365, 2130969527, 2130969529, 2130969530, 2130969534, 2130969624, 2130969632, 2130969636
    };
    /**
     * The constant equals the array position, so inserting or removing an entry before a position
     * moves it and the constant then points at a different ID. Example:
     * styleable024[styleable024_3] is currently 2130968667.
     */
    public static final int styleable024_0 = 0;
    public static final int styleable024_1 = 1;
    public static final int styleable024_2 = 2;
    public static final int styleable024_3 = 3;
    public static final int styleable024_4 = 4;
    public static final int styleable024_5 = 5;
    public static final int styleable024_6 = 6;
    public static final int styleable024_7 = 7;
    public static final int styleable024_8 = 8;
    public static final int styleable024_9 = 9;
    public static final int styleable024_10 = 10;
    public static final int styleable024_11 = 11;
    public static final int styleable024_12 = 12;
    public static final int styleable024_13 = 13;
    public static final int styleable024_14 = 14;
    public static final int styleable024_15 = 15;
    public static final int styleable024_16 = 16;
    public static final int styleable024_17 = 17;
    public static final int styleable024_18 = 18;
    public static final int styleable024_19 = 19;
    public static final int styleable024_20 = 20;
    public static final int styleable024_21 = 21;
    /**
     * Names the last valid index, since the array holds 24 entries: styleable024[23] is
     * 2130969636, and the step from 21 to 23 skips position 22.
     */
    public static final int styleable024_23 = 23;
    /**
     * A single ID, so the only valid index is 0.
     */
    public static final int[] styleable025 = {
        2130968627
    };
    /**
     * Two IDs with no named positions; 2130969635 appears only here.
     */
    public static final int[] styleable026 = {
        2130969578, 2130969635
    };
    /**
     * Thirteen IDs; the first two, 16843071 and 16843072, form a pair that also occurs at indices
     * 11 and 12 of styleable038.
     */
    public static final int[] styleable027 = {
        16843071, 16843072, 2130968752, 2130968753, 2130968754, 2130968756, 2130968757, 2130968758,
        2130968923, 2130968924, 2130968926, 2130968927, 2130968929
    };
    /**
     * Four IDs; 16843016 at index 0 is followed by three consecutive larger values.
     */
    public static final int[] styleable028 = {
        16843016, 2130968772, 2130968773, 2130968774
    };
    /**
     * Holds 42 IDs at indices 0 to 41. The constants below name every position except 2 (16842904)
     * and 38 (2130969632).
     */
    public static final int[] styleable029 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968778, 2130968779,
        2130968783, 2130968784, 2130968787, 2130968788, 2130968789, 2130968791, 2130968792, 2130968793,
        2130968794, 2130968795, 2130968796, 2130968797, 2130968802, 2130968803, 2130968804, 2130968806,
        2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130969050,
        2130969167, 2130969181, 2130969185, 2130969601, 2130969624, 2130969632, 2130969641, 2130969800,
        2130969815
    };
    /**
     * Example: styleable029[styleable029_0] is 16842804 and styleable029[styleable029_1] is
     * 16842901.
     */
    public static final int styleable029_0 = 0;
    public static final int styleable029_1 = 1;
    /**
     * Jumps from position 1 to 3, so position 2 has no constant.
     */
    public static final int styleable029_3 = 3;
    public static final int styleable029_4 = 4;
    public static final int styleable029_5 = 5;
    public static final int styleable029_6 = 6;
    public static final int styleable029_7 = 7;
    public static final int styleable029_8 = 8;
    public static final int styleable029_9 = 9;
    public static final int styleable029_10 = 10;
    public static final int styleable029_11 = 11;
    public static final int styleable029_12 = 12;
    public static final int styleable029_13 = 13;
    public static final int styleable029_14 = 14;
    public static final int styleable029_15 = 15;
    public static final int styleable029_16 = 16;
    public static final int styleable029_17 = 17;
    public static final int styleable029_18 = 18;
    public static final int styleable029_19 = 19;
    public static final int styleable029_20 = 20;
    public static final int styleable029_21 = 21;
    public static final int styleable029_22 = 22;
    public static final int styleable029_23 = 23;
    public static final int styleable029_24 = 24;
    public static final int styleable029_25 = 25;
    public static final int styleable029_26 = 26;
    public static final int styleable029_27 = 27;
    public static final int styleable029_28 = 28;
    public static final int styleable029_29 = 29;
    public static final int styleable029_30 = 30;
    public static final int styleable029_31 = 31;
    public static final int styleable029_32 = 32;
    public static final int styleable029_33 = 33;
    public static final int styleable029_34 = 34;
    public static final int styleable029_35 = 35;
    public static final int styleable029_36 = 36;
    public static final int styleable029_37 = 37;
    /**
     * Jumps from position 37 to 39, so position 38 has no constant.
     */
    public static final int styleable029_39 = 39;
    public static final int styleable029_40 = 40;
    /**
     * Names index 41, the highest valid position, which holds 2130969815.
     */
    public static final int styleable029_41 = 41;
    /**
     * Seven IDs, with a constant for every position from 0 to 6 below. Its sixth and seventh
     * values, 2130969653 and 2130969654, are not all shared: only 2130969654 reappears, at index 3
     * of styleable075.
     */
    public static final int[] styleable030 = {
        2130968777, 2130968798, 2130968799, 2130968800, 2130969620, 2130969653, 2130969654
    };
    public static final int styleable030_0 = 0;
    public static final int styleable030_1 = 1;
    public static final int styleable030_2 = 2;
    public static final int styleable030_3 = 3;
    public static final int styleable030_4 = 4;
    public static final int styleable030_5 = 5;
    public static final int styleable030_6 = 6;
    /**
     * Three IDs, each given a constant (0 to 2) just below.
     */
    public static final int[] styleable031 = {
        2130969201, 2130969203, 2130969204
    };
    public static final int styleable031_0 = 0;
    public static final int styleable031_1 = 1;
    public static final int styleable031_2 = 2;
    /**
     * Two IDs, indexed by the constants 0 and 1 that follow.
     */
    public static final int[] styleable032 = {
        2130968818, 2130968821
    };
    public static final int styleable032_0 = 0;
    public static final int styleable032_1 = 1;
    /**
     * Three IDs, each with a constant. 2130969394 at index 1 is also the only entry of
     * styleable107.
     */
    public static final int[] styleable033 = {
        2130968819, 2130969394, 2130969621
    };
    public static final int styleable033_0 = 0;
    public static final int styleable033_1 = 1;
    public static final int styleable033_2 = 2;
    /**
     * Holds 24 IDs with no named positions.
     */
    public static final int[] styleable034 = {
        2130968833, 2130968834, 2130968835, 2130968930, 2130969066, 2130969067, 2130969068, 2130969069,
        2130969070, 2130969071, 2130969072, 2130969073, 2130969081, 2130969148, 2130969419, 2130969608,
        2130969610, 2130969696, 2130969846, 2130969848, 2130969849, 2130969856, 2130969859, 2130969862
    };
    public static final int[] styleable035 = {
        2130969266, 2130969267
    };
    /**
     * Five IDs; 16843173 at index 0 also appears at index 0 of styleable058 and at index 2 of
     * styleable098.
     */
    public static final int[] styleable036 = {
        16843173, 16843551, 16844359, 2130968628, 2130969247
    };
    public static final int[] styleable037 = {
        16843015, 2130968733, 2130968743, 2130968744
    };
    /**
     * A long array that shares a long run of consecutive values (from 2130969268 upward) with
     * styleable039, styleable041 and styleable066. Because each array starts with a different
     * number of smaller values, the same ID sits at a different index in each.
     */
    public static final int[] styleable038 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968636,
        2130968687, 2130968688, 2130968689, 2130968771, 2130968912, 2130968913, 2130969011, 2130969117,
        2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
        2130969126, 2130969127, 2130969128, 2130969129, 2130969131, 2130969132, 2130969133, 2130969134,
        2130969135, 2130969157, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
        2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
        2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
        2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
        2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
        2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
        2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
        2130969323, 2130969326, 2130969331, 2130969496, 2130969497, 2130969543, 2130969550, 2130969556,
        2130969573, 2130969574, 2130969575, 2130969886, 2130969888, 2130969890, 2130969924
    };
    /**
     * Similar in content to styleable038 but with its own extra and missing values, so positions
     * cannot be carried over between the two.
     */
    public static final int[] styleable039 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968687, 2130968688, 2130968689,
        2130968771, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968909, 2130968912,
        2130968913, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
        2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969131, 2130969132,
        2130969133, 2130969134, 2130969135, 2130969157, 2130969260, 2130969268, 2130969269, 2130969270,
        2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
        2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
        2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
        2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
        2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
        2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
        2130969320, 2130969321, 2130969322, 2130969323, 2130969326, 2130969327, 2130969331
    };
    /**
     * Two IDs with no named positions.
     */
    public static final int[] styleable040 = {
        2130968915, 2130969555
    };
    /**
     * Another long array with the same shared run as styleable038. It has no position constants in
     * this file.
     */
    public static final int[] styleable041 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968633, 2130968636, 2130968687, 2130968688, 2130968689, 2130968771, 2130968908, 2130968912,
        2130968913, 2130968994, 2130969011, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
        2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
        2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969157, 2130969268, 2130969269,
        2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
        2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
        2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
        2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
        2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969310, 2130969311,
        2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
        2130969321, 2130969322, 2130969323, 2130969326, 2130969331, 2130969496, 2130969497, 2130969543,
        2130969550, 2130969556, 2130969575, 2130969888, 2130969890
    };
    /**
     * Two IDs; no positions are named.
     */
    public static final int[] styleable042 = {
        2130969246, 2130969694
    };
    /**
     * Seven IDs, beginning with 16842931, the sole value of styleable002.
     */
    public static final int[] styleable043 = {
        16842931, 2130969263, 2130969264, 2130969265, 2130969314, 2130969324, 2130969325
    };
    /**
     * Eleven IDs; the first ten are almost consecutive, and the last, 2130969443, stands apart.
     */
    public static final int[] styleable044 = {
        2130968646, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977,
        2130968978, 2130968979, 2130969443
    };
    /**
     * Eight IDs with no named positions.
     */
    public static final int[] styleable045 = {
        2130968642, 2130968643, 2130968686, 2130968841, 2130969016, 2130969153, 2130969661, 2130969821
    };
    /**
     * Single-entry array holding 2130969034, so the only valid index is 0.
     */
    public static final int[] styleable046 = {
        2130969034
    };
    /**
     * Seven IDs; 2130969034 sits at index 1 here, unlike its index 0 in styleable046.
     */
    public static final int[] styleable047 = {
        2130968832, 2130969034, 2130969074, 2130969075, 2130969167, 2130969641, 2130969645
    };
    /**
     * Two consecutive IDs, each given a constant below.
     */
    public static final int[] styleable048 = {
        2130968690, 2130968691
    };
    /**
     * Index constants for styleable048; styleable048[styleable048_0] is 2130968690.
     */
    public static final int styleable048_0 = 0;
    public static final int styleable048_1 = 1;
    /**
     * Seventeen IDs; no positions are named.
     */
    public static final int[] styleable049 = {
        16842766, 2130968667, 2130968668, 2130968705, 2130969034, 2130969050, 2130969089, 2130969090,
        2130969167, 2130969179, 2130969418, 2130969569, 2130969601, 2130969624, 2130969632, 2130969641,
        2130969912
    };
    /**
     * Holds only 2130968690, which is also entry 0 of styleable048, so both arrays yield that
     * value at index 0.
     */
    public static final int[] styleable050 = {
        2130968690
    };
    /**
     * The only valid index for styleable050 is 0.
     */
    public static final int styleable050_0 = 0;
    /**
     * Two IDs, each with a constant just below.
     */
    public static final int[] styleable051 = {
        2130969232, 2130969337
    };
    public static final int styleable051_0 = 0;
    public static final int styleable051_1 = 1;
    /**
     * Seven consecutive IDs from 2130969138 to 2130969144, with no named positions.
     */
    public static final int[] styleable052 = {
        2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144
    };
    /**
     * Ten IDs; the first five are in the smaller range, the last five in the larger.
     */
    public static final int[] styleable053 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969136, 2130969145, 2130969146, 2130969147,
        2130969895
    };
    /**
     * Three IDs, with a constant for each position below.
     */
    public static final int[] styleable054 = {
        16843017, 16843264, 2130969150
    };
    /**
     * styleable054[styleable054_2] reads the last entry, 2130969150.
     */
    public static final int styleable054_0 = 0;
    public static final int styleable054_1 = 1;
    public static final int styleable054_2 = 2;
    /**
     * Three IDs; 16842961 sits at index 2 here.
     */
    public static final int[] styleable055 = {
        16842755, 16842960, 16842961
    };
    /**
     * Matches styleable055 without 16842960, so 16842961 moves to index 1; an index taken from one
     * array does not apply to the other.
     */
    public static final int[] styleable056 = {
        16842755, 16842961
    };
    /**
     * Twelve IDs with no position constants.
     */
    public static final int[] styleable057 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };
    /**
     * Two IDs; 16843173 sits at index 0 here as in styleable036.
     */
    public static final int[] styleable058 = {
        16843173, 16844052
    };
    /**
     * Fourteen IDs; no named positions.
     */
    public static final int[] styleable059 = {
        2130968630, 2130968702, 2130968727, 2130968931, 2130968964, 2130969194, 2130969195, 2130969196,
        2130969197, 2130969525, 2130969603, 2130969604, 2130969605, 2130969926
    };
    /**
     * Eight IDs; the first six (2130969363 to 2130969530) also appear, in the same order, at
     * indices 14 to 19 of styleable024.
     */
    public static final int[] styleable060 = {
        2130969363, 2130969364, 2130969365, 2130969527, 2130969529, 2130969530, 2130969532, 2130969534
    };
    /**
     * Nineteen IDs; no positions are named here.
     */
    public static final int[] styleable061 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968969, 2130969152, 2130969496, 2130969498, 2130969886, 2130969888,
        2130969890
    };
    /**
     * Twenty-one IDs. Its leading values differ slightly from styleable061, so shared IDs land at
     * different indices.
     */
    public static final int[] styleable062 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968969, 2130969152, 2130969496, 2130969498, 2130969888, 2130969890, 2130969928,
        2130969929, 2130969930, 2130969931, 2130969932
    };
    /**
     * Twelve IDs; no named positions.
     */
    public static final int[] styleable063 = {
        2130968969, 2130969011, 2130969152, 2130969244, 2130969498, 2130969543, 2130969545, 2130969546,
        2130969547, 2130969548, 2130969655, 2130969888
    };
    /**
     * Twenty-one IDs, nearly the same as styleable062; the values that differ near the end shift
     * what sits at those positions.
     */
    public static final int[] styleable064 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968969, 2130969152, 2130969496, 2130969498, 2130969888, 2130969890, 2130969927,
        2130969928, 2130969929, 2130969930, 2130969931
    };
    /**
     * Thirteen IDs with no named positions.
     */
    public static final int[] styleable065 = {
        2130969152, 2130969498, 2130969499, 2130969500, 2130969517, 2130969519, 2130969520, 2130969892,
        2130969893, 2130969894, 2130969921, 2130969922, 2130969923
    };
    /**
     * Another long array sharing the 2130969268 run with styleable038; positions differ again
     * because fewer values come before the run.
     */
    public static final int[] styleable066 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968687, 2130968688, 2130968689, 2130968771, 2130968912, 2130968913, 2130969157, 2130969268,
        2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
        2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
        2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
        2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
        2130969301, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
        2130969310, 2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318,
        2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969326, 2130969331, 2130969417,
        2130969422, 2130969445, 2130969449
    };
    /**
     * Nine IDs; no named positions.
     */
    public static final int[] styleable067 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130969000, 2130969005, 2130969423, 2130969640
    };
    /**
     * Four IDs; no named positions.
     */
    public static final int[] styleable068 = {
        16842931, 16842996, 16842997, 16843137
    };
    /**
     * Two IDs; no named positions.
     */
    public static final int[] styleable069 = {
        2130969198, 2130969202
    };
    /**
     * Two consecutive IDs with no constants.
     */
    public static final int[] styleable070 = {
        16843436, 16843437
    };
    /**
     * Five IDs; no named positions.
     */
    public static final int[] styleable071 = {
        2130968660, 2130968661, 2130968662, 2130968663, 2130968667
    };
    /**
     * Six consecutive IDs from 2130969366 to 2130969371.
     */
    public static final int[] styleable072 = {
        2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371
    };
    /**
     * Seven IDs, each named by the constants just below (positions 0 to 6).
     */
    public static final int[] styleable073 = {
        16843296, 16843916, 2130969024, 2130969648, 2130969649, 2130969650, 2130969651
    };
    /**
     * styleable073[styleable073_0] is 16843296; styleable073[styleable073_6] is 2130969651, the
     * last entry.
     */
    public static final int styleable073_0 = 0;
    public static final int styleable073_1 = 1;
    public static final int styleable073_2 = 2;
    public static final int styleable073_3 = 3;
    public static final int styleable073_4 = 4;
    public static final int styleable073_5 = 5;
    public static final int styleable073_6 = 6;
    /**
     * Holds 22 IDs at indices 0 to 21. The constants cover 0 to 16 and 19 to 21; positions 17
     * (2130969624) and 18 (2130969632) have no constant.
     */
    public static final int[] styleable074 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968667, 2130968668, 2130968952,
        2130969034, 2130969180, 2130969182, 2130969183, 2130969184, 2130969186, 2130969187, 2130969601,
        2130969624, 2130969632, 2130969697, 2130969698, 2130969861
    };
    /**
     * Example: styleable074[styleable074_0] is 16842964 and styleable074[styleable074_6] is
     * 2130968667.
     */
    public static final int styleable074_0 = 0;
    public static final int styleable074_1 = 1;
    public static final int styleable074_2 = 2;
    public static final int styleable074_3 = 3;
    public static final int styleable074_4 = 4;
    public static final int styleable074_5 = 5;
    public static final int styleable074_6 = 6;
    public static final int styleable074_7 = 7;
    public static final int styleable074_8 = 8;
    public static final int styleable074_9 = 9;
    public static final int styleable074_10 = 10;
    public static final int styleable074_11 = 11;
    public static final int styleable074_12 = 12;
    public static final int styleable074_13 = 13;
    public static final int styleable074_14 = 14;
    public static final int styleable074_15 = 15;
    public static final int styleable074_16 = 16;
    /**
     * Jumps from 16 to 19, skipping positions 17 and 18.
     */
    public static final int styleable074_19 = 19;
    public static final int styleable074_20 = 20;
    public static final int styleable074_21 = 21;
    /**
     * Four IDs, each with a constant below.
     */
    public static final int[] styleable075 = {
        16842766, 2130968776, 2130969620, 2130969654
    };
    /**
     * styleable075[styleable075_3] is 2130969654, which is also the last entry of styleable030.
     */
    public static final int styleable075_0 = 0;
    public static final int styleable075_1 = 1;
    public static final int styleable075_2 = 2;
    public static final int styleable075_3 = 3;
    /**
     * Eleven IDs. Constants exist for positions 1 to 5 and 7 to 10; position 0 (16843277) and
     * position 6 (2130969512) have none.
     */
    public static final int[] styleable076 = {
        16843277, 2130968667, 2130968982, 2130968983, 2130968984, 2130968985, 2130969512, 2130969586,
        2130969943, 2130969944, 2130969945
    };
    /**
     * Named positions for styleable076 begin at 1; styleable076[styleable076_1] is 2130968667.
     */
    public static final int styleable076_1 = 1;
    public static final int styleable076_2 = 2;
    public static final int styleable076_3 = 3;
    public static final int styleable076_4 = 4;
    public static final int styleable076_5 = 5;
    /**
     * Jumps from 5 to 7, so position 6 has no constant.
     */
    public static final int styleable076_7 = 7;
    public static final int styleable076_8 = 8;
    public static final int styleable076_9 = 9;
    public static final int styleable076_10 = 10;
    /**
     * Ten IDs, each position 0 to 9 named below.
     */
    public static final int[] styleable077 = {
        16843191, 16843192, 16843193, 16843194, 2130969213, 2130969225, 2130969226, 2130969233,
        2130969234, 2130969241
    };
    /**
     * styleable077[styleable077_4] is 2130969213, the first of the larger-range values in this
     * array.
     */
    public static final int styleable077_0 = 0;
    public static final int styleable077_1 = 1;
    public static final int styleable077_2 = 2;
    public static final int styleable077_3 = 3;
    public static final int styleable077_4 = 4;
    public static final int styleable077_5 = 5;
    public static final int styleable077_6 = 6;
    public static final int styleable077_7 = 7;
    public static final int styleable077_8 = 8;
    public static final int styleable077_9 = 9;
    /**
     * Thirteen IDs with no named positions.
     */
    public static final int[] styleable078 = {
        16843237, 2130968755, 2130968778, 2130968780, 2130968781, 2130968782, 2130968783, 2130969601,
        2130969624, 2130969632, 2130969688, 2130969697, 2130969698
    };
    /**
     * Eleven IDs. Constants cover 0 to 4 and 6 to 10; position 5 (2130968743) has none.
     */
    public static final int[] styleable079 = {
        16843015, 2130968733, 2130968735, 2130968737, 2130968738, 2130968743, 2130968770, 2130968785,
        2130969052, 2130969059, 2130969914
    };
    /**
     * styleable079[styleable079_0] is 16843015, the same value found at index 0 of styleable037.
     */
    public static final int styleable079_0 = 0;
    public static final int styleable079_1 = 1;
    public static final int styleable079_2 = 2;
    public static final int styleable079_3 = 3;
    public static final int styleable079_4 = 4;
    /**
     * Jumps from 4 to 6, skipping position 5.
     */
    public static final int styleable079_6 = 6;
    public static final int styleable079_7 = 7;
    public static final int styleable079_8 = 8;
    public static final int styleable079_9 = 9;
    public static final int styleable079_10 = 10;
    /**
     * Two consecutive IDs, no named positions.
     */
    public static final int[] styleable080 = {
        2130969689, 2130969690
    };
    /**
     * Five IDs; no named positions.
     */
    public static final int[] styleable081 = {
        2130969001, 2130969003, 2130969004, 2130969006, 2130969253
    };
    /**
     * Two IDs, each with a constant. 2130969914 is also the last entry of styleable079 and the
     * only entry of styleable127.
     */
    public static final int[] styleable082 = {
        2130968743, 2130969914
    };
    /**
     * styleable082[styleable082_1] is 2130969914.
     */
    public static final int styleable082_0 = 0;
    public static final int styleable082_1 = 1;
    /**
     * Two IDs, both named below. This pair also appears side by side in many of the larger arrays.
     */
    public static final int[] styleable083 = {
        2130969624, 2130969632
    };
    /**
     * styleable083[styleable083_0] is 2130969624 and styleable083[styleable083_1] is 2130969632.
     */
    public static final int styleable083_0 = 0;
    public static final int styleable083_1 = 1;
    /**
     * Seven IDs; no named positions.
     */
    public static final int[] styleable084 = {
        2130969824, 2130969825, 2130969826, 2130969827, 2130969879, 2130969880, 2130969881
    };
    /**
     * Three IDs; it differs from styleable086 only at index 0, so indices 1 and 2 hold the same
     * values in both.
     */
    public static final int[] styleable085 = {
        16843958, 16844159, 2130969336
    };
    /**
     * styleable085[styleable085_2] is 2130969336, the same as styleable086[styleable086_2].
     */
    public static final int styleable085_0 = 0;
    public static final int styleable085_1 = 1;
    public static final int styleable085_2 = 2;
    /**
     * Three IDs that match styleable085 except at index 0, where this array has 16842804.
     */
    public static final int[] styleable086 = {
        16842804, 16844159, 2130969336
    };
    public static final int styleable086_0 = 0;
    public static final int styleable086_1 = 1;
    public static final int styleable086_2 = 2;
    /**
     * Three IDs; no named positions.
     */
    public static final int[] styleable087 = {
        2130968667, 2130968820, 2130969245
    };
    /**
     * Five IDs, each with a constant just below.
     */
    public static final int[] styleable088 = {
        2130969357, 2130969359, 2130969506, 2130969706, 2130969847
    };
    /**
     * styleable088[styleable088_4] reads the last entry, 2130969847.
     */
    public static final int styleable088_0 = 0;
    public static final int styleable088_1 = 1;
    public static final int styleable088_2 = 2;
    public static final int styleable088_3 = 3;
    public static final int styleable088_4 = 4;
    /**
     * Six IDs; no named positions.
     */
    public static final int[] styleable089 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Twenty-three IDs, including several of styleable089's values at shifted indices.
     */
    public static final int[] styleable090 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968629, 2130968916,
        2130969186, 2130969187, 2130969515, 2130969638, 2130969869
    };
    /**
     * Nine IDs; no named positions.
     */
    public static final int[] styleable091 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969568, 2130969699
    };
    /**
     * Six consecutive IDs from 2130969450 to 2130969455.
     */
    public static final int[] styleable092 = {
        2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455
    };
    /**
     * Ten IDs; no named positions.
     */
    public static final int[] styleable093 = {
        2130968633, 2130968636, 2130969011, 2130969495, 2130969497, 2130969543, 2130969573, 2130969574,
        2130969575, 2130969888
    };
    /**
     * Two IDs; no named positions.
     */
    public static final int[] styleable094 = {
        2130969518, 2130969521
    };
    /**
     * Six IDs; no named positions.
     */
    public static final int[] styleable095 = {
        2130968639, 2130968966, 2130969260, 2130969456, 2130969496, 2130969642
    };
    /**
     * Two IDs; 2130969261 also appears in styleable137.
     */
    public static final int[] styleable096 = {
        2130968986, 2130969261
    };
    /**
     * Three consecutive IDs.
     */
    public static final int[] styleable097 = {
        2130969752, 2130969753, 2130969754
    };
    /**
     * Five IDs; no named positions.
     */
    public static final int[] styleable098 = {
        16843093, 16843097, 16843173, 2130969362, 2130969624
    };
    /**
     * Sixteen IDs; no named positions.
     */
    public static final int[] styleable099 = {
        2130968615, 2130968667, 2130969034, 2130969211, 2130969212, 2130969217, 2130969218, 2130969222,
        2130969223, 2130969224, 2130969238, 2130969239, 2130969240, 2130969241, 2130969250, 2130969424
    };
    /**
     * Eight IDs; no named positions.
     */
    public static final int[] styleable100 = {
        2130969160, 2130969220, 2130969426, 2130969527, 2130969532, 2130969534, 2130969624, 2130969632
    };
    /**
     * Thirty-six IDs with no position constants; several values overlap with styleable099 at
     * different indices.
     */
    public static final int[] styleable101 = {
        16842931, 16842964, 16842973, 16843039, 2130968708, 2130969003, 2130969004, 2130969022,
        2130969034, 2130969160, 2130969212, 2130969214, 2130969216, 2130969217, 2130969218, 2130969219,
        2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
        2130969237, 2130969239, 2130969241, 2130969243, 2130969424, 2130969624, 2130969632, 2130969700,
        2130969701, 2130969702, 2130969703, 2130969870
    };
    /**
     * Two IDs; no named positions.
     */
    public static final int[] styleable102 = {
        2130968817, 2130969750
    };
    /**
     * Nineteen IDs; no named positions.
     */
    public static final int[] styleable103 = {
        2130968648, 2130969008, 2130969009, 2130969010, 2130969335, 2130969413, 2130969421, 2130969501,
        2130969510, 2130969523, 2130969602, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673,
        2130969871, 2130969872, 2130969873
    };
    /**
     * Three IDs; no named positions.
     */
    public static final int[] styleable104 = {
        16843126, 16843465, 2130969524
    };
    /**
     * One ID; index 0 only.
     */
    public static final int[] styleable105 = {
        2130969685
    };
    /**
     * Five IDs; no named positions.
     */
    public static final int[] styleable106 = {
        16842972, 16843551, 2130969302, 2130969496, 2130969924
    };
    /**
     * Holds one ID, 2130969394, which is also index 1 of styleable033.
     */
    public static final int[] styleable107 = {
        2130969394
    };
    /**
     * The only valid index for styleable107.
     */
    public static final int styleable107_0 = 0;
    /**
     * Two IDs; no named positions.
     */
    public static final int[] styleable108 = {
        2130969447, 2130969916
    };
    /**
     * Two IDs; no named positions.
     */
    public static final int[] styleable109 = {
        2130969526, 2130969533
    };
    /**
     * Twelve IDs; no named positions.
     */
    public static final int[] styleable110 = {
        16842948, 16842987, 16842993, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
        2130969262, 2130969600, 2130969660, 2130969675
    };
    /**
     * One ID; index 0 only.
     */
    public static final int[] styleable111 = {
        2130969206
    };
    /**
     * Holds one ID, 2130968697.
     */
    public static final int[] styleable112 = {
        2130968697
    };
    /**
     * The only valid index for styleable112.
     */
    public static final int styleable112_0 = 0;
    /**
     * Thirteen IDs; no named positions.
     */
    public static final int[] styleable113 = {
        16842804, 16843087, 16843088, 2130968667, 2130968987, 2130968990, 2130969034, 2130969149,
        2130969168, 2130969506, 2130969697, 2130969698, 2130969845
    };
    /**
     * Twenty-nine IDs; no named positions.
     */
    public static final int[] styleable114 = {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634, 2130968635,
        2130968650, 2130968657, 2130968667, 2130968822, 2130968903, 2130968989, 2130969155, 2130969160,
        2130969168, 2130969188, 2130969259, 2130969576, 2130969577, 2130969611, 2130969612, 2130969613,
        2130969704, 2130969713, 2130969913, 2130969925
    };
    /**
     * Ten IDs, each named below, from 0 to 9.
     */
    public static final int[] styleable115 = {
        2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953, 2130968954, 2130968955,
        2130968956, 2130968957
    };
    /**
     * styleable115[styleable115_0] is 2130968947 and styleable115[styleable115_9] is 2130968957.
     */
    public static final int styleable115_0 = 0;
    public static final int styleable115_1 = 1;
    public static final int styleable115_2 = 2;
    public static final int styleable115_3 = 3;
    public static final int styleable115_4 = 4;
    public static final int styleable115_5 = 5;
    public static final int styleable115_6 = 6;
    public static final int styleable115_7 = 7;
    public static final int styleable115_8 = 8;
    public static final int styleable115_9 = 9;
    /**
     * Eleven IDs. Constants cover 0 to 6, 9 and 10; positions 7 (2130969624) and 8 (2130969632)
     * have none.
     */
    public static final int[] styleable116 = {
        2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130969624,
        2130969632, 2130969697, 2130969698
    };
    public static final int styleable116_0 = 0;
    public static final int styleable116_1 = 1;
    public static final int styleable116_2 = 2;
    public static final int styleable116_3 = 3;
    public static final int styleable116_4 = 4;
    public static final int styleable116_5 = 5;
    public static final int styleable116_6 = 6;
    /**
     * Jumps from 6 to 9, so positions 7 and 8 have no constant.
     */
    public static final int styleable116_9 = 9;
    public static final int styleable116_10 = 10;
    /**
     * Eight IDs. Only positions 2 to 6 have constants; 0, 1 and 7 have none.
     */
    public static final int[] styleable117 = {
        16843039, 16843040, 16843840, 2130968667, 2130968692, 2130968946, 2130969624, 2130969632
    };
    /**
     * The first named position is 2, giving styleable117[2] = 16843840.
     */
    public static final int styleable117_2 = 2;
    public static final int styleable117_3 = 3;
    public static final int styleable117_4 = 4;
    public static final int styleable117_5 = 5;
    public static final int styleable117_6 = 6;
    /**
     * Twenty-five IDs; no named positions.
     */
    public static final int[] styleable118 = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969158, 2130969159, 2130969248, 2130969249,
        2130969448, 2130969822, 2130969823, 2130969828, 2130969829, 2130969830, 2130969834, 2130969835,
        2130969836, 2130969840, 2130969841, 2130969842, 2130969875, 2130969876, 2130969877, 2130969882
    };
    /**
     * Three consecutive IDs.
     */
    public static final int[] styleable119 = {
        2130969657, 2130969658, 2130969659
    };
    /**
     * Ten IDs, each named below.
     */
    public static final int[] styleable120 = {
        16843039, 2130968613, 2130968637, 2130968664, 2130968667, 2130968668, 2130969034, 2130969414,
        2130969624, 2130969632
    };
    /**
     * styleable120[styleable120_0] is 16843039 and styleable120[styleable120_9] is 2130969632.
     */
    public static final int styleable120_0 = 0;
    public static final int styleable120_1 = 1;
    public static final int styleable120_2 = 2;
    public static final int styleable120_3 = 3;
    public static final int styleable120_4 = 4;
    public static final int styleable120_5 = 5;
    public static final int styleable120_6 = 6;
    public static final int styleable120_7 = 7;
    public static final int styleable120_8 = 8;
    public static final int styleable120_9 = 9;
    /**
     * Five IDs; no named positions.
     */
    public static final int[] styleable121 = {
        16842930, 16843126, 16843131, 16843362, 2130969563
    };
    /**
     * Two IDs; 2130968914 also opens styleable138.
     */
    public static final int[] styleable122 = {
        16842960, 2130968914
    };
    /**
     * Same values and order as styleable008, in a separate array object; a change to either
     * array's elements does not show in the other.
     */
    public static final int[] styleable123 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Holds one ID, 16843161.
     */
    public static final int[] styleable124 = {
        16843161
    };
    /**
     * One ID; index 0 only.
     */
    public static final int[] styleable125 = {
        2130968991
    };
    /**
     * Fourteen IDs; no named positions.
     */
    public static final int[] styleable126 = {
        16843044, 16843045, 16843074, 2130969643, 2130969668, 2130969717, 2130969718, 2130969720,
        2130969831, 2130969832, 2130969833, 2130969874, 2130969884, 2130969885
    };
    /**
     * Holds only 2130969914, so this array and styleable082[1] yield the same value.
     */
    public static final int[] styleable127 = {
        2130969914
    };
    /**
     * Three IDs; no named positions.
     */
    public static final int[] styleable128 = {
        16842754, 16842994, 16843087
    };
    /**
     * Twenty-seven IDs; no named positions.
     */
    public static final int[] styleable129 = {
        2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728,
        2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736,
        2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969744, 2130969745,
        2130969747, 2130969748, 2130969749
    };
    /**
     * Holds 16 IDs at indices 0 to 15. The constants name 0 to 10, 12 and 14; positions 11, 13 and
     * 15 have none.
     */
    public static final int[] styleable130 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130969137, 2130969146, 2130969755, 2130969810
    };
    /**
     * Example: styleable130[styleable130_0] is 16842901, and styleable130[styleable130_12] is
     * 2130969137.
     */
    public static final int styleable130_0 = 0;
    public static final int styleable130_1 = 1;
    public static final int styleable130_2 = 2;
    public static final int styleable130_3 = 3;
    public static final int styleable130_4 = 4;
    public static final int styleable130_5 = 5;
    public static final int styleable130_6 = 6;
    public static final int styleable130_7 = 7;
    public static final int styleable130_8 = 8;
    public static final int styleable130_9 = 9;
    public static final int styleable130_10 = 10;
    /**
     * Skips 11, so the position holding 16844165 has no constant.
     */
    public static final int styleable130_12 = 12;
    /**
     * Names index 14, which holds 2130969755; the neighbouring positions 13 and 15 are not named.
     */
    public static final int styleable130_14 = 14;
    /**
     * One ID with one constant.
     */
    public static final int[] styleable131 = {
        2130969805
    };
    /**
     * The only valid index for styleable131, holding 2130969805.
     */
    public static final int styleable131_0 = 0;
    /**
     * Holds 74 IDs at indices 0 to 73. The constants name 0 to 61 and 64 to 73; positions 62
     * (2130969624) and 63 (2130969632) have none.
     */
    public static final int[] styleable132 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968716, 2130968717,
        2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725,
        2130968726, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968967,
        2130968968, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046,
        2130969047, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969060,
        2130969061, 2130969065, 2130969162, 2130969163, 2130969164, 2130969165, 2130969171, 2130969172,
        2130969173, 2130969174, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969552,
        2130969553, 2130969554, 2130969565, 2130969566, 2130969567, 2130969624, 2130969632, 2130969678,
        2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969710, 2130969711,
        2130969712
    };
    /**
     * Example: styleable132[styleable132_0] is 16842766 and styleable132[styleable132_7] is
     * 2130968716.
     */
    public static final int styleable132_0 = 0;
    public static final int styleable132_1 = 1;
    public static final int styleable132_2 = 2;
    public static final int styleable132_3 = 3;
    public static final int styleable132_4 = 4;
    public static final int styleable132_5 = 5;
    public static final int styleable132_6 = 6;
    public static final int styleable132_7 = 7;
    public static final int styleable132_8 = 8;
    public static final int styleable132_9 = 9;
    public static final int styleable132_10 = 10;
    public static final int styleable132_11 = 11;
    public static final int styleable132_12 = 12;
    public static final int styleable132_13 = 13;
    public static final int styleable132_14 = 14;
    public static final int styleable132_15 = 15;
    public static final int styleable132_16 = 16;
    public static final int styleable132_17 = 17;
    public static final int styleable132_18 = 18;
    public static final int styleable132_19 = 19;
    public static final int styleable132_20 = 20;
    public static final int styleable132_21 = 21;
    public static final int styleable132_22 = 22;
    public static final int styleable132_23 = 23;
    public static final int styleable132_24 = 24;
    public static final int styleable132_25 = 25;
    public static final int styleable132_26 = 26;
    public static final int styleable132_27 = 27;
    public static final int styleable132_28 = 28;
    public static final int styleable132_29 = 29;
    public static final int styleable132_30 = 30;
    public static final int styleable132_31 = 31;
    public static final int styleable132_32 = 32;
    public static final int styleable132_33 = 33;
    public static final int styleable132_34 = 34;
    public static final int styleable132_35 = 35;
    public static final int styleable132_36 = 36;
    public static final int styleable132_37 = 37;
    public static final int styleable132_38 = 38;
    public static final int styleable132_39 = 39;
    public static final int styleable132_40 = 40;
    public static final int styleable132_41 = 41;
    public static final int styleable132_42 = 42;
    public static final int styleable132_43 = 43;
    public static final int styleable132_44 = 44;
    public static final int styleable132_45 = 45;
    public static final int styleable132_46 = 46;
    public static final int styleable132_47 = 47;
    public static final int styleable132_48 = 48;
    public static final int styleable132_49 = 49;
    public static final int styleable132_50 = 50;
    public static final int styleable132_51 = 51;
    public static final int styleable132_52 = 52;
    public static final int styleable132_53 = 53;
    public static final int styleable132_54 = 54;
    public static final int styleable132_55 = 55;
    public static final int styleable132_56 = 56;
    public static final int styleable132_57 = 57;
    public static final int styleable132_58 = 58;
    public static final int styleable132_59 = 59;
    public static final int styleable132_60 = 60;
    public static final int styleable132_61 = 61;
    /**
     * Jumps from 61 to 64, so positions 62 and 63 have no constant.
     */
    public static final int styleable132_64 = 64;
    public static final int styleable132_65 = 65;
    public static final int styleable132_66 = 66;
    public static final int styleable132_67 = 67;
    public static final int styleable132_68 = 68;
    public static final int styleable132_69 = 69;
    public static final int styleable132_70 = 70;
    public static final int styleable132_71 = 71;
    public static final int styleable132_72 = 72;
    /**
     * Names the last valid position; styleable132[73] is 2130969712.
     */
    public static final int styleable132_73 = 73;
    /**
     * Three IDs, each named below.
     */
    public static final int[] styleable133 = {
        16842804, 2130969048, 2130969049
    };
    /**
     * styleable133[styleable133_0] is 16842804.
     */
    public static final int styleable133_0 = 0;
    public static final int styleable133_1 = 1;
    public static final int styleable133_2 = 2;
    /**
     * Thirty IDs; several match styleable001 but sit at different indices.
     */
    public static final int[] styleable134 = {
        16842927, 16843072, 2130968734, 2130968830, 2130968831, 2130968917, 2130968918, 2130968919,
        2130968920, 2130968921, 2130968922, 2130969356, 2130969358, 2130969415, 2130969424, 2130969504,
        2130969505, 2130969563, 2130969705, 2130969707, 2130969708, 2130969846, 2130969850, 2130969851,
        2130969852, 2130969853, 2130969854, 2130969855, 2130969857, 2130969858
    };
    /**
     * Eight IDs; no named positions.
     */
    public static final int[] styleable135 = {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968667
    };
    /**
     * Twelve IDs; no named positions.
     */
    public static final int[] styleable136 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130969886
    };
    /**
     * Eleven IDs; no named positions.
     */
    public static final int[] styleable137 = {
        16842960, 2130968656, 2130968910, 2130968911, 2130969027, 2130969261, 2130969493, 2130969543,
        2130969676, 2130969887, 2130969889
    };
    /**
     * Five IDs; no named positions.
     */
    public static final int[] styleable138 = {
        2130968914, 2130969595, 2130969596, 2130969597, 2130969598
    };
    /**
     * Five IDs; no named positions.
     */
    public static final int[] styleable139 = {
        16842752, 16842970, 2130969528, 2130969531, 2130969820
    };
    /**
     * Three IDs; no named positions.
     */
    public static final int[] styleable140 = {
        16842964, 2130968667, 2130968668
    };
    /**
     * One ID; index 0 only.
     */
    public static final int[] styleable141 = {
        16842948
    };
    /**
     * Three IDs; 16842994 at index 1 is also the first entry of styleable007.
     */
    public static final int[] styleable142 = {
        16842960, 16842994, 16842995
    };
}
