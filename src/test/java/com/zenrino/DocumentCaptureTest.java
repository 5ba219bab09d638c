/*
 * Drives the document capture flow from the page's side. A JSON message posted through the web
 * view's NativeBridge interface starts the capture screens for a result, and the test feeds that
 * result back through Robolectric's shadow activity. A finished capture is checked as the
 * sendCcbToPortal script evaluated in the page, while a cancel or an error is checked as a toast
 * with the page left unchanged. The tests also cover a page hosted in a fragment, unknown or
 * incomplete messages, and an app context built from an empty config.
 */
package com.zenrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zenrino.app.BaseApplicationController;
import com.zenrino.config.PokerAppConfig;
import com.zenrino.context.AppContext;
import com.zenrino.context.AppState;
import com.zenrino.ui.container.AppActivityContainer;
import com.zenrino.ui.container.FragmentWebContainer;
import com.zenrino.ui.state.GeneralWebActivityState;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DocumentCaptureTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity
     * that has been created, started and resumed.
     */
    private final AppActivityContainer activity = Robolectric.buildActivity(AppActivityContainer.class).setup().get();

    /** Posts a message (single quotes for double) through the page's JavaScript interface. */
    private IntentForResult post(GeneralWebActivityState state, String message) {
        ((GeneralWebActivityState) shadowOf(state.webView).getJavascriptInterface("NativeBridge"))
                .messageToNative(message.replace('\'', '"'));
        // Returns null when the message started no activity, and the later assertNull checks rely
        // on that.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    private IntentForResult capture(String document) {
        return post(activity.activityState,
                "{'eventName':'initiateOnFido','parameters':{'sdkToken':'tok-1','document':'" + document + "'}}");
    }

    /** The capture screens answer with the Intent they were started with, plus what they captured. */
    private void answer(IntentForResult started, int resultCode, String frontId, String backId) {
        // The result Intent copies the started one so that it still carries document_type, which
        // the stub client reads on RESULT_OK to build the captured document.
        shadowOf(activity).receiveResult(started.intent, resultCode,
                new Intent(started.intent).putExtra("front_id", frontId).putExtra("back_id", backId));
    }

    private static String page(GeneralWebActivityState state) {
        return shadowOf(state.webView).getLastEvaluatedJavascript();
    }

    @Test
    public void pageCaptureSendsTheDocumentIdsBackToThePage() {
        IntentForResult started = capture("passport");
        assertEquals(1231, started.requestCode);
        assertEquals("tok-1", started.intent.getStringExtra("token"));
        assertEquals("PASSPORT", started.intent.getStringExtra("document_type"));

        // Another screen's result arrives first; the capture stays pending.
        activity.activityState.onActivityResult(7, Activity.RESULT_OK, null);
        answer(started, Activity.RESULT_OK, "F1", null);
        // A missing back side reaches the page as the string "null", and the keys come out in
        // alphabetical order.
        assertEquals("sendCcbToPortal({'BackId':'null','FrontId':'F1','Type':'PASSPORT'})".replace('\'', '"'),
                page(activity.activityState));
    }

    @Test
    public void captureBranches() throws Exception {
        answer(capture("driving_licence"), Activity.RESULT_OK, "F2", "B2");
        String sent = page(activity.activityState);
        assertEquals("sendCcbToPortal({'BackId':'B2','FrontId':'F2','Type':'DRIVING_LICENCE'})".replace('\'', '"'), sent);

        answer(capture("visa"), Activity.RESULT_CANCELED, null, null);
        assertEquals("User has cancelled.", ShadowToast.getTextOfLatestToast());
        answer(capture("visa"), Activity.RESULT_FIRST_USER, null, null);
        assertEquals("Unknown Error", ShadowToast.getTextOfLatestToast());
        // Neither the cancel nor the error evaluated anything new in the page, so the last script
        // is still the driving licence one.
        assertEquals(sent, page(activity.activityState));

        // From a page in a fragment, the capture starts from the fragment and comes back through it.
        FragmentWebContainer fragment = new FragmentWebContainer();
        // commitNow runs the transaction at once, so the fragment is attached before its page
        // posts the message.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        IntentForResult started = post(fragment.activityState,
                "{'eventName':'initiateOnFido','parameters':{'sdkToken':'tok-2','document':'visa'}}");
        answer(started, Activity.RESULT_OK, "F3", null);
        assertEquals("sendCcbToPortal({'BackId':'null','FrontId':'F3','Type':'VISA'})".replace('\'', '"'),
                page(fragment.activityState));
        // The fragment's result went only to its own page, and the activity's page still shows the
        // earlier script.
        assertEquals(sent, page(activity.activityState));

        // A type the handler does not know starts an empty flow; other messages start nothing.
        assertFalse(capture("boarding_pass").intent.hasExtra("document_type"));
        // A message without an sdkToken starts nothing.
        assertNull(post(activity.activityState, "{'eventName':'initiateOnFido','parameters':{'document':'visa'}}"));
        assertNull(post(activity.activityState, "{'eventName':'other','parameters':{}}"));
        // With a context built from an empty config, even a valid capture message starts nothing;
        // this step comes last because it replaces the context on the shared controller.
        BaseApplicationController.instance().appContext =
                new AppContext(new PokerAppConfig(new JSONObject("{}")), new AppState());
        assertNull(capture("passport"));
    }
}
