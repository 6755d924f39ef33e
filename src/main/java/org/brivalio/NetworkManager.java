/*
 * Reacts to connectivity broadcasts by telling the LinphoneManager core whether the network is
 * reachable, and also schedules repeating wakeup alarms. getConnectivityStatus maps the active
 * network to one of three codes, and getConnectivityStatusString turns that code into text.
 * onReceive then checks that text to decide whether to mark the core unreachable or reachable.
 * Reachability is restored only while the current call, if there is one, is in none of the listed
 * active states. In the connected case it also needs the Wi-Fi-only preference not to rule out a
 * mobile network.
 */
package org.brivalio;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import com.obretra.gojabber.R;

import org.brivalio.core.LinphoneCall;

public class NetworkManager extends BroadcastReceiver {
	/**
	 * Last AlarmManager obtained by alarmReceiver. It is null until the first call and, being
	 * static, is shared by all callers.
	 */
	private static AlarmManager am;
	/**
	 * Codes returned by getConnectivityStatus. Any network type other than Wi-Fi or mobile is
	 * reported as TYPE_NOT_CONNECTED.
	 */
	public static int TYPE_WIFI=1;
	public static int TYPE_MOBILE=2;
	public static int TYPE_NOT_CONNECTED=0;

    public static int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo yields null when there is no default network, which falls through
        // to TYPE_NOT_CONNECTED.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (null != activeNetwork) {
            if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
                return TYPE_WIFI;

            if(activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
                return TYPE_MOBILE;
        } 
        return TYPE_NOT_CONNECTED;
    }

    public static String getConnectivityStatusString(Context context) {
        int conn = NetworkManager.getConnectivityStatus(context);
        // getConnectivityStatus only returns these three field values, so one branch always
        // matches and the result is non-null.
        String status = null;
        if (conn == NetworkManager.TYPE_WIFI) {
            status = "Wifi enabled";
        } else if (conn == NetworkManager.TYPE_MOBILE) {
            status = "Mobile data enabled";
        } else if (conn == NetworkManager.TYPE_NOT_CONNECTED) {
            status = "Not connected to Internet";
        }
        return status;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {

        // The status reflects the current active network, which can differ from the network named
        // in the intent. This is what lets onReceive tell a full outage from the loss of one
        // network while another stays up.
        String status = NetworkManager.getConnectivityStatusString(context);
        
        // EXTRA_NETWORK_INFO describes the network whose state changed, and EXTRA_NO_CONNECTIVITY
        // is true when no network at all is left.
        NetworkInfo lNetworkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
        Boolean lNoConnectivity = intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY,false);

        
	    // Nothing changes until the service reports ready, so broadcasts arriving earlier are
	    // dropped.
	    if(BrivaLioService.isReady()) {
	    	 if(lNoConnectivity || (lNetworkInfo.getState()==NetworkInfo.State.DISCONNECTED)) {
	    		    // Matches the "Not connected to Internet" text. Any other status means another
	    		    // network is still active, so reachability may be restored instead.
	    		    if (status.contains("Not connec")) {
	    		    	// With no active network left, the core is told the network is gone.
	    		    	LinphoneManager.getLc().setNetworkReachable(false);

	    		    } else {
	    		    	// only mark the network reachable again when no call is in progress
	    		    	if(LinphoneManager.getInstance() == null
	    		    			|| LinphoneManager.getInstance().mLc==null
	    		    			|| LinphoneManager.getInstance().mLc.getCurrentCall()==null  
	    		    			|| (LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.IncomingReceived
	    		    				&& LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.StreamsRunning
	    		    				&& LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.OutgoingInit
	    		    				&& LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.OutgoingProgress
	    		    				&& LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.Connected
	    		    				&& LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.Paused
	    		    				&& LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.Pausing
	    		    				&& LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.OutgoingRinging)) {
	    		    		// Any exception from getLc or setNetworkReachable is swallowed,
	    		    		// leaving reachability unchanged.
	    		    		try {
	    		    			LinphoneManager.getLc().setNetworkReachable(true);
	    						} catch(Exception e) {
	    		    		   }
	    		    		}
	    		    	}
	    		    } else if(lNetworkInfo.getState()==NetworkInfo.State.CONNECTED){
        	
	    		    // The Wi-Fi-only preference defaults to false, so a mobile network counts
	    		    // unless the user turned it on.
	    		    SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);	    			
		    		boolean wifiOnly = pref.getBoolean(context.getString(R.string.pref_wifi_only_key), false);
		    		
		    		// Same rule as the disconnect branch: mark reachable only when there is no
		    		// current call or the call is in none of these states, and never over mobile
		    		// data when the user asked for Wi-Fi only.
		    		if(!(wifiOnly && lNetworkInfo.getType()==ConnectivityManager.TYPE_MOBILE) && (LinphoneManager.getInstance() == null
	    		    			|| LinphoneManager.getInstance().mLc==null  
	    		    			|| LinphoneManager.getInstance().mLc.getCurrentCall()==null 
	    		    			|| (LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.IncomingReceived
	    		    				&& LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.StreamsRunning
	    		    				&& LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.OutgoingInit
	    		    				&& LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.OutgoingProgress
	    		    				&& LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.Connected
	    		    				&& LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.Paused
	    		    				&& LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.Pausing
	    		    				&& LinphoneManager.getInstance().mLc.getCurrentCall().getState()!=LinphoneCall.State.OutgoingRinging))) {
	    		    		
	    		    	try {
	    		    		LinphoneManager.getLc().setNetworkReachable(true);
		    			} catch(Exception e) {
		    		    	   
		    		       }		
	    		    	
	    		    	}
	    		    }
	    	      }
        } 
  
    
    /**
     * Cancels any pending alarm for cls and, when renew_time is positive, schedules a repeating
     * wakeup broadcast to it. The first one fires renew_time seconds from now and then every 120
     * seconds. For example, renew_time 30 fires at elapsedRealtime plus 30000 ms, then every
     * 120000 ms. A value of zero or below only cancels.
     */
    public static void alarmReceiver(Context mContext,int renew_time,Class<?> cls)
    {
        	Intent intent = new Intent(mContext, cls);
        	
            // Request code 0 and an intent for the same class give a PendingIntent that matches
            // one made by an earlier call, which lets cancel remove the earlier alarm.
            PendingIntent sender = PendingIntent.getBroadcast(mContext, 0, intent, 0);
            
            if(am!=null)
            	am.cancel(sender);
            
            am = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
            
            am.cancel(sender);
            
            if (renew_time>0)
            	am.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,	SystemClock.elapsedRealtime() +renew_time*1000, 1000*120, sender);

    }

 
}
