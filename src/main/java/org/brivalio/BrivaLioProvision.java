/*
 * Writes SIP account and media defaults into the app's default SharedPreferences. ejecutar is the
 * entry point: it stages domain, proxy, transport, echo and video flags in one editor and probes
 * the core for audio codecs through detectAudioCodec. It then commits and stores the credentials
 * through changeUserPass. It also clears the first-launch flag.
 * initializeMediaEncryptionPreferences separately records which encryption modes the core
 * supports, and both entry points read the core through LinphoneManager.
 */
package org.brivalio;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.obretra.gojabber.R;

import org.brivalio.core.LinphoneCore;
import org.brivalio.mediastream.Version;
import org.brivalio.mediastream.video.capture.hwconf.Hacks;

public class BrivaLioProvision {


	 public final static boolean release = false;

    /**
     * When the core supports neither ZRTP nor SRTP, the encryption preference is set false;
     * otherwise it writes one string entry for "none" plus one for each supported mode.
     */
    public static void initializeMediaEncryptionPreferences(Activity mActivity) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mActivity.getApplicationContext());
        SharedPreferences.Editor editor = prefs.edit();

        LinphoneCore lc = LinphoneManager.getLc();

        boolean zrtp = lc.mediaEncryptionSupported(LinphoneCore.MediaEncryption.ZRTP);
        boolean srtp = lc.mediaEncryptionSupported(LinphoneCore.MediaEncryption.SRTP);

        if (!zrtp && !srtp) {
            editor.putBoolean(mActivity.getString(R.string.pref_media_encryption_key), false).commit();
        } else {
            // The same editor is committed after every put, so each commit also writes anything
            // staged before it.
            editor.putString(mActivity.getString(R.string.media_encryption_none), mActivity.getString(R.string.pref_media_encryption_key_none)).commit();

            if (srtp) {
                editor.putString(mActivity.getString(R.string.media_encryption_srtp), mActivity.getString(R.string.pref_media_encryption_key_srtp)).commit();
            }
            if (zrtp) {
                editor.putString(mActivity.getString(R.string.media_encryption_zrtp), mActivity.getString(R.string.pref_media_encryption_key_zrtp)).commit();
            }
        }
    }

    /**
     * Sets the flag to false so later runs of ejecutar find it present and skip this call.
     */
    private static void doOnFirstLaunch(Activity mActivity) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mActivity.getApplicationContext());

	    prefs.edit()
                .putBoolean("pref_first_launch", false)
                .commit();

    }

    /**
     * A codec counts as enabled only when the service is ready and the core has a payload type
     * matching both mime and rate. Each call commits through its own editor, so its result is
     * saved before ejecutar's main commit, which stages none of these keys.
     */
    private static void detectAudioCodec(String mPrefKey, String mime, int rate, boolean hide, Activity mActivity) {

        // The && short-circuits, so the core is not queried while the service is not ready.
        boolean enable_codec = BrivaLioService.isReady() && LinphoneManager.getLc().findPayloadType(mime, rate) != null;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mActivity.getApplicationContext());

        SharedPreferences.Editor editor = prefs.edit();

        editor.putBoolean(mPrefKey, enable_codec);

        editor.commit();
    }

    /**
     * Values are staged and committed once near the end; the proxy is the domain with the SIP port
     * appended, so domain "pbx.local" gives proxy "pbx.local:5060".
     */
    public static void ejecutar(Activity mActivity, String username, String password, String domain, Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mActivity.getApplicationContext());
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(mActivity.getString(R.string.pref_domain_key)
                ,domain
        );

        editor.putString(mActivity.getString(R.string.pref_proxy_key)
                ,domain+":5060"
        );

        editor.putBoolean(mActivity.getString(R.string.pref_activated_key), true);
        editor.putBoolean(mActivity.getString(R.string.pref_enable_outbound_proxy_key), true); // activado por defecto
        editor.putBoolean(mActivity.getString(R.string.pref_transport_udp_key), true); // conexion udp por defecto
        editor.putBoolean(mActivity.getString(R.string.pref_transport_tcp_key), false);
        editor.putBoolean(mActivity.getString(R.string.pref_transport_tls_key), false);


        // iLBC is probed only on ARMv7 builds; on other CPUs its preference is left untouched.
        if (Version.isArmv7()) {

            detectAudioCodec("pref_codec_ilbc_key", "iLBC", 8000, false,mActivity);

        }



        editor.putBoolean(mActivity.getString(R.string.pref_echo_limiter_key), false);


        detectAudioCodec("pref_codec_amr_key", "AMR", 8000, false,mActivity);
        detectAudioCodec("pref_codec_amrwb_key", "AMR-WB", 16000, false,mActivity);
        detectAudioCodec(mActivity.getString(R.string.pref_codec_silk16_key), "SILK", 16000, false,mActivity);
        detectAudioCodec(mActivity.getString(R.string.pref_codec_silk24_key), "SILK", 24000, false,mActivity);
        detectAudioCodec(mActivity.getString(R.string.pref_codec_g729_key), "G729", 8000, false,mActivity);



        editor.putBoolean(mActivity.getString(R.string.pref_video_enable_key),false);//by default

        editor.putBoolean(mActivity.getString(R.string.pref_video_use_front_camera_key), false);

        // A missing key reads as true, so on a fresh install doOnFirstLaunch runs and commits
        // through its own editor.
        if (prefs.getBoolean("pref_first_launch", true)) {
            doOnFirstLaunch(mActivity);
        }



        // On devices with a built-in echo canceller, the echo limiter, cancellation and
        // calibration are all switched off.
        if (Hacks.hasBuiltInEchoCanceller()) {  // disable echo cancellation for fw with echo canceller

            editor.putBoolean(mActivity.getString(R.string.pref_echo_limiter_key), false);
            editor.putBoolean(mActivity.getString(R.string.pref_echo_cancellation_key), false);
            editor.putBoolean(mActivity.getString(R.string.pref_echo_canceller_calibration_key), false);
        }


        // H264 support can only be probed with a manager instance; without one it is stored as
        // disabled.
        if(LinphoneManager.getInstance()!=null) {
            editor.putBoolean(mActivity.getString(R.string.pref_video_codec_h264_key),LinphoneManager.getInstance().detectVideoCodec("H264"));
        } else {
            editor.putBoolean(mActivity.getString(R.string.pref_video_codec_h264_key),false);
        }


        // Only ever sets true; when soft volume is not needed, any existing value stays as it was.
        if (Hacks.needSoftvolume()) {
            editor.putBoolean(mActivity.getString(R.string.pref_audio_soft_volume_key), true);
        }








    // commit writes synchronously, so the staged values are stored before the credentials are
    // written.
    editor.commit();



        changeUserPass(username, password,domain, mActivity);


    }


    public static void changeUserPass(String username, String password, String domain, Context context) {
        // Guarda en las preferencias nuevo usuario y password para iniciar sip
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edit = settings.edit();
        edit.putString(context.getString(R.string.pref_username_key), username);
        edit.putString(context.getString(R.string.pref_passwd_key), password);

        edit.putString(context.getString(R.string.pref_sipaccount), username + "@" + domain);

        edit.commit();
    }
}
