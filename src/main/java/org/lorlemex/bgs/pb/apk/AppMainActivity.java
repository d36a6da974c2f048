/*
 * Declares the app's main activity with no members, so ScriptureMainActivity supplies all its
 * behavior.
 */
package org.lorlemex.bgs.pb.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
