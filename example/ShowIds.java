import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.IntegerIds;
import app.resources.LayoutIds;
import app.resources.MipmapIds;
import app.resources.RawIds;
import app.resources.StringIds;
import app.resources.ViewIds;

/**
 * An example caller: reads one id of each type straight from its class, as an app's code does,
 * and prints its name and value in hex. The reads happen at run time.
 */
public class ShowIds
{
	public static void main(String[] args)
	{
		show("AttrIds.attrId7f04003e", AttrIds.attrId7f04003e);
		show("ColorIds.colorId7f060086", ColorIds.colorId7f060086);
		show("DimenIds.dimenId7f070061", DimenIds.dimenId7f070061);
		show("DrawableIds.drawableId7f08009b", DrawableIds.drawableId7f08009b);
		show("ViewIds.viewId7f09008b", ViewIds.viewId7f09008b);
		show("IntegerIds.integerId7f0a0002", IntegerIds.integerId7f0a0002);
		show("LayoutIds.layoutId7f0c0021", LayoutIds.layoutId7f0c0021);
		show("MipmapIds.mipmapId7f0f0000", MipmapIds.mipmapId7f0f0000);
		show("RawIds.rawId7f110026", RawIds.rawId7f110026);
		show("StringIds.stringId7f12014e", StringIds.stringId7f12014e);
	}

	/** Prints one id with its name. */
	private static void show(String name, int id)
	{
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
