/*
 * Runs BrivaLioProvision against a live BrivaLioService, so codec preferences come from the engine
 * that LinphoneManager holds, and reads the results back from the default SharedPreferences. setUp
 * starts the service and tearDown destroys it, so a test that swaps the engine or stops the
 * service affects only itself.
 */
package org.brivalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.audiofx.AudioEffect;
import android.preference.PreferenceManager;

import java.util.UUID;

import org.brivalio.core.LinphoneCall;
import org.brivalio.core.LinphoneCore;
import org.brivalio.core.PayloadType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioEffect;

@RunWith(RobolectricTestRunner.class)
public class BrivaLioProvisionTest {
	private ServiceController<BrivaLioService> service;
	private Activity activity;
	private SharedPreferences prefs;

	@Before
	public void setUp() {
		// The service is created before provisioning so that LinphoneManager.getInstance() is not
		// null and codec lookups reach the engine.
		service = Robolectric.buildService(BrivaLioService.class).create();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// This is the same store BrivaLioProvision writes to, read through the activity.
		prefs = PreferenceManager.getDefaultSharedPreferences(activity);
	}

	@After
	public void tearDown() {
		service.destroy();
	}

	@Test
	public void ejecutarStoresTheAccountAndWhatTheEngineOffers() {
		// The activity is passed as both the first and the last argument. The proxy is the domain
		// plus ":5060", and the SIP account is user@domain.
		BrivaLioProvision.ejecutar(activity, "alice", "secret", "sip.example.org", activity);

		assertEquals("sip.example.org", prefs.getString("pref_domain_key", null));
		assertEquals("sip.example.org:5060", prefs.getString("pref_proxy_key", null));
		assertTrue(prefs.getBoolean("pref_activated_key", false));
		assertTrue(prefs.getBoolean("pref_enable_outbound_proxy_key", false));
		assertTrue(prefs.getBoolean("pref_transport_udp_key", false));
		assertFalse(prefs.getBoolean("pref_transport_tcp_key", true));
		assertFalse(prefs.getBoolean("pref_transport_tls_key", true));
		assertFalse(prefs.getBoolean("pref_echo_limiter_key", true));
		assertFalse(prefs.getBoolean("pref_video_enable_key", true));
		assertFalse(prefs.getBoolean("pref_video_use_front_camera_key", true));
		assertFalse(prefs.getBoolean("pref_first_launch", true));
		// The engine offers AMR and SILK at 16 kHz, and H264 video, but not the others.
		assertTrue(prefs.getBoolean("pref_codec_amr_key", false));
		assertTrue(prefs.getBoolean("pref_codec_silk16_key", false));
		assertTrue(prefs.getBoolean("pref_video_codec_h264_key", false));
		assertFalse(prefs.getBoolean("pref_codec_ilbc_key", true));
		assertFalse(prefs.getBoolean("pref_codec_amrwb_key", true));
		assertFalse(prefs.getBoolean("pref_codec_silk24_key", true));
		assertFalse(prefs.getBoolean("pref_codec_g729_key", true));
		// No hardware gain control here, so soft volume is stored on.
		assertTrue(prefs.getBoolean("pref_audio_soft_volume_key", false));
		// Without a built-in echo canceller, the echo-cancellation key is left unwritten rather
		// than stored as false; the last test covers the other case.
		assertFalse(prefs.contains("pref_echo_cancellation_key"));
		assertEquals("alice", prefs.getString("pref_username_key", null));
		assertEquals("secret", prefs.getString("pref_passwd_key", null));
		assertEquals("alice@sip.example.org", prefs.getString("pref_sipaccount", null));
	}

	@Test
	public void changeUserPassStoresTheNewAccount() {
		// Only the three account keys are checked; the account is built as user@domain, as in
		// provisioning.
		BrivaLioProvision.changeUserPass("bob", "pw2", "example.net", activity);

		assertEquals("bob", prefs.getString("pref_username_key", null));
		assertEquals("pw2", prefs.getString("pref_passwd_key", null));
		assertEquals("bob@example.net", prefs.getString("pref_sipaccount", null));
	}

	@Test
	public void mediaEncryptionPreferencesNameWhatTheEngineSupports() {
		// LinphoneCoreImpl supports None and SRTP, so each supported encryption is stored under
		// its enum name with a key-like value. ZRTP is unsupported and gets no entry.
		BrivaLioProvision.initializeMediaEncryptionPreferences(activity);

		assertEquals("pref_media_encryption_key_none", prefs.getString("None", null));
		assertEquals("pref_media_encryption_key_srtp", prefs.getString("SRTP", null));
		assertFalse(prefs.contains("ZRTP"));
	}

	@Test
	public void mediaEncryptionIsFalseWhenTheEngineSupportsNeither() {
		// mLc is package-private, so this test in the same package can swap in an engine that
		// supports no encryption and offers no payload.
		LinphoneManager.getInstance().mLc = new LinphoneCore() {
			public boolean mediaEncryptionSupported(MediaEncryption menc) {
				return false;
			}
			public PayloadType findPayloadType(String mime, int clockRate) {
				return null;
			}
			public void setNetworkReachable(boolean isReachable) {
			}
			public LinphoneCall getCurrentCall() {
				return null;
			}
		};

		BrivaLioProvision.initializeMediaEncryptionPreferences(activity);

		// With nothing supported, the flag is stored as false and no per-encryption entry is
		// written.
		assertFalse(prefs.getBoolean("pref_media_encryption_key", true));
		assertFalse(prefs.contains("None"));
	}

	@Test
	public void withoutTheServiceNoCodecIsEnabled() {
		// Destroying the service first leaves getInstance() null, so codec detection finds nothing
		// and every codec key is false, while the account keys are still written.
		service.destroy();

		BrivaLioProvision.ejecutar(activity, "alice", "secret", "sip.example.org", activity);

		assertFalse(prefs.getBoolean("pref_codec_amr_key", true));
		assertFalse(prefs.getBoolean("pref_codec_silk16_key", true));
		assertFalse(prefs.getBoolean("pref_video_codec_h264_key", true));
		assertEquals("alice@sip.example.org", prefs.getString("pref_sipaccount", null));
	}

	@Test
	public void aBuiltInEchoCancellerTurnsTheEchoSettingsOff() {
		// Registering an AEC descriptor makes AcousticEchoCanceler.isAvailable() true under
		// Robolectric, and Hacks.hasBuiltInEchoCanceller reads that value.
		ShadowAudioEffect.addEffect(new AudioEffect.Descriptor(AudioEffect.EFFECT_TYPE_AEC.toString(),
				UUID.randomUUID().toString(), "", "aec", "device"));

		BrivaLioProvision.ejecutar(activity, "alice", "secret", "sip.example.org", activity);

		// With a built-in canceller, both software echo settings are stored off.
		assertFalse(prefs.getBoolean("pref_echo_cancellation_key", true));
		assertFalse(prefs.getBoolean("pref_echo_canceller_calibration_key", true));
	}
}
