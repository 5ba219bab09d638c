// Stand-in for the capture SDK (its capture screens: camera, identity service); see the README.
package com.onfido.android.sdk.capture.errors;

public class OnfidoException extends Exception {

    public OnfidoException(String message) {
        super(message);
    }
}
