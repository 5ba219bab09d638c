/*
 * Loads the app's settings from a raw resource into a PokerAppConfig, reading and parsing the file
 * again on each call.
 */
package com.zenrino.factories.impl;

import com.zenrino.config.PokerAppConfig;
import com.zenrino.core.ui.factory.NativeUtilityFactory;
import com.zenrino.factory.impl.DroidNativeUtilityFactory;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import pa.mgmpoker.poker.R;

public class USWhiteLabelDroidConfigFactory {

    /**
     * Reads the settings shipped in res/raw/app_settings.json.
     */
    public PokerAppConfig createPokerAppConfig() {
        // Needs NativeUtilityFactory.instance() to be a DroidNativeUtilityFactory; a null instance
        // or another subclass throws here, and neither exception is caught below.
        try (InputStream in = ((DroidNativeUtilityFactory) NativeUtilityFactory.instance()).application
                .getResources().openRawResource(R.raw.app_settings)) {
            // Reads the whole resource and decodes it as UTF-8 before parsing; try-with-resources
            // closes the stream.
            return new PokerAppConfig(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            // Turns a read or parse failure into an unchecked exception, so initialize fails
            // instead of building a context without settings.
            throw new IllegalStateException(e);
        }
    }
}
