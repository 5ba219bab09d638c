// Stand-in for the capture SDK (its capture screens: camera, identity service); see the README.
package com.onfido.android.sdk.capture;

import android.content.Context;

public class OnfidoFactory {
    private final Onfido client = new Onfido();

    public static OnfidoFactory create(Context context) {
        return new OnfidoFactory();
    }

    public Onfido getClient() {
        return client;
    }
}
