/*
 * Declares 192 distinct int constants for code elsewhere to read by name, each named res_ followed
 * by the lowercase hex digits of its own value. Every value shares the upper 16 bits 0x7f07, and
 * the list is in strictly ascending order. Three values stand apart at the start, and the rest
 * form one run with no gaps. The class has no state and no methods, so nothing depends on call
 * order.
 */
package app.resources;

/**
 * Resource identifiers.
 */

public final class ResourceIdsSetE {
    /**
     * This is the smallest value in the class. As a static final int set from a literal, it is a
     * compile-time constant that javac copies into every class reading it, so a changed value
     * reaches callers only after they are recompiled.
     */
    public final static int res_7f0700a7 = 0x7f0700a7;
    /**
     * The step from 0x7f0700a7 is 6, so the five values 0xa8 through 0xac have no field, and
     * stepping by one from the first field passes five undeclared values.
     */
    public final static int res_7f0700ad = 0x7f0700ad;
    /**
     * This follows res_7f0700ad with a difference of one, the only adjacent pair before the long
     * run below.
     */
    public final static int res_7f0700ae = 0x7f0700ae;
    /**
     * This opens a run of 189 consecutive values ending at 0x7f07019e. The jump from 0x7f0700ae is
     * 0x34 = 52, so 51 values in between have no field. For a value v in the run, v - 0x7f0700e2
     * gives its position, which is 0 here.
     */
    public final static int res_7f0700e2 = 0x7f0700e2;
    public final static int res_7f0700e3 = 0x7f0700e3;
    public final static int res_7f0700e4 = 0x7f0700e4;
    public final static int res_7f0700e5 = 0x7f0700e5;
    public final static int res_7f0700e6 = 0x7f0700e6;
    public final static int res_7f0700e7 = 0x7f0700e7;
    public final static int res_7f0700e8 = 0x7f0700e8;
    public final static int res_7f0700e9 = 0x7f0700e9;
    public final static int res_7f0700ea = 0x7f0700ea;
    public final static int res_7f0700eb = 0x7f0700eb;
    public final static int res_7f0700ec = 0x7f0700ec;
    public final static int res_7f0700ed = 0x7f0700ed;
    public final static int res_7f0700ee = 0x7f0700ee;
    /**
     * The compiler checks only names for clashes: a repeated name fails to compile, but a second
     * field repeating a value compiles, so distinct values rely on each name matching its value.
     */
    public final static int res_7f0700ef = 0x7f0700ef;
    public final static int res_7f0700f0 = 0x7f0700f0;
    public final static int res_7f0700f1 = 0x7f0700f1;
    public final static int res_7f0700f2 = 0x7f0700f2;
    public final static int res_7f0700f3 = 0x7f0700f3;
    public final static int res_7f0700f4 = 0x7f0700f4;
    public final static int res_7f0700f5 = 0x7f0700f5;
    public final static int res_7f0700f6 = 0x7f0700f6;
    public final static int res_7f0700f7 = 0x7f0700f7;
    public final static int res_7f0700f8 = 0x7f0700f8;
    public final static int res_7f0700f9 = 0x7f0700f9;
    public final static int res_7f0700fa = 0x7f0700fa;
    public final static int res_7f0700fb = 0x7f0700fb;
    public final static int res_7f0700fc = 0x7f0700fc;
    public final static int res_7f0700fd = 0x7f0700fd;
    public final static int res_7f0700fe = 0x7f0700fe;
    public final static int res_7f0700ff = 0x7f0700ff;
    /**
     * The low 16 bits step from 0x00ff to 0x0100 here, still a difference of one, so the run does
     * not break at the byte boundary. Its position in the run is 0x100 - 0xe2 = 0x1e = 30.
     */
    public final static int res_7f070100 = 0x7f070100;
    public final static int res_7f070101 = 0x7f070101;
    public final static int res_7f070102 = 0x7f070102;
    public final static int res_7f070103 = 0x7f070103;
    public final static int res_7f070104 = 0x7f070104;
    public final static int res_7f070105 = 0x7f070105;
    public final static int res_7f070106 = 0x7f070106;
    public final static int res_7f070107 = 0x7f070107;
    public final static int res_7f070108 = 0x7f070108;
    public final static int res_7f070109 = 0x7f070109;
    public final static int res_7f07010a = 0x7f07010a;
    public final static int res_7f07010b = 0x7f07010b;
    public final static int res_7f07010c = 0x7f07010c;
    public final static int res_7f07010d = 0x7f07010d;
    public final static int res_7f07010e = 0x7f07010e;
    public final static int res_7f07010f = 0x7f07010f;
    public final static int res_7f070110 = 0x7f070110;
    public final static int res_7f070111 = 0x7f070111;
    public final static int res_7f070112 = 0x7f070112;
    public final static int res_7f070113 = 0x7f070113;
    public final static int res_7f070114 = 0x7f070114;
    public final static int res_7f070115 = 0x7f070115;
    public final static int res_7f070116 = 0x7f070116;
    public final static int res_7f070117 = 0x7f070117;
    public final static int res_7f070118 = 0x7f070118;
    public final static int res_7f070119 = 0x7f070119;
    public final static int res_7f07011a = 0x7f07011a;
    public final static int res_7f07011b = 0x7f07011b;
    public final static int res_7f07011c = 0x7f07011c;
    public final static int res_7f07011d = 0x7f07011d;
    public final static int res_7f07011e = 0x7f07011e;
    public final static int res_7f07011f = 0x7f07011f;
    /**
     * Being constant expressions, these fields can serve as case labels. All values here differ,
     * and the other two classes use upper halves 0x7f08 and 0x7f0d, so cases from all three
     * classes can share one switch without a duplicate label.
     */
    public final static int res_7f070120 = 0x7f070120;
    public final static int res_7f070121 = 0x7f070121;
    public final static int res_7f070122 = 0x7f070122;
    public final static int res_7f070123 = 0x7f070123;
    public final static int res_7f070124 = 0x7f070124;
    public final static int res_7f070125 = 0x7f070125;
    public final static int res_7f070126 = 0x7f070126;
    public final static int res_7f070127 = 0x7f070127;
    public final static int res_7f070128 = 0x7f070128;
    public final static int res_7f070129 = 0x7f070129;
    public final static int res_7f07012a = 0x7f07012a;
    public final static int res_7f07012b = 0x7f07012b;
    public final static int res_7f07012c = 0x7f07012c;
    public final static int res_7f07012d = 0x7f07012d;
    public final static int res_7f07012e = 0x7f07012e;
    public final static int res_7f07012f = 0x7f07012f;
    public final static int res_7f070130 = 0x7f070130;
    public final static int res_7f070131 = 0x7f070131;
    public final static int res_7f070132 = 0x7f070132;
    public final static int res_7f070133 = 0x7f070133;
    public final static int res_7f070134 = 0x7f070134;
    public final static int res_7f070135 = 0x7f070135;
    public final static int res_7f070136 = 0x7f070136;
    public final static int res_7f070137 = 0x7f070137;
    public final static int res_7f070138 = 0x7f070138;
    public final static int res_7f070139 = 0x7f070139;
    public final static int res_7f07013a = 0x7f07013a;
    public final static int res_7f07013b = 0x7f07013b;
    public final static int res_7f07013c = 0x7f07013c;
    public final static int res_7f07013d = 0x7f07013d;
    public final static int res_7f07013e = 0x7f07013e;
    public final static int res_7f07013f = 0x7f07013f;
    /**
     * At position 0x140 - 0xe2 = 94, this is the middle of the 189-value run, with 94 entries on
     * each side.
     */
    public final static int res_7f070140 = 0x7f070140;
    public final static int res_7f070141 = 0x7f070141;
    public final static int res_7f070142 = 0x7f070142;
    public final static int res_7f070143 = 0x7f070143;
    public final static int res_7f070144 = 0x7f070144;
    public final static int res_7f070145 = 0x7f070145;
    public final static int res_7f070146 = 0x7f070146;
    public final static int res_7f070147 = 0x7f070147;
    public final static int res_7f070148 = 0x7f070148;
    public final static int res_7f070149 = 0x7f070149;
    public final static int res_7f07014a = 0x7f07014a;
    public final static int res_7f07014b = 0x7f07014b;
    public final static int res_7f07014c = 0x7f07014c;
    public final static int res_7f07014d = 0x7f07014d;
    public final static int res_7f07014e = 0x7f07014e;
    public final static int res_7f07014f = 0x7f07014f;
    public final static int res_7f070150 = 0x7f070150;
    public final static int res_7f070151 = 0x7f070151;
    public final static int res_7f070152 = 0x7f070152;
    public final static int res_7f070153 = 0x7f070153;
    public final static int res_7f070154 = 0x7f070154;
    public final static int res_7f070155 = 0x7f070155;
    public final static int res_7f070156 = 0x7f070156;
    public final static int res_7f070157 = 0x7f070157;
    public final static int res_7f070158 = 0x7f070158;
    public final static int res_7f070159 = 0x7f070159;
    public final static int res_7f07015a = 0x7f07015a;
    public final static int res_7f07015b = 0x7f07015b;
    public final static int res_7f07015c = 0x7f07015c;
    public final static int res_7f07015d = 0x7f07015d;
    public final static int res_7f07015e = 0x7f07015e;
    public final static int res_7f07015f = 0x7f07015f;
    /**
     * Every value is below Integer.MAX_VALUE (0x7fffffff), so all are positive and signed int
     * comparison orders them exactly as listed. For example, v < res_7f070160 holds for every
     * field above this line.
     */
    public final static int res_7f070160 = 0x7f070160;
    public final static int res_7f070161 = 0x7f070161;
    public final static int res_7f070162 = 0x7f070162;
    public final static int res_7f070163 = 0x7f070163;
    public final static int res_7f070164 = 0x7f070164;
    public final static int res_7f070165 = 0x7f070165;
    public final static int res_7f070166 = 0x7f070166;
    public final static int res_7f070167 = 0x7f070167;
    public final static int res_7f070168 = 0x7f070168;
    public final static int res_7f070169 = 0x7f070169;
    public final static int res_7f07016a = 0x7f07016a;
    public final static int res_7f07016b = 0x7f07016b;
    public final static int res_7f07016c = 0x7f07016c;
    public final static int res_7f07016d = 0x7f07016d;
    public final static int res_7f07016e = 0x7f07016e;
    public final static int res_7f07016f = 0x7f07016f;
    public final static int res_7f070170 = 0x7f070170;
    public final static int res_7f070171 = 0x7f070171;
    public final static int res_7f070172 = 0x7f070172;
    public final static int res_7f070173 = 0x7f070173;
    public final static int res_7f070174 = 0x7f070174;
    public final static int res_7f070175 = 0x7f070175;
    public final static int res_7f070176 = 0x7f070176;
    public final static int res_7f070177 = 0x7f070177;
    public final static int res_7f070178 = 0x7f070178;
    public final static int res_7f070179 = 0x7f070179;
    public final static int res_7f07017a = 0x7f07017a;
    public final static int res_7f07017b = 0x7f07017b;
    public final static int res_7f07017c = 0x7f07017c;
    public final static int res_7f07017d = 0x7f07017d;
    public final static int res_7f07017e = 0x7f07017e;
    public final static int res_7f07017f = 0x7f07017f;
    /**
     * The run has no free slot: each value from 0x7f0700e2 to 0x7f07019e already has a field. A
     * new constant named after its value must therefore fall outside that range, such as in the
     * gaps 0xa8 to 0xac or 0xaf to 0xe1, or above 0x19e.
     */
    public final static int res_7f070180 = 0x7f070180;
    public final static int res_7f070181 = 0x7f070181;
    public final static int res_7f070182 = 0x7f070182;
    public final static int res_7f070183 = 0x7f070183;
    public final static int res_7f070184 = 0x7f070184;
    public final static int res_7f070185 = 0x7f070185;
    public final static int res_7f070186 = 0x7f070186;
    public final static int res_7f070187 = 0x7f070187;
    public final static int res_7f070188 = 0x7f070188;
    public final static int res_7f070189 = 0x7f070189;
    public final static int res_7f07018a = 0x7f07018a;
    public final static int res_7f07018b = 0x7f07018b;
    public final static int res_7f07018c = 0x7f07018c;
    public final static int res_7f07018d = 0x7f07018d;
    public final static int res_7f07018e = 0x7f07018e;
    public final static int res_7f07018f = 0x7f07018f;
    public final static int res_7f070190 = 0x7f070190;
    public final static int res_7f070191 = 0x7f070191;
    public final static int res_7f070192 = 0x7f070192;
    public final static int res_7f070193 = 0x7f070193;
    public final static int res_7f070194 = 0x7f070194;
    public final static int res_7f070195 = 0x7f070195;
    public final static int res_7f070196 = 0x7f070196;
    public final static int res_7f070197 = 0x7f070197;
    public final static int res_7f070198 = 0x7f070198;
    public final static int res_7f070199 = 0x7f070199;
    public final static int res_7f07019a = 0x7f07019a;
    public final static int res_7f07019b = 0x7f07019b;
    public final static int res_7f07019c = 0x7f07019c;
    public final static int res_7f07019d = 0x7f07019d;
    /**
     * This closes the run and is the largest value in the class. Its position is 0x19e - 0xe2 =
     * 0xbc = 188, which confirms 189 consecutive values with none skipped.
     */
    public final static int res_7f07019e = 0x7f07019e;
}
