package org.lorlemex.bgs.pb.apk;

import org.sil.app.android.common.digest.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.DigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.Digest;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplication extends ScriptureApplication
{
	/*----------------------------------------------------------
		methods
	----------------------------------------------------------*/

	// Only FCBH digests get a handler; any other type yields null.
	@Override
	public DigestHandler createDigestHandler(Digest digest)
		{
		// digest must not be null, since getType() is called on it without a check and would throw
		// NullPointerException.
		if (digest.getType() == DigestType.FCBH_DIGEST)
			{
			return new FcbhDigestHandler(this);
			}
		return null;
		}
}
