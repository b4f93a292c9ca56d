/*
 * Holds ten drawable identifiers as public static int fields, each named after and set to the same
 * hexadecimal value, all within the 0x7f08 upper half.
 */
package app.resources;

public abstract class DrawableIds
{
	public static int drawableId7f08009b = 0x7f08009b;
	public static int drawableId7f0800ca = 0x7f0800ca;
	public static int drawableId7f0800cc = 0x7f0800cc;
	public static int drawableId7f0800d4 = 0x7f0800d4;
	public static int drawableId7f0800d5 = 0x7f0800d5;
	public static int drawableId7f0800d6 = 0x7f0800d6;
	public static int drawableId7f0800df = 0x7f0800df;
	public static int drawableId7f0800e2 = 0x7f0800e2;
	public static int drawableId7f0800e8 = 0x7f0800e8;
	public static int drawableId7f0800f8 = 0x7f0800f8;
}
