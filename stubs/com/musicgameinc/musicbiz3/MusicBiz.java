// Stand-in for the host app's activity, which Cordova hands in.
package com.musicgameinc.musicbiz3;

import com.chartboost.sdk.Chartboost;
import org.apache.cordova.api.CordovaInterface;

public class MusicBiz implements CordovaInterface {
    public Chartboost cb = new Chartboost();

    public Object getActivity() {
        return this;
    }
}
