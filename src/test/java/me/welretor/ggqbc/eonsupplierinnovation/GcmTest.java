/*
 * Checks that a push broadcast ends with no wake lock held: the broadcast makes the receiver start
 * the service, and handling that started intent releases the lock.
 */
package me.welretor.ggqbc.eonsupplierinnovation;

import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmTest
{
	@Test
	public void pushReleasesWakeLock()
	{
		getApplication().sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"));
		// Delivering the broadcast is queued on the main looper, so it must run before the started
		// service intent can be fetched.
		ShadowLooper.idleMainLooper();
		new GcmIntentService().onHandleIntent(Shadows.shadowOf(getApplication()).getNextStartedService());
		Assert.assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
