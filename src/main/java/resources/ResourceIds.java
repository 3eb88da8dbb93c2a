/*
 * Stores fixed integer tables as public static data. The first part is a run of int fields with
 * small non-negative values, and the second is a set of int arrays with large values. Nothing here
 * reads or combines them, and every value is assigned once, when the class is initialized. None of
 * the fields or arrays is final, so any code can reassign a field, replace an array or overwrite
 * an element, and every reader then sees the change.
 */
package resources;

/**
 * Being abstract with no abstract methods only blocks direct construction with new; the members
 * are all static and are reached through the class name.
 */
public abstract class ResourceIds {
    /**
     * These ints are not final, so they are not compile-time constants. The compiler reads each
     * one at run time rather than copying its value into callers, which means a change made while
     * running reaches later reads, and none of them can serve as a case label in a switch.
     */
    public static int attrIndex1 = 4;
    public static int attrIndex2 = 3;
    public static int attrIndex3 = 2;
    public static int attrIndex4 = 5;
    /**
     * Equal values in separate fields, such as attrIndex1 and attrIndex5 both holding 4, are
     * independent: reassigning one leaves the other unchanged.
     */
    public static int attrIndex5 = 4;
    public static int attrIndex6 = 0;
    public static int attrIndex7 = 3;
    public static int attrIndex8 = 5;
    public static int attrIndex9 = 1;
    public static int attrIndex10 = 4;
    public static int attrIndex11 = 6;
    public static int attrIndex12 = 5;
    public static int attrIndex13 = 7;
    public static int attrIndex14 = 0;
    public static int attrIndex15 = 6;
    public static int attrIndex16 = 8;
    public static int attrIndex17 = 1;
    public static int attrIndex18 = 7;
    public static int attrIndex19 = 2;
    public static int attrIndex20 = 8;
    public static int attrIndex21 = 0;
    public static int attrIndex22 = 3;
    public static int attrIndex23 = 9;
    public static int attrIndex24 = 1;
    public static int attrIndex25 = 3;
    public static int attrIndex26 = 4;
    public static int attrIndex27 = 10;
    public static int attrIndex28 = 2;
    public static int attrIndex29 = 5;
    public static int attrIndex30 = 11;
    public static int attrIndex31 = 3;
    public static int attrIndex32 = 0;
    public static int attrIndex33 = 6;
    public static int attrIndex34 = 12;
    public static int attrIndex35 = 1;
    public static int attrIndex36 = 7;
    public static int attrIndex37 = 13;
    public static int attrIndex38 = 8;
    public static int attrIndex39 = 14;
    /**
     * From here the values interleave rising counts. attrIndex40, 44, 48, 52, 56, 60 and 64 hold 0
     * through 6, and attrIndex43, 47, 51, 55, 59 and 63 hold 15 through 20, a count that goes on
     * to 29 at attrIndex94.
     */
    public static int attrIndex40 = 0;
    /**
     * A parallel count starts here: attrIndex41, 45, 49, 53, 57 and 61 hold 0 through 5, one field
     * after the 0 through 5 of attrIndex40 to attrIndex60.
     */
    public static int attrIndex41 = 0;
    public static int attrIndex42 = 9;
    public static int attrIndex43 = 15;
    public static int attrIndex44 = 1;
    public static int attrIndex45 = 1;
    public static int attrIndex46 = 10;
    public static int attrIndex47 = 16;
    public static int attrIndex48 = 2;
    public static int attrIndex49 = 2;
    public static int attrIndex50 = 11;
    public static int attrIndex51 = 17;
    public static int attrIndex52 = 3;
    public static int attrIndex53 = 3;
    public static int attrIndex54 = 12;
    public static int attrIndex55 = 18;
    public static int attrIndex56 = 4;
    public static int attrIndex57 = 4;
    public static int attrIndex58 = 13;
    public static int attrIndex59 = 19;
    public static int attrIndex60 = 5;
    public static int attrIndex61 = 5;
    public static int attrIndex62 = 14;
    public static int attrIndex63 = 20;
    public static int attrIndex64 = 6;
    public static int attrIndex65 = 15;
    public static int attrIndex66 = 21;
    /**
     * Another count restarts at 0 with attrIndex67 and rises by one every few fields (attrIndex70
     * holds 1, attrIndex73 holds 2), reaching 14 at attrIndex123.
     */
    public static int attrIndex67 = 0;
    public static int attrIndex68 = 16;
    public static int attrIndex69 = 22;
    public static int attrIndex70 = 1;
    public static int attrIndex71 = 1;
    public static int attrIndex72 = 23;
    public static int attrIndex73 = 2;
    public static int attrIndex74 = 2;
    public static int attrIndex75 = 24;
    public static int attrIndex76 = 3;
    public static int attrIndex77 = 3;
    public static int attrIndex78 = 25;
    public static int attrIndex79 = 4;
    public static int attrIndex80 = 4;
    public static int attrIndex81 = 26;
    public static int attrIndex82 = 5;
    public static int attrIndex83 = 5;
    public static int attrIndex84 = 0;
    public static int attrIndex85 = 27;
    public static int attrIndex86 = 6;
    public static int attrIndex87 = 6;
    public static int attrIndex88 = 1;
    public static int attrIndex89 = 28;
    public static int attrIndex90 = 0;
    public static int attrIndex91 = 7;
    public static int attrIndex92 = 7;
    public static int attrIndex93 = 2;
    /**
     * Every field except attrIndex141 stays at or below 29, the value here. As an array position,
     * 29 is in range only for arrays with at least 30 elements, which here means styleable15 (125
     * elements) and styleable39 (exactly 30, so 29 is its last slot).
     */
    public static int attrIndex94 = 29;
    public static int attrIndex95 = 1;
    public static int attrIndex96 = 8;
    public static int attrIndex97 = 8;
    public static int attrIndex98 = 3;
    public static int attrIndex99 = 2;
    public static int attrIndex100 = 9;
    public static int attrIndex101 = 9;
    public static int attrIndex102 = 4;
    public static int attrIndex103 = 3;
    public static int attrIndex104 = 10;
    public static int attrIndex105 = 10;
    public static int attrIndex106 = 5;
    public static int attrIndex107 = 0;
    public static int attrIndex108 = 7;
    public static int attrIndex109 = 11;
    public static int attrIndex110 = 11;
    public static int attrIndex111 = 6;
    public static int attrIndex112 = 1;
    public static int attrIndex113 = 9;
    public static int attrIndex114 = 12;
    public static int attrIndex115 = 12;
    public static int attrIndex116 = 7;
    public static int attrIndex117 = 2;
    public static int attrIndex118 = 10;
    public static int attrIndex119 = 13;
    public static int attrIndex120 = 13;
    public static int attrIndex121 = 8;
    public static int attrIndex122 = 13;
    public static int attrIndex123 = 14;
    public static int attrIndex124 = 14;
    public static int attrIndex125 = 9;
    public static int attrIndex126 = 0;
    public static int attrIndex127 = 15;
    public static int attrIndex128 = 17;
    public static int attrIndex129 = 15;
    public static int attrIndex130 = 10;
    public static int attrIndex131 = 1;
    public static int attrIndex132 = 17;
    public static int attrIndex133 = 18;
    public static int attrIndex134 = 16;
    public static int attrIndex135 = 11;
    public static int attrIndex136 = 2;
    public static int attrIndex137 = 20;
    public static int attrIndex138 = 17;
    public static int attrIndex139 = 12;
    public static int attrIndex140 = 22;
    /**
     * 115 is far above every other field's value. As a position it fits only styleable15, the one
     * array here with more than 115 elements; in any other array it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int attrIndex141 = 115;
    public static int attrIndex142 = 18;
    public static int attrIndex143 = 13;
    public static int attrIndex144 = 25;
    public static int attrIndex145 = 19;
    public static int attrIndex146 = 26;
    public static int attrIndex147 = 0;
    public static int attrIndex148 = 20;
    public static int attrIndex149 = 0;
    public static int attrIndex150 = 27;
    public static int attrIndex151 = 21;
    public static int attrIndex152 = 1;
    public static int attrIndex153 = 28;
    public static int attrIndex154 = 22;
    public static int attrIndex155 = 2;
    public static int attrIndex156 = 3;
    public static int attrIndex157 = 0;
    public static int attrIndex158 = 1;
    public static int attrIndex159 = 10;
    public static int attrIndex160 = 5;
    public static int attrIndex161 = 11;
    public static int attrIndex162 = 0;
    public static int attrIndex163 = 7;
    public static int attrIndex164 = 12;
    public static int attrIndex165 = 8;
    public static int attrIndex166 = 13;
    public static int attrIndex167 = 14;
    /**
     * attrIndex168, attrIndex169 and attrIndex170 all hold 0, which is the first position of any
     * non-empty array.
     */
    public static int attrIndex168 = 0;
    public static int attrIndex169 = 0;
    public static int attrIndex170 = 0;
    public static int attrIndex171 = 15;
    public static int attrIndex172 = 2;
    public static int attrIndex173 = 1;
    public static int attrIndex174 = 2;
    public static int attrIndex175 = 3;
    public static int attrIndex176 = 2;
    /**
     * The field run ends here. No declaration in this class ties a given field to a given array.
     */
    public static int attrIndex177 = 0;

    /**
     * The values are in ascending order, and so are those of every array in the class. Values
     * below 17 million, where an array has any, always come before values above 2.13 billion. This
     * array has 29 elements, so positions 0 to 28 are valid.
     */
    public static int[] styleable1 = {2130968651, 2130968652, 2130968653, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743,
            2130968744, 2130968762, 2130968784, 2130968785, 2130968811, 2130968863, 2130968864, 2130968867, 2130968868, 2130968869,
            2130968883, 2130968888, 2130968973, 2130969012, 2130969051, 2130969066, 2130969067, 2130969158, 2130969161, 2130969217, 2130969226};

    /**
     * A one-element array: only position 0 is valid. Its single value also opens styleable25.
     */
    public static int[] styleable2 = {16842931};

    public static int[] styleable3 = {16843071};

    /**
     * Zero-length: a loop over it runs no times, and reading any position, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] styleable4 = new int[0];

    /**
     * Shares 2130968651, 2130968652, 2130968863, 2130969161 and 2130969226 with styleable1, but
     * the two are separate arrays, so editing one leaves the other as it is.
     */
    public static int[] styleable5 = {2130968651, 2130968652, 2130968714, 2130968863, 2130969161, 2130969226};

    public static int[] styleable6 = {2130968816, 2130968884};

    public static int[] styleable7 = {16842994, 2130968675, 2130968676, 2130968962, 2130968963, 2130969009, 2130969120, 2130969131};

    /**
     * Holds the same six values in the same order as styleable35 but is a separate array object. A
     * write to an element here does not appear there, and == between the two is false even though
     * Arrays.equals is true.
     */
    public static int[] styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static int[] styleable9 = {16842960, 16843161};

    public static int[] styleable10 = {16843161, 16843849, 16843850, 16843851};

    public static int[] styleable11 = {16843033, 2130969151, 2130969215, 2130969216};

    public static int[] styleable12 = {16843074, 2130969211, 2130969212, 2130969213};

    public static int[] styleable13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 21 elements: one value below 17 million at position 0, then 20 above 2.13 billion.
     */
    public static int[] styleable14 = {16842804, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968793, 2130968794,
            2130968795, 2130968796, 2130968798, 2130968799, 2130968800, 2130968801, 2130968825, 2130968846, 2130968855, 2130968893,
            2130968957, 2130969180, 2130969197};

    /**
     * The largest array, with 125 elements and valid positions 0 to 124. Its first two values are
     * below 17 million and the other 123 are above 2.13 billion.
     */
    public static int[] styleable15 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594,
            2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968620, 2130968621, 2130968622, 2130968623, 2130968643,
            2130968665, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968678, 2130968679, 2130968701, 2130968702,
            2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968728,
            2130968751, 2130968775, 2130968780, 2130968781, 2130968786, 2130968788, 2130968803, 2130968804, 2130968807, 2130968808,
            2130968810, 2130968867, 2130968878, 2130968958, 2130968959, 2130968960, 2130968961, 2130968964, 2130968965, 2130968966,
            2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130969032, 2130969033, 2130969034, 2130969050,
            2130969052, 2130969074, 2130969075, 2130969076, 2130969077, 2130969103, 2130969108, 2130969110, 2130969111, 2130969136,
            2130969137, 2130969171, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
            2130969194, 2130969195, 2130969227, 2130969228, 2130969229, 2130969230, 2130969254, 2130969269, 2130969270, 2130969271,
            2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278};

    public static int[] styleable16 = {2130968627};

    public static int[] styleable17 = {16843173, 16843551, 16844359, 2130968628, 2130968892};

    public static int[] styleable18 = {16843015, 2130968673, 2130968680, 2130968681};

    public static int[] styleable19 = {2130968638, 2130968639, 2130968656, 2130968717, 2130968797, 2130968859, 2130969135, 2130969207};

    public static int[] styleable20 = {2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853};

    public static int[] styleable21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968845, 2130968854, 2130968855, 2130968856, 2130969247};

    public static int[] styleable22 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
            16844050, 16844051};

    public static int[] styleable23 = {16843173, 16844052};

    public static int[] styleable24 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968785, 2130968787, 2130968980, 2130969116};

    public static int[] styleable25 = {16842931, 16842996, 16842997, 16843137};

    public static int[] styleable26 = {16843436, 16843437};

    public static int[] styleable27 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 elements: 13 values below 17 million at positions 0 to 12, then 10 above 2.13 billion at
     * positions 13 to 22.
     */
    public static int[] styleable28 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
            16843236, 16843237, 16843375, 2130968591, 2130968609, 2130968610, 2130968629, 2130968738, 2130968871, 2130968872,
            2130969016, 2130969115, 2130969231};

    public static int[] styleable29 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969064, 2130969156};

    public static int[] styleable30 = {16843126, 16843465, 2130969026};

    public static int[] styleable31 = {2130969154};

    public static int[] styleable32 = {2130969028, 2130969031};

    public static int[] styleable33 = {16842970, 16843039, 16843296, 16843364, 2130968713, 2130968729, 2130968767, 2130968861, 2130968873,
            2130968894, 2130969071, 2130969072, 2130969101, 2130969102, 2130969157, 2130969162, 2130969260};

    public static int[] styleable34 = {16842930, 16843126, 16843131, 16843362, 2130969051};

    public static int[] styleable35 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Its one value, 16843161, also ends styleable9 and opens styleable10.
     */
    public static int[] styleable36 = {16843161};

    public static int[] styleable37 = {16843044, 16843045, 16843074, 2130969119, 2130969145, 2130969167, 2130969168, 2130969172, 2130969208,
            2130969209, 2130969210, 2130969236, 2130969237, 2130969238};

    public static int[] styleable38 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
            16843692, 16844165, 2130968846, 2130968855, 2130969180, 2130969197};

    /**
     * 30 elements with positions 0 to 29, the second largest array here after styleable15.
     */
    public static int[] styleable39 = {16842927, 16843072, 2130968674, 2130968715, 2130968716, 2130968739, 2130968740, 2130968741,
            2130968742, 2130968743, 2130968744, 2130968973, 2130968974, 2130968976, 2130968981, 2130969010, 2130969011, 2130969051,
            2130969158, 2130969159, 2130969160, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
            2130969224, 2130969225};

    public static int[] styleable40 = {16842752, 16842970, 2130969029, 2130969030, 2130969206};

    public static int[] styleable41 = {16842964, 2130968654, 2130968655};

    /**
     * Like the other arrays, this field is not final. Assigning a new array to it changes what
     * later reads get, while code that already holds the old reference keeps the old contents.
     */
    public static int[] styleable42 = {16842960, 16842994, 16842995};
}
