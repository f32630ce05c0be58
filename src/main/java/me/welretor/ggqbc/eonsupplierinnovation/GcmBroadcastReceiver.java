/*
 * Sends each received broadcast on to GcmIntentService in this app's package, starting it through
 * WakefulBroadcastReceiver so a wake lock keeps the device awake while the service starts.
 */
package me.welretor.ggqbc.eonsupplierinnovation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		Log.d("GcmIntentService", "Onreceive");
		ComponentName comp = new ComponentName(context.getPackageName(), GcmIntentService.class.getName());
		Log.d("GcmIntentService", context.getPackageName());
		// The intent is re-addressed to that one service before starting, and the result is then
		// marked OK.
		startWakefulService(context, intent.setComponent(comp));
		setResultCode(Activity.RESULT_OK);
	}
}
