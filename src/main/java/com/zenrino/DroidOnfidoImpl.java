/*
 * Launches an Onfido document-capture flow for a request from the web layer and sends the
 * resulting capture ids back to the portal. showDocsUpload picks the container of the activity
 * state and registers a CaptureResultListener. initializeOnFido then maps the document type to
 * flow steps, and startFlow starts the SDK activity with request code 1231. When that activity
 * returns, the listener decodes the result with the stored client, and a completed capture goes
 * through startCheck, which builds JSON and passes it to sendCcbToPortal on the main thread. The
 * client, activityContainer and activityState fields are shared between launch and result, so a
 * result is handled with whatever the latest launch stored.
 */
package com.zenrino;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.zenrino.ui.container.AppActivityContainer;
import com.zenrino.ui.container.FragmentWebContainer;
import com.zenrino.ui.state.BaseActivityState;
import com.zenrino.ui.state.GeneralWebActivityState;
import com.zenrino.ui.state.IActivityResultListener;
import com.zenrino.ui.state.PokerActivityState;
import com.zenrino.utils.ThreadUtils;
import com.onfido.android.sdk.capture.ExitCode;
import com.onfido.android.sdk.capture.Onfido;
import com.onfido.android.sdk.capture.OnfidoConfig;
import com.onfido.android.sdk.capture.OnfidoFactory;
import com.onfido.android.sdk.capture.errors.OnfidoException;
import com.onfido.android.sdk.capture.ui.options.FlowStep;
import com.onfido.android.sdk.capture.ui.options.stepbuilder.DocumentCaptureStepBuilder;
import com.onfido.android.sdk.capture.upload.Captures;

import org.json.JSONException;
import org.json.JSONObject;

public class DroidOnfidoImpl implements OnfidoUrlHandler.Native {
    /**
     * Created in initializeOnFido; CaptureResultListener reads it later to decode the activity
     * result.
     */
    private Onfido client;
    /**
     * Used only for toasts; each launch sets it, either directly or through the fragment
     * container's app activity container.
     */
    private AppActivityContainer activityContainer;
    /**
     * Latest activity state given to showDocsUpload; startCheck sends nothing while it is null and
     * casts it to GeneralWebActivityState to reach the portal.
     */
    private PokerActivityState activityState;
    /**
     * The result listener is registered before the capture activity starts, so the result for
     * request code 1231 reaches CaptureResultListener. If starting throws, the listener is removed
     * again so it cannot pick up a later, unrelated result.
     */
    @Override
    public void showDocsUpload(PokerActivityState activityState, String id, String docType, final OnfidoUrlHandler.NativeListener listener) {
        System.out.println("ONFIDO showDocsUpload");
        // setOnFidoFlow is posted to the main thread, so it may run after the rest of this method
        // has finished.
        ThreadUtils.performOnMainThread(new Runnable() {
            public void run() {
                ((GeneralWebActivityState)activityState).setOnFidoFlow();
            }
        });
        if (activityState != null) {
            FragmentWebContainer fragmentContainer = null;
            AppActivityContainer appContainer = null;

            // A FragmentWebContainer is kept as such and anything else is cast to
            // AppActivityContainer; if getContainer returns null the cast yields null, both locals
            // stay null and the method returns without launching.
            if (activityState.getContainer() instanceof FragmentWebContainer) {
                fragmentContainer = (FragmentWebContainer) activityState.getContainer();
            } else {
                appContainer = (AppActivityContainer) activityState.getContainer();
            }

            if (appContainer == null && fragmentContainer == null) {
               return;
            }

            if (activityState != null) {
                this.activityState = activityState;
            }
            // For a fragment, toasts go through the app activity container that the fragment
            // container exposes.
            activityContainer =
                    (appContainer != null) ?
                            appContainer :
                            fragmentContainer.getAppActivityContainer();

            try {
                activityState.setActivityResultListener(new CaptureResultListener(listener, id));
                initializeOnFido(appContainer, fragmentContainer, id, docType);
            } catch (Exception exception) {
                activityState.setActivityResultListener(null);
            }
        }
    }

    private void initializeOnFido(AppActivityContainer appContainer, FragmentWebContainer fragmentContainer, String id, String docType) {
        System.out.println("ONFIDO initializeOnFido");
        // The context comes from the fragment container when there is one, otherwise from the app
        // container; startFlow makes the same choice.
        client = OnfidoFactory.create(fragmentContainer != null ? fragmentContainer.getApplicationContext() : appContainer.getApplicationContext()).getClient();
        final FlowStep[] steps;
        // Each known type string maps to one document-capture step followed by FlowStep.FINAL,
        // e.g. "passport" gives {forPassport().build(), FINAL}. Matching is exact and
        // case-sensitive, and "residentPermit" is camel case while the others use underscores. A
        // null docType throws NullPointerException here, which showDocsUpload catches before it
        // unregisters the listener.
        switch (docType) {
            case "national_identity_card":
                steps = new FlowStep[] {
                        DocumentCaptureStepBuilder.forNationalIdentity().build(),
                        FlowStep.FINAL
                };
                break;
            case "passport":
                steps = new FlowStep[] {
                        DocumentCaptureStepBuilder.forPassport().build(),
                        FlowStep.FINAL
                };
                break;
            case "driving_licence":
                steps = new FlowStep[] {
                        DocumentCaptureStepBuilder.forDrivingLicence().build(),
                        FlowStep.FINAL
                };
                break;
            case "residentPermit":
                steps = new FlowStep[] {
                        DocumentCaptureStepBuilder.forResidencePermit().build(),
                        FlowStep.FINAL
                };
                break;
            case "visa":
                steps = new FlowStep[] {
                        DocumentCaptureStepBuilder.forVisa().build(),
                        FlowStep.FINAL
                };
                break;
            case "generic":
                steps = new FlowStep[] {
                        DocumentCaptureStepBuilder.forGenericDocument().build(),
                        FlowStep.FINAL
                };
                break;
            // Any other type gives an empty step array, which is still handed to startFlow.
            default:
                steps = new FlowStep[] {};
                break;
        }
        startFlow(steps, id, appContainer, fragmentContainer);
    }

    /**
     * The id is passed as the SDK token. Request code 1231 must match the check in
     * CaptureResultListener.onActivityResult, so change both together.
     */
    private void startFlow(FlowStep[] steps, String id, AppActivityContainer appContainer, FragmentWebContainer fragmentContainer) {
        System.out.println("ONFIDO startFlow");
        final OnfidoConfig config = OnfidoConfig.builder(fragmentContainer != null ? fragmentContainer.getApplicationContext() : appContainer.getApplicationContext())
                .withSDKToken(id)
                .withCustomFlow(steps)
                .build();
        // The same fragment-first choice decides which container starts the SDK activity.
        if (fragmentContainer != null) {
            client.startActivityForResult(fragmentContainer, 1231, config);
        } else {
            client.startActivityForResult(appContainer, 1231, config);
        }
    }

    /**
     * Does nothing until a launch has set activityContainer.
     */
    private void showToast(String message) {
        if (activityContainer != null) {
            Toast.makeText(activityContainer.getApplicationContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Reached only from a completed capture. It builds {"BackId","FrontId","Type"} from the
     * document captures, and a missing side is written as the string "null"; for example, a
     * capture with only a front gives BackId "null". Nothing is sent when activityState or
     * captures is null.
     */
    private void startCheck(Captures captures) throws JSONException {
        if (null != activityState && null != captures) {
            Log.e("Onfido", "captures" + captures);

            Toast.makeText(activityContainer.getApplicationContext(), "captures" + captures, Toast.LENGTH_LONG).show();
            final JSONObject params = new JSONObject();
            params.put("BackId", captures.getDocument().getBack() != null ? captures.getDocument().getBack().getId() : "null");
            params.put("FrontId", captures.getDocument().getFront() != null ? captures.getDocument().getFront().getId() : "null");
            params.put("Type", captures.getDocument().getType().toString());
            // The JSON text is built on the calling thread, and only the portal call is posted to
            // the main thread.
            ThreadUtils.performOnMainThread(new Runnable() {
                public void run() {
                    ((GeneralWebActivityState)activityState).sendCcbToPortal(params.toString());
                }
            });
        }

    }

    /**
     * One instance is registered per launch, holding the caller's NativeListener and the token of
     * that launch.
     */
    private class CaptureResultListener implements IActivityResultListener {

        private final String token;
        private final OnfidoUrlHandler.NativeListener listener;

        CaptureResultListener(OnfidoUrlHandler.NativeListener listener, String tokenId) {
            this.listener = listener;
            this.token = tokenId;
        }

        @Override
        public void onActivityResult(BaseActivityState activityState, int requestCode, int resultCode, Object data) {
            // Results with other request codes are ignored and leave this listener registered; a
            // 1231 result unregisters it first, so it handles at most one such result.
            if (requestCode == 1231) {
                activityState.setActivityResultListener(null);
                // data is cast to Intent and decoded with the client from the latest launch, and
                // the outcome comes back through the callbacks below.
                client.handleActivityResult(resultCode, (Intent) data,
                        new Onfido.OnfidoResultListener() {

                            @Override
                            public void userExited(ExitCode exitCode) {
                                // A cancel only shows a toast; nothing is sent to the portal.
                                showToast("User has cancelled.");
                            }

                            @Override
                            public void userCompleted(Captures captures) {
                                try {
                                    // A JSONException is printed and dropped, so the portal
                                    // receives nothing for that capture.
                                    startCheck(captures);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onError(OnfidoException e) {
                                // Errors are printed and shown to the user only as a generic
                                // toast.
                                e.printStackTrace();
                                showToast("Unknown Error");
                            }
                        });
            }
        }

    }
}
