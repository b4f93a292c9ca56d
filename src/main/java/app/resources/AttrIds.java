/*
 * Keeps a table of integer identifiers as public static fields. Each field is initialized to the
 * hexadecimal value that its own name spells out, so a field can be found from a number seen
 * elsewhere and the reverse. Every value here has the upper half 0x7f04. Each sibling holder in
 * this package uses a different upper half, so no value here equals one in those classes. Callers
 * only read the fields by class name, and the class has no methods and keeps no other state.
 */
package app.resources;

/**
 * The class is abstract but has no abstract members, so it is never instantiated yet could be
 * subclassed. The fields are not final, so they are not compile-time constants: a read fetches the
 * current value at run time, and none of them can serve as a switch case label.
 */
public abstract class AttrIds
{
	/**
	 * A top byte of 0x7f stays under 0x80, so every value is positive as a signed int; for example
	 * 0x7f04003e is 2130706432 + 262144 + 62 = 2130968638.
	 */
	public static int attrId7f04003e = 0x7f04003e;
	public static int attrId7f040066 = 0x7f040066;
	public static int attrId7f04008b = 0x7f04008b;
	public static int attrId7f04008c = 0x7f04008c;
	public static int attrId7f04008d = 0x7f04008d;
	public static int attrId7f04008e = 0x7f04008e;
	public static int attrId7f0400e4 = 0x7f0400e4;
	public static int attrId7f040107 = 0x7f040107;
	public static int attrId7f040108 = 0x7f040108;
	public static int attrId7f040109 = 0x7f040109;
	public static int attrId7f04010a = 0x7f04010a;
	public static int attrId7f040117 = 0x7f040117;
	public static int attrId7f040118 = 0x7f040118;
	/**
	 * From here down to attrId7f04014c the values are close to consecutive, skipping only single
	 * numbers such as 0x7f040122 and 0x7f040130; a new entry must keep its name suffix equal to
	 * its value.
	 */
	public static int attrId7f04011c = 0x7f04011c;
	public static int attrId7f04011d = 0x7f04011d;
	public static int attrId7f04011e = 0x7f04011e;
	public static int attrId7f04011f = 0x7f04011f;
	public static int attrId7f040120 = 0x7f040120;
	public static int attrId7f040121 = 0x7f040121;
	public static int attrId7f040123 = 0x7f040123;
	public static int attrId7f040124 = 0x7f040124;
	public static int attrId7f040125 = 0x7f040125;
	public static int attrId7f040126 = 0x7f040126;
	public static int attrId7f040127 = 0x7f040127;
	public static int attrId7f040128 = 0x7f040128;
	public static int attrId7f040129 = 0x7f040129;
	public static int attrId7f04012a = 0x7f04012a;
	public static int attrId7f04012b = 0x7f04012b;
	public static int attrId7f04012c = 0x7f04012c;
	public static int attrId7f04012d = 0x7f04012d;
	public static int attrId7f04012e = 0x7f04012e;
	public static int attrId7f04012f = 0x7f04012f;
	public static int attrId7f040131 = 0x7f040131;
	public static int attrId7f040133 = 0x7f040133;
	public static int attrId7f040134 = 0x7f040134;
	public static int attrId7f040135 = 0x7f040135;
	public static int attrId7f040137 = 0x7f040137;
	public static int attrId7f040139 = 0x7f040139;
	public static int attrId7f04013a = 0x7f04013a;
	public static int attrId7f04013b = 0x7f04013b;
	public static int attrId7f04013c = 0x7f04013c;
	public static int attrId7f04013e = 0x7f04013e;
	public static int attrId7f04013f = 0x7f04013f;
	public static int attrId7f040140 = 0x7f040140;
	public static int attrId7f040141 = 0x7f040141;
	public static int attrId7f040142 = 0x7f040142;
	public static int attrId7f040143 = 0x7f040143;
	public static int attrId7f040144 = 0x7f040144;
	public static int attrId7f040145 = 0x7f040145;
	public static int attrId7f040146 = 0x7f040146;
	public static int attrId7f040147 = 0x7f040147;
	public static int attrId7f040149 = 0x7f040149;
	public static int attrId7f04014a = 0x7f04014a;
	public static int attrId7f04014b = 0x7f04014b;
	public static int attrId7f04014c = 0x7f04014c;
	public static int attrId7f040181 = 0x7f040181;
	public static int attrId7f0401d2 = 0x7f0401d2;
	public static int attrId7f0401d3 = 0x7f0401d3;
	public static int attrId7f0401d4 = 0x7f0401d4;
	public static int attrId7f0401d9 = 0x7f0401d9;
	public static int attrId7f0402a2 = 0x7f0402a2;
	public static int attrId7f0402a3 = 0x7f0402a3;
	public static int attrId7f0402b3 = 0x7f0402b3;
	public static int attrId7f04035b = 0x7f04035b;
	public static int attrId7f04035c = 0x7f04035c;
	public static int attrId7f040360 = 0x7f040360;
	public static int attrId7f04036a = 0x7f04036a;
	public static int attrId7f04036b = 0x7f04036b;
	public static int attrId7f040372 = 0x7f040372;
	public static int attrId7f040375 = 0x7f040375;
	public static int attrId7f04037f = 0x7f04037f;
	public static int attrId7f040386 = 0x7f040386;
	public static int attrId7f040387 = 0x7f040387;
	public static int attrId7f040388 = 0x7f040388;
	public static int attrId7f04039d = 0x7f04039d;
	public static int attrId7f0403ab = 0x7f0403ab;
	public static int attrId7f0403af = 0x7f0403af;
	public static int attrId7f0403b1 = 0x7f0403b1;
	public static int attrId7f0403b3 = 0x7f0403b3;
	/**
	 * 0x7f0404b4 to 0x7f0404b7 form a run of four, while the neighbouring 0x7f0404b1 and
	 * 0x7f0404b2 appear only at the end of the list.
	 */
	public static int attrId7f0404b4 = 0x7f0404b4;
	public static int attrId7f0404b5 = 0x7f0404b5;
	public static int attrId7f0404b6 = 0x7f0404b6;
	public static int attrId7f0404b7 = 0x7f0404b7;
	public static int attrId7f04051d = 0x7f04051d;
	public static int attrId7f04053f = 0x7f04053f;
	public static int attrId7f0405c2 = 0x7f0405c2;
	/**
	 * From here on, declaration order is no longer numeric, since 0x7f0403b4 follows 0x7f0405c2,
	 * so no code may assume the fields are sorted; each value below still differs from every value
	 * above.
	 */
	public static int attrId7f0403b4 = 0x7f0403b4;
	public static int attrId7f0403b5 = 0x7f0403b5;
	public static int attrId7f0403ba = 0x7f0403ba;
	public static int attrId7f0403bb = 0x7f0403bb;
	public static int attrId7f0403bd = 0x7f0403bd;
	public static int attrId7f0403be = 0x7f0403be;
	public static int attrId7f0403c1 = 0x7f0403c1;
	public static int attrId7f0403d1 = 0x7f0403d1;
	public static int attrId7f0403e2 = 0x7f0403e2;
	public static int attrId7f040460 = 0x7f040460;
	public static int attrId7f04046b = 0x7f04046b;
	public static int attrId7f04048e = 0x7f04048e;
	public static int attrId7f0404b1 = 0x7f0404b1;
	public static int attrId7f0404b2 = 0x7f0404b2;
}
