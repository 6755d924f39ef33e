/*
 * onCreate builds the engine and schedules the alarm before it raises ready. onDestroy lowers
 * ready, then cancels the alarm with a renew time of 0, then drops the engine. This way isReady()
 * is true only while the engine exists.
 */
package org.brivalio;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The SIP service: it holds LinphoneManager and the repeating reachability alarm while it runs.
 */
public class BrivaLioService extends Service {
	private static boolean ready;

	public static boolean isReady() {
		return ready;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		LinphoneManager.createAndStart();
		NetworkManager.alarmReceiver(this, 30, OneShotAlarm2.class);
		ready = true;
	}

	@Override
	public void onDestroy() {
		ready = false;
		NetworkManager.alarmReceiver(this, 0, OneShotAlarm2.class);
		LinphoneManager.destroy();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// The service is started, not bound, so binding yields no interface.
		return null;
	}
}
