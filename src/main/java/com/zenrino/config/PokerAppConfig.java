package com.zenrino.config;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's settings, read from a JSON object such as the shipped res/raw/app_settings.json.
 */
public class PokerAppConfig {
    private final JSONObject settings;

    public PokerAppConfig(JSONObject settings) {
        this.settings = settings;
    }

    public boolean isOnfidoEnabled() {
        return settings.optBoolean("onfidoEnabled");
    }

    public boolean isVanilla6Enabled() {
        return settings.optBoolean("vanilla6Enabled");
    }

    public boolean isRmaEnabled() {
        return settings.optBoolean("rmaEnabled");
    }

    /**
     * The configured links, title to url, in configured order.
     */
    public Map<String, String> getPokerLinks() {
        Map<String, String> links = new LinkedHashMap<>();
        JSONArray array = settings.optJSONArray("pokerLinks");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject link = array.optJSONObject(i);
            links.put(link.optString("title"), link.optString("url"));
        }
        return links;
    }
}
