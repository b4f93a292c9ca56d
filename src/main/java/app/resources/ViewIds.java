/*
 * Holds view identifiers as public static int fields whose names repeat the hexadecimal values
 * they hold. All of them share the upper half 0x7f09, which sets them apart from every sibling
 * holder in this package. They are declared in ascending numeric order. There are no methods, and
 * callers read the fields by class name.
 */
package app.resources;

/**
 * The class is abstract with no abstract members, so it is never instantiated directly; because
 * the fields are not final, each read is resolved at run time rather than folded into the caller.
 */
public abstract class ViewIds
{
	/**
	 * Worked value: 0x7f09008b is 2130706432 + 589824 + 139 = 2131296395.
	 */
	public static int viewId7f09008b = 0x7f09008b;
	public static int viewId7f090096 = 0x7f090096;
	public static int viewId7f090098 = 0x7f090098;
	public static int viewId7f0900a2 = 0x7f0900a2;
	public static int viewId7f0900a5 = 0x7f0900a5;
	public static int viewId7f0900aa = 0x7f0900aa;
	public static int viewId7f0900ba = 0x7f0900ba;
	public static int viewId7f0900bc = 0x7f0900bc;
	public static int viewId7f0900bd = 0x7f0900bd;
	public static int viewId7f0900fe = 0x7f0900fe;
	public static int viewId7f090109 = 0x7f090109;
	public static int viewId7f09011d = 0x7f09011d;
	/**
	 * 0x7f090140 through 0x7f09014c run unbroken for thirteen values; 0x7f09014d is skipped before
	 * the next run, which goes up to 0x7f090151.
	 */
	public static int viewId7f090140 = 0x7f090140;
	public static int viewId7f090141 = 0x7f090141;
	public static int viewId7f090142 = 0x7f090142;
	public static int viewId7f090143 = 0x7f090143;
	public static int viewId7f090144 = 0x7f090144;
	public static int viewId7f090145 = 0x7f090145;
	public static int viewId7f090146 = 0x7f090146;
	public static int viewId7f090147 = 0x7f090147;
	public static int viewId7f090148 = 0x7f090148;
	public static int viewId7f090149 = 0x7f090149;
	public static int viewId7f09014a = 0x7f09014a;
	public static int viewId7f09014b = 0x7f09014b;
	public static int viewId7f09014c = 0x7f09014c;
	public static int viewId7f09014e = 0x7f09014e;
	public static int viewId7f09014f = 0x7f09014f;
	public static int viewId7f090150 = 0x7f090150;
	public static int viewId7f090151 = 0x7f090151;
	public static int viewId7f090157 = 0x7f090157;
	public static int viewId7f090159 = 0x7f090159;
	public static int viewId7f09015a = 0x7f09015a;
	public static int viewId7f09015b = 0x7f09015b;
	public static int viewId7f09015c = 0x7f09015c;
	public static int viewId7f09015e = 0x7f09015e;
	public static int viewId7f09015f = 0x7f09015f;
	public static int viewId7f090160 = 0x7f090160;
	public static int viewId7f090161 = 0x7f090161;
	public static int viewId7f090162 = 0x7f090162;
	public static int viewId7f090165 = 0x7f090165;
	public static int viewId7f09016c = 0x7f09016c;
	public static int viewId7f09016e = 0x7f09016e;
	public static int viewId7f09016f = 0x7f09016f;
	public static int viewId7f090172 = 0x7f090172;
	/**
	 * 0x7f090175 through 0x7f09017c form an eight-value run.
	 */
	public static int viewId7f090175 = 0x7f090175;
	public static int viewId7f090176 = 0x7f090176;
	public static int viewId7f090177 = 0x7f090177;
	public static int viewId7f090178 = 0x7f090178;
	public static int viewId7f090179 = 0x7f090179;
	public static int viewId7f09017a = 0x7f09017a;
	public static int viewId7f09017b = 0x7f09017b;
	public static int viewId7f09017c = 0x7f09017c;
	public static int viewId7f09017e = 0x7f09017e;
	public static int viewId7f0901e4 = 0x7f0901e4;
	public static int viewId7f0901ef = 0x7f0901ef;
	public static int viewId7f0901f0 = 0x7f0901f0;
	/**
	 * 0x7f090226 and 0x7f090227 are followed by a run from 0x7f090229 to 0x7f09022e; 0x7f090228
	 * does not appear.
	 */
	public static int viewId7f090226 = 0x7f090226;
	public static int viewId7f090227 = 0x7f090227;
	public static int viewId7f090229 = 0x7f090229;
	public static int viewId7f09022a = 0x7f09022a;
	public static int viewId7f09022b = 0x7f09022b;
	public static int viewId7f09022c = 0x7f09022c;
	public static int viewId7f09022d = 0x7f09022d;
	public static int viewId7f09022e = 0x7f09022e;
	public static int viewId7f090238 = 0x7f090238;
	public static int viewId7f090246 = 0x7f090246;
	public static int viewId7f09024e = 0x7f09024e;
}
