/*
 * Forwards any launch of this activity to UnityPlayerActivity. onCreate logs a deprecation
 * warning, then builds a new intent that starts without a transition animation and carries the
 * incoming intent's extras. Every intent and launch call goes through the static helpers, which
 * log the call through Logger before delegating.
 */
package com.caltavia.jetpack.vs.colors;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class UnityPlayerProxyActivity extends Activity
{
    protected void onCreate (Bundle savedInstanceState)
	{
	    Log.w("Unity", "UnityPlayerNativeActivity has been deprecated, please update your AndroidManifest to use UnityPlayerActivity instead");
    	super.onCreate(savedInstanceState);

	    Intent i = new Intent(this, UnityPlayerActivity.class);
	    intentAddFlags(i, Intent.FLAG_ACTIVITY_NO_ANIMATION);
		// Intent.getExtras returns null when the launching intent carries no extras, so the copy
		// is skipped then.
		Bundle b = intentGetExtras(getIntent());
		if (b != null)
	    	intentPutExtras(i, b);
	    startActivityLogged(this, i);
	}

	// Logged, null-safe wrappers around the Intent and Activity calls above
	public static Intent intentAddFlags (Intent intent, int flags)
	{
	    Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Intent;->addFlags(I)Landroid/content/Intent;");
	    // With no intent there is nothing to modify, so an object from DexBridge is returned in
	    // place of the addFlags result.
	    if (intent == null)
	        return (Intent) DexBridge.generateEmptyObject("Landroid/content/Intent;");
	    // addFlags ORs the bits into the intent's existing flags and returns that same intent.
	    return intent.addFlags(flags);
	}

	public static Bundle intentGetExtras (Intent intent)
	{
	    Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Intent;->getExtras()Landroid/os/Bundle;");
	    if (intent == null)
	        return (Bundle) DexBridge.generateEmptyObject("Landroid/os/Bundle;");
	    return intent.getExtras();
	}

	public static Intent intentPutExtras (Intent intent, Bundle extras)
	{
	    Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Intent;->putExtras(Landroid/os/Bundle;)Landroid/content/Intent;");
	    if (intent == null)
	        return (Intent) DexBridge.generateEmptyObject("Landroid/content/Intent;");
	    return intent.putExtras(extras);
	}

	public static void startActivityLogged (UnityPlayerProxyActivity activity, Intent intent)
	{
	    Logger.d("SafeDK-Special|SafeDK: Call> Lcom/caltavia/jetpack/vs/colors/UnityPlayerProxyActivity;->startActivity(Landroid/content/Intent;)V");
	    // After logging, a null intent ends the call without starting anything.
	    if (intent == null)
	        return;
	    activity.startActivity(intent);
	}
}
