// Stub.
package org.sil.app.android.common.digest.fcbh;

public class FcbhDigestHandler implements org.sil.app.android.common.DigestHandler
{
	public FcbhDigestHandler(android.content.Context context)
		{
		}
}
