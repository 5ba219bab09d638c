// Stand-in for the capture SDK (its capture screens: camera, identity service); see the README.
package com.onfido.android.sdk.capture.ui.options.stepbuilder;

import com.onfido.android.sdk.capture.DocumentType;
import com.onfido.android.sdk.capture.ui.options.FlowStep;

public class DocumentCaptureStepBuilder {
    private final DocumentType documentType;

    private DocumentCaptureStepBuilder(DocumentType documentType) {
        this.documentType = documentType;
    }

    public static DocumentCaptureStepBuilder forPassport() {
        return new DocumentCaptureStepBuilder(DocumentType.PASSPORT);
    }

    public static DocumentCaptureStepBuilder forDrivingLicence() {
        return new DocumentCaptureStepBuilder(DocumentType.DRIVING_LICENCE);
    }

    public static DocumentCaptureStepBuilder forNationalIdentity() {
        return new DocumentCaptureStepBuilder(DocumentType.NATIONAL_IDENTITY_CARD);
    }

    public static DocumentCaptureStepBuilder forResidencePermit() {
        return new DocumentCaptureStepBuilder(DocumentType.RESIDENCE_PERMIT);
    }

    public static DocumentCaptureStepBuilder forVisa() {
        return new DocumentCaptureStepBuilder(DocumentType.VISA);
    }

    public static DocumentCaptureStepBuilder forGenericDocument() {
        return new DocumentCaptureStepBuilder(DocumentType.GENERIC);
    }

    public FlowStep build() {
        return new FlowStep(documentType);
    }
}
