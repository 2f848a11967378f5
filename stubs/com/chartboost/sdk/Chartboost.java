// Stand-in for the Chartboost SDK: shows no ads, logs what it is asked.
package com.chartboost.sdk;

public class Chartboost {
    public String log = "";

    public void startSession() {
        log += "session;";
    }

    public void showInterstitial(String location) {
        log += location + ";";
    }
}
