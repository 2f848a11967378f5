// Stand-in for Cordova 2.x's callback to the page.
package org.apache.cordova.api;

/**
 * Stores the result in answer instead of sending it to the page as Cordova does.
 */
public class CallbackContext {
    public String answer;

    public void success() {
        answer = "OK";
    }

    public void error(String message) {
        answer = message;
    }
}
