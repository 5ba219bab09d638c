// Stand-in for the capture SDK (its capture screens: camera, identity service); see the README.
package com.onfido.android.sdk.capture;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import com.onfido.android.sdk.capture.errors.OnfidoException;
import com.onfido.android.sdk.capture.ui.options.FlowStep;
import com.onfido.android.sdk.capture.upload.Captures;

/**
 * The client: starts the capture screens with an Intent that carries the token and the flow's
 * document type, and reads what they return in the result Intent (document_type, front_id and
 * back_id on RESULT_OK).
 */
public class Onfido {

    public void startActivityForResult(Activity activity, int requestCode, OnfidoConfig config) {
        activity.startActivityForResult(captureIntent(config), requestCode);
    }

    public void startActivityForResult(Fragment fragment, int requestCode, OnfidoConfig config) {
        fragment.startActivityForResult(captureIntent(config), requestCode);
    }

    private Intent captureIntent(OnfidoConfig config) {
        Intent intent = new Intent("com.onfido.android.sdk.capture.CAPTURE").putExtra("token", config.token);
        for (FlowStep step : config.steps) {
            if (step.documentType != null) {
                intent.putExtra("document_type", step.documentType.name());
            }
        }
        return intent;
    }

    public void handleActivityResult(int resultCode, Intent data, OnfidoResultListener listener) {
        if (resultCode == Activity.RESULT_OK) {
            listener.userCompleted(new Captures(DocumentType.valueOf(data.getStringExtra("document_type")),
                    data.getStringExtra("front_id"), data.getStringExtra("back_id")));
        } else if (resultCode == Activity.RESULT_CANCELED) {
            listener.userExited(ExitCode.USER_LEFT_ACTIVITY);
        } else {
            listener.onError(new OnfidoException("Capture failed with result " + resultCode));
        }
    }

    public interface OnfidoResultListener {
        void userCompleted(Captures captures);

        void userExited(ExitCode exitCode);

        void onError(OnfidoException exception);
    }
}
