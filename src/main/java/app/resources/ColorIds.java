/*
 * Holds six color identifiers as public static int fields, each named after its own value and all
 * sharing the upper half 0x7f06.
 */
package app.resources;

public abstract class ColorIds
{
	public static int colorId7f060086 = 0x7f060086;
	public static int colorId7f0603c4 = 0x7f0603c4;
	public static int colorId7f0603ea = 0x7f0603ea;
	public static int colorId7f060405 = 0x7f060405;
	public static int colorId7f060406 = 0x7f060406;
	public static int colorId7f060409 = 0x7f060409;
}
