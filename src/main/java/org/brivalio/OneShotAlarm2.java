/*
 * On any intent it receives, marks the LinphoneManager core's network reachable, unless the
 * current call is in one of the listed active states such as ringing, connected or paused.
 */
package org.brivalio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.brivalio.core.LinphoneCall;

public class OneShotAlarm2  extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
    	
		 	// Each null check short-circuits before the next dereference, so a missing manager,
		 	// core or call counts as no active call.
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
	    			// Exceptions from getLc or setNetworkReachable are ignored.
	    			try {
	    				LinphoneManager.getLc().setNetworkReachable(true);
					} catch(Exception e) {
    	   
					}
		}
    }
}
