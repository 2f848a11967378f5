// Stand-in for Cordova 2.x's host interface.
package org.apache.cordova.api;

public interface CordovaInterface {
    /**
     * Returns Object here, where Cordova's returns an Activity.
     */
    Object getActivity();
}
