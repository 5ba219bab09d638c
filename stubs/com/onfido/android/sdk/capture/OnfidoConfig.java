// Stand-in for the capture SDK (its capture screens: camera, identity service); see the README.
package com.onfido.android.sdk.capture;

import android.content.Context;

import com.onfido.android.sdk.capture.ui.options.FlowStep;

public class OnfidoConfig {
    final String token;
    final FlowStep[] steps;

    private OnfidoConfig(String token, FlowStep[] steps) {
        this.token = token;
        this.steps = steps;
    }

    /**
     * This stub ignores the context, which the SDK's builder keeps for the config it builds.
     */
    public static Builder builder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private String token;
        private FlowStep[] steps = {};

        public Builder withSDKToken(String token) {
            this.token = token;
            return this;
        }

        public Builder withCustomFlow(FlowStep[] steps) {
            this.steps = steps;
            return this;
        }

        public OnfidoConfig build() {
            return new OnfidoConfig(token, steps);
        }
    }
}
