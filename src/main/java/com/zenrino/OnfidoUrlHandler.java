/*
 * Routes JSON messages from the web layer to the native Onfido document upload.
 * processMessageToNative returns null unless the application controller, its appContext and an app
 * config with Onfido enabled all exist. It then parses the message, and for eventName
 * "initiateOnFido" it reads parameters.sdkToken and parameters.document, hands them to the Native
 * implementation with an IdentificationListener and returns Result.DONE. Every other handler
 * method returns null. Native and NativeListener form the contract with the platform-side
 * implementation.
 */
package com.zenrino;

import com.zenrino.app.BaseApplicationController;
import com.zenrino.config.PokerAppConfig;
import com.zenrino.poker.vo.PokerGameMoneyType;
import com.zenrino.resources.RR_basepokerapp;
import com.zenrino.resources.ResourcesManager;
import com.zenrino.scheme.IUrlSchemeHandler;
import com.zenrino.scheme.UrlSchemeVo;
import com.zenrino.ui.container.AppActivityContainer;
import com.zenrino.ui.dialog.shelf.BasicMessagePopupPresenter;
import com.zenrino.ui.state.PokerActivityState;
import com.zenrino.utils.AppConsts;

import org.json.JSONException;
import org.json.JSONObject;

public class OnfidoUrlHandler implements IUrlSchemeHandler {
    /**
     * Platform implementation that actually starts the capture; supplied at construction.
     */
    private final Native nativePart;

    public OnfidoUrlHandler(Native nativePart) {
        this.nativePart = nativePart;
    }

    @Override
    public Result processMessageToNative(PokerActivityState activityState, String messageToNative) {
        final BaseApplicationController controller = BaseApplicationController.instance();
        if (null == controller || null == controller.appContext()) {
            return null;
        }
        PokerAppConfig appConfig = controller.appContext().appConfig();
        if (null == appConfig || !appConfig.isOnfidoEnabled()) {
            return null;
        }
        try {
            System.out.println("ONFIDO processMessageToNative");

            // A matching message looks like
            // {"eventName":"initiateOnFido","parameters":{"sdkToken":"abc","document":"passport"}}.
            // Malformed JSON, or a missing eventName, parameters, sdkToken or document key, throws
            // JSONException, which is printed and ends in null, as other event names do.
            JSONObject json = new JSONObject(messageToNative);
            if(json.getString("eventName").equals("initiateOnFido")) {
                JSONObject jsonUrl = json.getJSONObject("parameters");
                String token = jsonUrl.getString("sdkToken");
                String doc = jsonUrl.getString("document");
                System.out.println("ONFIDOPOST LOGIN EVENT - DOCUMENT TYPE : " + doc);
                // The token and document string are passed on unchanged; DroidOnfidoImpl uses the
                // token as the SDK token and the document string to pick the capture step.
                showDocsUpload(activityState, token,doc);
                return Result.DONE;
            }

        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        return null;
    }

    private void showDocsUpload(PokerActivityState activityState, String token,String documentType) {
        nativePart.showDocsUpload(activityState, token, documentType, new IdentificationListener(activityState, documentType));
    }

    @Override
    public Result process(PokerActivityState activityState, UrlSchemeVo urlSchemeVo) {
        return null;
    }

    @Override
    public Result processPromohubTicketMessageToNavigate(PokerActivityState activityState, int ticketId) {
        return null;
    }

    @Override
    public Result processMessageToNavigate(PokerActivityState activityState, AppConsts.GameMode gameMode, UrlSchemeVo urlSchemeVo, String tableName, PokerGameMoneyType pokerGameMoneyType) {
        return null;
    }

    @Override
    public Result processSngjpPromohubTicketMessageToNavigate(PokerActivityState activityState, AppConsts.GameMode gameMode, UrlSchemeVo urlSchemeVo, String tableName, PokerGameMoneyType pokerGameMoneyType, int ticketId) {
        return null;
    }

    @Override
    public Result processGpayData(PokerActivityState activityState, Object googlePayData) {
        return null;
    }

    /**
     * Created for each launch with the activity state and document type; its callback body is
     * empty, so results reported through it change nothing.
     */
    private static class IdentificationListener implements NativeListener {
        private final PokerActivityState activityState;
        private final String document;

        public IdentificationListener(PokerActivityState activityState, String document) {
            this.activityState = activityState;
            this.document = document;
        }

        @Override
        public void onIdentificationResult(PokerActivityState activityState, String token, boolean success) {

        }
    }

    /**
     * Shows an OK popup with the warning texts and starts the upload from the popup callback
     * whether confirmed is true or false. It returns early when the container is null, and the
     * cast assumes the container is an AppActivityContainer.
     */
    private void showWarningDialog(final PokerActivityState activityState, final String idToken, final String docType) {
        AppActivityContainer activityContainer = (AppActivityContainer) activityState.getContainer();
        if (null == activityContainer) {
            return;
        }
        final BasicMessagePopupPresenter popup = BasicMessagePopupPresenter.okDialog
                (ResourcesManager.getString(RR_basepokerapp.string.common_warning),
                        ResourcesManager.getString(RR_basepokerapp.string.common_warning_msg_id_now),
                        ResourcesManager.getString(RR_basepokerapp.string.common_ok),
                        new BasicMessagePopupPresenter.Listener() {
                            @Override
                            public void onBasicMessagePopupResult(BasicMessagePopupPresenter popupPresenter, boolean confirmed) {
                                showDocsUpload(activityState, idToken, docType);
                            }
                        });
        activityState.showDialog(popup);

    }

    /**
     * In this app the implementation is DroidOnfidoImpl, wired in by the application class.
     */
    public interface Native {
        void showDocsUpload(PokerActivityState activityState, String token, String document, NativeListener listener);
    }

    public interface NativeListener {
        void onIdentificationResult(PokerActivityState activityState, String token, boolean videoIdentFailed);
    }
}
