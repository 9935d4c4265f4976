/*
 * Runs under Robolectric and checks that each static int field in the nested classes of two R
 * classes resolves to a resource whose type and entry names equal that nested class and field
 * name.
 */
package com.norvezo.lib.listings_app_shared;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		var res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> r : new Class<?>[] { R.class, com.norvedex.lib.R.class })
		{
			for (Class<?> type : r.getClasses())
			{
				for (var f : type.getFields())
				{
					int id = f.getInt(null);
					// For example, a field string.title must resolve to "string/title"; the label
					// also names the failing field.
					assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				}
			}
		}
	}
}
