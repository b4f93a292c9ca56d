package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Checks the contract of the ten id classes: each is abstract, and each of its fields is a public
 * static non-final int named by its prefix and its eight hex digits, with high byte 0x7f and the
 * class's type byte.
 */
public class ResourceIdsTest
{
	/** Each id class with its name prefix and its type byte. */
	private static final Object[][] CLASSES = {
		{ AttrIds.class, "attrId", 0x04 },
		{ ColorIds.class, "colorId", 0x06 },
		{ DimenIds.class, "dimenId", 0x07 },
		{ DrawableIds.class, "drawableId", 0x08 },
		{ ViewIds.class, "viewId", 0x09 },
		{ IntegerIds.class, "integerId", 0x0a },
		{ LayoutIds.class, "layoutId", 0x0c },
		{ MipmapIds.class, "mipmapId", 0x0f },
		{ RawIds.class, "rawId", 0x11 },
		{ StringIds.class, "stringId", 0x12 },
	};

	@Test
	public void everyIdKeepsItsClassContract() throws IllegalAccessException
	{
		for (Object[] row : CLASSES)
		{
			Class<?> type = (Class<?>) row[0];
			String prefix = (String) row[1];
			int typeByte = (Integer) row[2];
			assertTrue(type + " is abstract", Modifier.isAbstract(type.getModifiers()));
			Field[] fields = type.getDeclaredFields();
			assertTrue(type + " holds ids", fields.length > 0);
			for (Field field : fields)
			{
				int modifiers = field.getModifiers();
				String name = field.getName();
				assertTrue(name + " is public static", Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
				assertFalse(name + " is not final", Modifier.isFinal(modifiers));
				assertEquals(name + " is an int", int.class, field.getType());
				int value = field.getInt(null);
				assertEquals(name + " repeats its value", prefix + String.format("%08x", value), name);
				assertEquals(name + " has high byte 0x7f", 0x7f, value >>> 24);
				assertEquals(name + " has the type byte", typeByte, (value >>> 16) & 0xff);
			}
		}
	}
}
