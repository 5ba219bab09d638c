// Stand-in for the capture SDK (its capture screens: camera, identity service); see the README.
package com.onfido.android.sdk.capture;

public enum ExitCode {
    USER_LEFT_ACTIVITY
}
