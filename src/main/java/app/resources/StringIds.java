/*
 * Holds string identifiers as public static int fields, each initialized to the hexadecimal value
 * in its name, all with upper half 0x7f12 and listed in ascending order.
 */
package app.resources;

/**
 * The fields are static but not final, so reads happen at run time and the values cannot be used
 * as switch case labels.
 */
public abstract class StringIds
{
	/**
	 * Worked value: 0x7f12014e is 2130706432 + 1179648 + 334 = 2131886414.
	 */
	public static int stringId7f12014e = 0x7f12014e;
	public static int stringId7f12019e = 0x7f12019e;
	public static int stringId7f120207 = 0x7f120207;
	public static int stringId7f12024e = 0x7f12024e;
	public static int stringId7f120254 = 0x7f120254;
	public static int stringId7f120287 = 0x7f120287;
	public static int stringId7f12028e = 0x7f12028e;
	public static int stringId7f120294 = 0x7f120294;
	public static int stringId7f12029c = 0x7f12029c;
	public static int stringId7f12029e = 0x7f12029e;
	public static int stringId7f1202a2 = 0x7f1202a2;
	public static int stringId7f1202a4 = 0x7f1202a4;
	public static int stringId7f1202aa = 0x7f1202aa;
	/**
	 * 0x7f1203ab through 0x7f1203ae are the only run of four consecutive values in the class.
	 */
	public static int stringId7f1203ab = 0x7f1203ab;
	public static int stringId7f1203ac = 0x7f1203ac;
	public static int stringId7f1203ad = 0x7f1203ad;
	public static int stringId7f1203ae = 0x7f1203ae;
	public static int stringId7f1203b4 = 0x7f1203b4;
	public static int stringId7f1203b5 = 0x7f1203b5;
	public static int stringId7f1203c6 = 0x7f1203c6;
	public static int stringId7f120427 = 0x7f120427;
	public static int stringId7f12045c = 0x7f12045c;
	public static int stringId7f12048a = 0x7f12048a;
	public static int stringId7f12048b = 0x7f12048b;
	public static int stringId7f120493 = 0x7f120493;
	public static int stringId7f1204a1 = 0x7f1204a1;
	public static int stringId7f1204ab = 0x7f1204ab;
	public static int stringId7f1204ac = 0x7f1204ac;
	public static int stringId7f1204af = 0x7f1204af;
	public static int stringId7f1204b3 = 0x7f1204b3;
	public static int stringId7f1204b4 = 0x7f1204b4;
	public static int stringId7f1204cc = 0x7f1204cc;
	public static int stringId7f1204ed = 0x7f1204ed;
	public static int stringId7f1204ef = 0x7f1204ef;
	public static int stringId7f1204f7 = 0x7f1204f7;
}
