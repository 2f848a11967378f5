/*
 * Bridges JavaScript calls to the Chartboost SDK: execute picks a handler by action name.
 * requestChartboost takes the Chartboost instance held by the host MusicBiz activity and starts
 * its session, and showInterstitial shows an ad at a named location. The shared cb field is set
 * only by requestChartboost, so that action must run before showInterstitial.
 */
package org.apache.cordova.chartboost;

import com.chartboost.sdk.Chartboost;
import com.musicgameinc.musicbiz3.MusicBiz;

import org.apache.cordova.api.CallbackContext;
import org.apache.cordova.api.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChartboostPlugin extends CordovaPlugin {
        private Chartboost cb;

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
      boolean result = true;
      // Every action, unknown ones included, reads the first array element, so an empty args array
      // throws JSONException before any dispatch.
      JSONObject argobj = args.getJSONObject(0);
      if (action.equals("requestChartboost")) {
          requestChartboost (argobj.getString("appID"), argobj.getString("appSignature"), callbackContext);
      } else if (action.equals("showInterstitial")) {
          showInterstitial (argobj.getString("locationName"), callbackContext);
      } else {
          result = false;
          callbackContext.error("Unknown action");
      }
      return result;
    }
       
    private void requestChartboost(String appID, String appSignature, CallbackContext callbackContext) {
        // The host activity must be a MusicBiz, or this cast throws ClassCastException.
        cb = ((MusicBiz) cordova.getActivity()).cb;
    
	    cb.startSession();
        callbackContext.success(); 
    }

    private void showInterstitial(String locationName, CallbackContext callbackContext) {
    	cb.showInterstitial(locationName);
        callbackContext.success();
    }
    
}
