/*
 * Checks, under Robolectric, that every static id in the listed generated resource classes
 * resolves to a resource whose full name ends with that class's simple name and the field's name.
 */
package com.ZendeLio.Games.DungeonsSwords;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdFindsItsResource() throws Exception {
		for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class})
			for (Field field : type.getFields()) {
				// getInt(null) reads the static id; getResourceName throws if no resource has it.
				String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
				// Dots become underscores because style field names replace them, so a style named
				// "A.B" matches field A_B.
				assertTrue(name, name.replace('.', '_').endsWith(type.getSimpleName() + "/" + field.getName()));
			}
	}
}
