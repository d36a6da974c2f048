/*
 * Starts the main activity under Robolectric and checks which digest types the application makes a
 * handler for.
 */
package org.lorlemex.bgs.pb.apk;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.sil.app.lib.common.digest.DigestType;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void starts()
		{
		AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
		// Digest's only method is getType, so a lambda can stand in for a digest.
		Assert.assertNotNull(app.createDigestHandler(() -> DigestType.FCBH_DIGEST));
		Assert.assertNull(app.createDigestHandler(() -> null));
		}
}
