// Stub.
package org.sil.app.lib.common.digest;

public interface Digest
{
	DigestType getType();
}
