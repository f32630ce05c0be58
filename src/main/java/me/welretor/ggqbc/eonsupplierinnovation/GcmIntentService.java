/*
 * Logs the extras of each intent on the IntentService worker thread, then releases the wake lock
 * tied to that intent through GcmBroadcastReceiver.completeWakefulIntent.
 */
package me.welretor.ggqbc.eonsupplierinnovation;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService
{
	public GcmIntentService()
	{
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent)
	{
		Log.d("GcmIntentService", "" + intent.getExtras());
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
