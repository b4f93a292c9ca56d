/*
 * Holds three integer identifiers with upper half 0x7f0a, each named after its value.
 */
package app.resources;

public abstract class IntegerIds
{
	public static int integerId7f0a0002 = 0x7f0a0002;
	public static int integerId7f0a002c = 0x7f0a002c;
	public static int integerId7f0a0038 = 0x7f0a0038;
}
