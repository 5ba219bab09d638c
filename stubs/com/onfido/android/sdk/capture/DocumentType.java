// Stand-in for the capture SDK (its capture screens: camera, identity service); see the README.
package com.onfido.android.sdk.capture;

public enum DocumentType {
    PASSPORT, DRIVING_LICENCE, NATIONAL_IDENTITY_CARD, RESIDENCE_PERMIT, VISA, GENERIC
}
