// Stub.
package org.sil.app.android.common;

public interface DigestHandler
{
}
