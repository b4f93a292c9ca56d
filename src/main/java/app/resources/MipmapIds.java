/*
 * Holds one identifier, 0x7f0f0000, whose lower half is zero.
 */
package app.resources;

public abstract class MipmapIds
{
	public static int mipmapId7f0f0000 = 0x7f0f0000;
}
