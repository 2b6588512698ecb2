/*
 * Declares 125 distinct int constants, each named res_ plus the lowercase hex digits of its value,
 * all sharing the upper 16 bits 0x7f0d and listed in strictly ascending order. Most values fall
 * into two consecutive runs, 0x7f0d0034 to 0x7f0d0089 and 0x7f0d008d to 0x7f0d00ae, with five
 * values outside them. There is no state and no method, so code elsewhere only reads the fields.
 */
package app.resources;

/**
 * Resource identifiers.
 */

public final class ResourceIdsSetH {
    /**
     * This has all-zero low 16 bits and is the smallest value here. Like the others it is a
     * compile-time constant, so classes reading it hold a copied value and must be recompiled to
     * see an edit.
     */
    public final static int res_7f0d0000 = 0x7f0d0000;
    public final static int res_7f0d0001 = 0x7f0d0001;
    /**
     * The step from 0x01 is 0x15 = 21, so the 20 values 0x02 through 0x15 have no constant.
     */
    public final static int res_7f0d0016 = 0x7f0d0016;
    /**
     * The jump from 0x16 is 0x1c = 28, which leaves 27 values without fields.
     */
    public final static int res_7f0d0032 = 0x7f0d0032;
    /**
     * Only 0x33 is skipped before this field, which opens a run of 86 consecutive values through
     * 0x7f0d0089. In this run a value's position is v - 0x7f0d0034, for example 0x55 = 85 for the
     * last one.
     */
    public final static int res_7f0d0034 = 0x7f0d0034;
    public final static int res_7f0d0035 = 0x7f0d0035;
    public final static int res_7f0d0036 = 0x7f0d0036;
    public final static int res_7f0d0037 = 0x7f0d0037;
    public final static int res_7f0d0038 = 0x7f0d0038;
    public final static int res_7f0d0039 = 0x7f0d0039;
    public final static int res_7f0d003a = 0x7f0d003a;
    public final static int res_7f0d003b = 0x7f0d003b;
    public final static int res_7f0d003c = 0x7f0d003c;
    public final static int res_7f0d003d = 0x7f0d003d;
    public final static int res_7f0d003e = 0x7f0d003e;
    public final static int res_7f0d003f = 0x7f0d003f;
    public final static int res_7f0d0040 = 0x7f0d0040;
    public final static int res_7f0d0041 = 0x7f0d0041;
    public final static int res_7f0d0042 = 0x7f0d0042;
    public final static int res_7f0d0043 = 0x7f0d0043;
    public final static int res_7f0d0044 = 0x7f0d0044;
    public final static int res_7f0d0045 = 0x7f0d0045;
    public final static int res_7f0d0046 = 0x7f0d0046;
    public final static int res_7f0d0047 = 0x7f0d0047;
    public final static int res_7f0d0048 = 0x7f0d0048;
    public final static int res_7f0d0049 = 0x7f0d0049;
    public final static int res_7f0d004a = 0x7f0d004a;
    public final static int res_7f0d004b = 0x7f0d004b;
    public final static int res_7f0d004c = 0x7f0d004c;
    public final static int res_7f0d004d = 0x7f0d004d;
    public final static int res_7f0d004e = 0x7f0d004e;
    public final static int res_7f0d004f = 0x7f0d004f;
    public final static int res_7f0d0050 = 0x7f0d0050;
    public final static int res_7f0d0051 = 0x7f0d0051;
    public final static int res_7f0d0052 = 0x7f0d0052;
    public final static int res_7f0d0053 = 0x7f0d0053;
    public final static int res_7f0d0054 = 0x7f0d0054;
    public final static int res_7f0d0055 = 0x7f0d0055;
    public final static int res_7f0d0056 = 0x7f0d0056;
    public final static int res_7f0d0057 = 0x7f0d0057;
    public final static int res_7f0d0058 = 0x7f0d0058;
    public final static int res_7f0d0059 = 0x7f0d0059;
    public final static int res_7f0d005a = 0x7f0d005a;
    public final static int res_7f0d005b = 0x7f0d005b;
    public final static int res_7f0d005c = 0x7f0d005c;
    public final static int res_7f0d005d = 0x7f0d005d;
    public final static int res_7f0d005e = 0x7f0d005e;
    public final static int res_7f0d005f = 0x7f0d005f;
    public final static int res_7f0d0060 = 0x7f0d0060;
    public final static int res_7f0d0061 = 0x7f0d0061;
    public final static int res_7f0d0062 = 0x7f0d0062;
    public final static int res_7f0d0063 = 0x7f0d0063;
    /**
     * The upper half 0x7f0d differs from the 0x7f07 and 0x7f08 used by the other two classes, so
     * these constants can join theirs as case labels in one switch without a duplicate-label
     * error.
     */
    public final static int res_7f0d0064 = 0x7f0d0064;
    public final static int res_7f0d0065 = 0x7f0d0065;
    public final static int res_7f0d0066 = 0x7f0d0066;
    public final static int res_7f0d0067 = 0x7f0d0067;
    public final static int res_7f0d0068 = 0x7f0d0068;
    public final static int res_7f0d0069 = 0x7f0d0069;
    public final static int res_7f0d006a = 0x7f0d006a;
    public final static int res_7f0d006b = 0x7f0d006b;
    public final static int res_7f0d006c = 0x7f0d006c;
    public final static int res_7f0d006d = 0x7f0d006d;
    public final static int res_7f0d006e = 0x7f0d006e;
    public final static int res_7f0d006f = 0x7f0d006f;
    public final static int res_7f0d0070 = 0x7f0d0070;
    public final static int res_7f0d0071 = 0x7f0d0071;
    public final static int res_7f0d0072 = 0x7f0d0072;
    public final static int res_7f0d0073 = 0x7f0d0073;
    public final static int res_7f0d0074 = 0x7f0d0074;
    public final static int res_7f0d0075 = 0x7f0d0075;
    public final static int res_7f0d0076 = 0x7f0d0076;
    public final static int res_7f0d0077 = 0x7f0d0077;
    public final static int res_7f0d0078 = 0x7f0d0078;
    public final static int res_7f0d0079 = 0x7f0d0079;
    public final static int res_7f0d007a = 0x7f0d007a;
    public final static int res_7f0d007b = 0x7f0d007b;
    public final static int res_7f0d007c = 0x7f0d007c;
    public final static int res_7f0d007d = 0x7f0d007d;
    public final static int res_7f0d007e = 0x7f0d007e;
    public final static int res_7f0d007f = 0x7f0d007f;
    public final static int res_7f0d0080 = 0x7f0d0080;
    public final static int res_7f0d0081 = 0x7f0d0081;
    public final static int res_7f0d0082 = 0x7f0d0082;
    public final static int res_7f0d0083 = 0x7f0d0083;
    public final static int res_7f0d0084 = 0x7f0d0084;
    public final static int res_7f0d0085 = 0x7f0d0085;
    public final static int res_7f0d0086 = 0x7f0d0086;
    public final static int res_7f0d0087 = 0x7f0d0087;
    public final static int res_7f0d0088 = 0x7f0d0088;
    public final static int res_7f0d0089 = 0x7f0d0089;
    /**
     * The values 0x8a, 0x8b and 0x8c are absent, so this starts a second run of 34 values up to
     * 0x7f0d00ae. A range test from 0x7f0d0034 to 0x7f0d00ae would also match those three
     * undeclared values.
     */
    public final static int res_7f0d008d = 0x7f0d008d;
    public final static int res_7f0d008e = 0x7f0d008e;
    public final static int res_7f0d008f = 0x7f0d008f;
    public final static int res_7f0d0090 = 0x7f0d0090;
    public final static int res_7f0d0091 = 0x7f0d0091;
    public final static int res_7f0d0092 = 0x7f0d0092;
    public final static int res_7f0d0093 = 0x7f0d0093;
    public final static int res_7f0d0094 = 0x7f0d0094;
    public final static int res_7f0d0095 = 0x7f0d0095;
    public final static int res_7f0d0096 = 0x7f0d0096;
    public final static int res_7f0d0097 = 0x7f0d0097;
    public final static int res_7f0d0098 = 0x7f0d0098;
    public final static int res_7f0d0099 = 0x7f0d0099;
    public final static int res_7f0d009a = 0x7f0d009a;
    public final static int res_7f0d009b = 0x7f0d009b;
    public final static int res_7f0d009c = 0x7f0d009c;
    public final static int res_7f0d009d = 0x7f0d009d;
    /**
     * All values are below 0x7fffffff, so they are positive and compare as ints in the order
     * listed.
     */
    public final static int res_7f0d009e = 0x7f0d009e;
    public final static int res_7f0d009f = 0x7f0d009f;
    public final static int res_7f0d00a0 = 0x7f0d00a0;
    public final static int res_7f0d00a1 = 0x7f0d00a1;
    public final static int res_7f0d00a2 = 0x7f0d00a2;
    public final static int res_7f0d00a3 = 0x7f0d00a3;
    public final static int res_7f0d00a4 = 0x7f0d00a4;
    public final static int res_7f0d00a5 = 0x7f0d00a5;
    public final static int res_7f0d00a6 = 0x7f0d00a6;
    public final static int res_7f0d00a7 = 0x7f0d00a7;
    public final static int res_7f0d00a8 = 0x7f0d00a8;
    public final static int res_7f0d00a9 = 0x7f0d00a9;
    public final static int res_7f0d00aa = 0x7f0d00aa;
    public final static int res_7f0d00ab = 0x7f0d00ab;
    public final static int res_7f0d00ac = 0x7f0d00ac;
    public final static int res_7f0d00ad = 0x7f0d00ad;
    /**
     * This closes the second run: 0xae - 0x8d = 0x21 = 33, giving 34 consecutive values.
     */
    public final static int res_7f0d00ae = 0x7f0d00ae;
    /**
     * The gap from 0xae is 0x1c = 28, which leaves the 27 values 0xaf through 0xc9 without fields.
     * This is the largest value in the class.
     */
    public final static int res_7f0d00ca = 0x7f0d00ca;
}
