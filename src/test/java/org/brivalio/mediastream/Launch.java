/*
 * Unlike the other tests, it asserts nothing. It prints the service's ready flag before the launch
 * and after teardown. A missing -D property leaves that extra out, so the activity uses its
 * defaults.
 */
package org.brivalio.mediastream;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.brivalio.BrivaLioService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The start, run by the README's start command: it does the host's part. It starts BrivaLioService,
 * launches the manifest's launcher activity with the extras given as -D properties named by the
 * activity's bundle keys, lets the stream run a moment, then destroys both.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws Exception {
		ServiceController<BrivaLioService> service = Robolectric.buildService(BrivaLioService.class).create();
		System.out.println("BrivaLioService ready: " + BrivaLioService.isReady());

		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Camera id and bitrate are int extras; a non-numeric value throws NumberFormatException
		// and ends the run.
		for (String key : new String[] {MediastreamerActivity.BUNDLE_CAMERA_ID_KEY, MediastreamerActivity.BUNDLE_BITRATE_KEY}) {
			if (System.getProperty(key) != null) intent.putExtra(key, Integer.parseInt(System.getProperty(key)));
		}
		// Ports must fit a short, so a value above 32767, such as 40000, throws
		// NumberFormatException.
		for (String key : new String[] {MediastreamerActivity.BUNDLE_REMOTE_PORT_KEY, MediastreamerActivity.BUNDLE_LOCAL_PORT_KEY}) {
			if (System.getProperty(key) != null) intent.putExtra(key, Short.parseShort(System.getProperty(key)));
		}
		for (String key : new String[] {MediastreamerActivity.BUNDLE_VIDEO_CODEC_KEY, MediastreamerActivity.BUNDLE_REMOTE_IP_KEY}) {
			if (System.getProperty(key) != null) intent.putExtra(key, System.getProperty(key));
		}
		// The intent comes from the manifest's launcher entry; without one it is null, and this
		// line throws a NullPointerException.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> activity = Robolectric.buildActivity(launcher, intent).setup();

		// Gives the started stream a second to run before teardown.
		Thread.sleep(1000);
		activity.destroy();
		service.destroy();
		System.out.println("BrivaLioService ready: " + BrivaLioService.isReady());
	}
}
