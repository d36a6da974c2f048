// Stub.
package org.sil.app.lib.common.digest;

public enum DigestType
{
	FCBH_DIGEST
}
