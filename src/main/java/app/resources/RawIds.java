/*
 * Holds identifiers of raw resources as public static int fields, each named by the hexadecimal
 * value it is set to. Every value carries the upper half 0x7f11, so none matches a value from the
 * other holders in this package. The declarations ascend numerically. The class only exposes the
 * fields, which callers read by class name.
 */
package app.resources;

/**
 * The class is abstract without abstract members, and the fields lack final, so every access reads
 * the stored value at run time.
 */
public abstract class RawIds
{
	/**
	 * Worked value: 0x7f110026 is 2130706432 + 1114112 + 38 = 2131820582.
	 */
	public static int rawId7f110026 = 0x7f110026;
	public static int rawId7f110027 = 0x7f110027;
	public static int rawId7f110028 = 0x7f110028;
	public static int rawId7f110056 = 0x7f110056;
	public static int rawId7f110057 = 0x7f110057;
	public static int rawId7f110058 = 0x7f110058;
	public static int rawId7f110059 = 0x7f110059;
	public static int rawId7f110079 = 0x7f110079;
	public static int rawId7f11007c = 0x7f11007c;
	public static int rawId7f11009b = 0x7f11009b;
	public static int rawId7f11009d = 0x7f11009d;
	/**
	 * 0x7f1100f7 through 0x7f1100fb form a run of five.
	 */
	public static int rawId7f1100f7 = 0x7f1100f7;
	public static int rawId7f1100f8 = 0x7f1100f8;
	public static int rawId7f1100f9 = 0x7f1100f9;
	public static int rawId7f1100fa = 0x7f1100fa;
	public static int rawId7f1100fb = 0x7f1100fb;
	public static int rawId7f110105 = 0x7f110105;
	public static int rawId7f110106 = 0x7f110106;
	public static int rawId7f110107 = 0x7f110107;
	public static int rawId7f11010a = 0x7f11010a;
	public static int rawId7f11010e = 0x7f11010e;
	public static int rawId7f110119 = 0x7f110119;
	public static int rawId7f11011a = 0x7f11011a;
	public static int rawId7f11011b = 0x7f11011b;
	public static int rawId7f11011c = 0x7f11011c;
	public static int rawId7f11011d = 0x7f11011d;
	public static int rawId7f11011e = 0x7f11011e;
	public static int rawId7f110122 = 0x7f110122;
	public static int rawId7f110123 = 0x7f110123;
	/**
	 * 0x7f110126 through 0x7f11012d run unbroken for eight values.
	 */
	public static int rawId7f110126 = 0x7f110126;
	public static int rawId7f110127 = 0x7f110127;
	public static int rawId7f110128 = 0x7f110128;
	public static int rawId7f110129 = 0x7f110129;
	public static int rawId7f11012a = 0x7f11012a;
	public static int rawId7f11012b = 0x7f11012b;
	public static int rawId7f11012c = 0x7f11012c;
	public static int rawId7f11012d = 0x7f11012d;
	public static int rawId7f11012f = 0x7f11012f;
	public static int rawId7f110130 = 0x7f110130;
	public static int rawId7f110131 = 0x7f110131;
	public static int rawId7f110138 = 0x7f110138;
	/**
	 * 0x7f11013c through 0x7f110145 form the longest run here, ten values.
	 */
	public static int rawId7f11013c = 0x7f11013c;
	public static int rawId7f11013d = 0x7f11013d;
	public static int rawId7f11013e = 0x7f11013e;
	public static int rawId7f11013f = 0x7f11013f;
	public static int rawId7f110140 = 0x7f110140;
	public static int rawId7f110141 = 0x7f110141;
	public static int rawId7f110142 = 0x7f110142;
	public static int rawId7f110143 = 0x7f110143;
	public static int rawId7f110144 = 0x7f110144;
	public static int rawId7f110145 = 0x7f110145;
	public static int rawId7f110154 = 0x7f110154;
	public static int rawId7f110166 = 0x7f110166;
}
