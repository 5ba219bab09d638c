// Stand-in for the capture SDK (its capture screens: camera, identity service); see the README.
package com.onfido.android.sdk.capture.ui.options;

import com.onfido.android.sdk.capture.DocumentType;

public class FlowStep {
    public static final FlowStep FINAL = new FlowStep(null);

    public final DocumentType documentType;

    public FlowStep(DocumentType documentType) {
        this.documentType = documentType;
    }
}
