/*
 * Checks under Robolectric that PackagesInfo finds the app's own package by name through either
 * constructor and returns null for a null name.
 */
package ram.booster.plus.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	@Test
	public void findsAppByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		// An extra installed package gives the lookup more than one entry to choose from.
		shadowOf(context.getPackageManager()).addPackage("z.other");
		String name = context.getPackageName();
		assertEquals(name, new PackagesInfo(context).getInfo(name).packageName);
		assertEquals(name, new PackagesInfo(context, "").getInfo(name).packageName);
		assertNull(new PackagesInfo(context).getInfo(null));
	}
}
