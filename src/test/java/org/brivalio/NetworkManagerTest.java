/*
 * Drives NetworkManager through real connectivity broadcasts and through the service's alarm, and
 * checks the engine's reachable flag after each. setUp starts BrivaLioService, which creates the
 * engine and schedules the alarm, and tearDown destroys it. Each broadcast first sets the active
 * network on the ConnectivityManager shadow, then sends the intent and idles the main looper, so
 * the receiver has run and has seen both the changed and the active network.
 */
package org.brivalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.brivalio.core.LinphoneCall;
import org.brivalio.core.LinphoneCoreImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	private final ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
	private ServiceController<BrivaLioService> service;
	private LinphoneCoreImpl engine;

	@Before
	public void setUp() {
		service = Robolectric.buildService(BrivaLioService.class).create();
		// The cast holds because LinphoneManager builds a LinphoneCoreImpl; that class adds
		// isNetworkReachable and setCurrentCall, which the interface lacks.
		engine = (LinphoneCoreImpl) LinphoneManager.getLc();
	}

	@After
	public void tearDown() {
		service.destroy();
	}

	/**
	 * Builds an available network of the given type with subtype 0. Its detailed state is
	 * CONNECTED only when the state is CONNECTED, and DISCONNECTED otherwise.
	 */
	private static NetworkInfo network(int type, NetworkInfo.State state) {
		NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
				? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
		return ShadowNetworkInfo.newInstance(detailed, type, 0, true, state);
	}

	private void broadcast(NetworkInfo changed, NetworkInfo active) {
		// The changed network goes in EXTRA_NETWORK_INFO; the active one, which may differ from it
		// or be null, is set separately.
		broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, changed), active);
	}

	private void broadcast(Intent intent, NetworkInfo active) {
		shadowOf(cm).setActiveNetworkInfo(active);
		context.sendBroadcast(intent);
		// Delivery is queued on the main looper; without idling, the receiver would not have run
		// before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void connectivityStatusFollowsTheActiveNetwork() {
		shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
		assertEquals(NetworkManager.TYPE_WIFI, NetworkManager.getConnectivityStatus(context));
		assertEquals("Wifi enabled", NetworkManager.getConnectivityStatusString(context));

		shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED));
		assertEquals(NetworkManager.TYPE_MOBILE, NetworkManager.getConnectivityStatus(context));
		assertEquals("Mobile data enabled", NetworkManager.getConnectivityStatusString(context));

		shadowOf(cm).setActiveNetworkInfo(null);
		assertEquals(NetworkManager.TYPE_NOT_CONNECTED, NetworkManager.getConnectivityStatus(context));
		assertEquals("Not connected to Internet", NetworkManager.getConnectivityStatusString(context));
	}

	@Test
	public void anotherActiveNetworkTypeCountsAsNotConnected() {
		// Ethernet is neither wifi nor mobile, so even when connected it maps to
		// TYPE_NOT_CONNECTED.
		shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_ETHERNET, NetworkInfo.State.CONNECTED));

		assertEquals(NetworkManager.TYPE_NOT_CONNECTED, NetworkManager.getConnectivityStatus(context));
	}

	@Test
	public void connectivityBroadcastsSetTheEnginesReachableFlag() {
		NetworkInfo wifiDown = network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
		// Wifi down with no active network clears the flag; wifi up and active sets it again.
		broadcast(wifiDown, null);
		assertFalse(engine.isNetworkReachable());

		NetworkInfo wifiUp = network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
		broadcast(wifiUp, wifiUp);
		assertTrue(engine.isNetworkReachable());
	}

	@Test
	public void aDisconnectWhileMobileIsStillActiveKeepsTheNetworkReachable() {
		engine.setNetworkReachable(false);

		// Wifi went down, but mobile is still the active network, so the flag ends up true despite
		// the disconnect.
		broadcast(network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED),
				network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED));

		assertTrue(engine.isNetworkReachable());
	}

	@Test
	public void aNoConnectivityBroadcastWithoutNetworkInfoClearsTheFlag() {
		// The broadcast has only EXTRA_NO_CONNECTIVITY and no network info, and there is no active
		// network, so the flag is cleared.
		broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true), null);

		assertFalse(engine.isNetworkReachable());
	}

	@Test
	public void wifiOnlyKeepsMobileDataFromMarkingTheNetworkReachable() {
		// commit() writes synchronously, so the receiver sees wifi-only on the next broadcast.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("pref_wifi_only_key", true).commit();
		engine.setNetworkReachable(false);
		NetworkInfo mobileUp = network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED);

		broadcast(mobileUp, mobileUp);
		assertFalse(engine.isNetworkReachable());

		NetworkInfo wifiUp = network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
		broadcast(wifiUp, wifiUp);
		assertTrue(engine.isNetworkReachable());
	}

	@Test
	public void aCallInProgressLeavesTheFlagAlone() {
		engine.setNetworkReachable(false);
		// A call in StreamsRunning counts as in progress, so wifi up, a disconnect with mobile
		// active and an alarm firing all leave the flag false. Once the call is CallEnd, the same
		// wifi-up broadcast sets the flag.
		engine.setCurrentCall(() -> LinphoneCall.State.StreamsRunning);
		NetworkInfo wifiUp = network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);

		broadcast(wifiUp, wifiUp);
		broadcast(network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED),
				network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED));
		new OneShotAlarm2().onReceive(context, new Intent());
		assertFalse(engine.isNetworkReachable());

		engine.setCurrentCall(() -> LinphoneCall.State.CallEnd);
		broadcast(wifiUp, wifiUp);
		assertTrue(engine.isNetworkReachable());
	}

	@Test
	public void theServicesAlarmMarksTheNetworkReachable() throws Exception {
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		assertEquals(1, alarms.getScheduledAlarms().size());
		assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
		// The renew time of 30 places the first firing 30000 ms after now, and the alarm repeats
		// every 120000 ms.
		assertEquals(android.os.SystemClock.elapsedRealtime() + 30000, alarm.getTriggerAtMs());
		assertEquals(120000, alarm.getIntervalMs());
		// The alarm's PendingIntent targets OneShotAlarm2 by class name.
		assertEquals(OneShotAlarm2.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
		engine.setNetworkReachable(false);

		// Sending the PendingIntent and idling delivers it to OneShotAlarm2, which sets the flag
		// true when no call is in progress.
		alarm.operation.send();
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(engine.isNetworkReachable());
	}

	@Test
	public void aRenewTimeOfZeroOnlyCancels() {
		// A renew time of 0 cancels the alarm the service scheduled and schedules none in its
		// place.
		NetworkManager.alarmReceiver(context, 0, OneShotAlarm2.class);

		assertTrue(alarms.getScheduledAlarms().isEmpty());
	}

	@Test
	public void destroyingTheServiceDropsTheEngineAndCancelsTheAlarm() {
		assertTrue(BrivaLioService.isReady());

		service.destroy();

		assertFalse(BrivaLioService.isReady());
		assertNull(LinphoneManager.getInstance());
		assertTrue(alarms.getScheduledAlarms().isEmpty());
	}
}
