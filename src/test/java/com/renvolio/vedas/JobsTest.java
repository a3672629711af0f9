/*
 * Drives MainActivity in Robolectric the way a user would, and checks what each job shows.
 * launch() sets the shared controller and activity fields, so every test calls it before any
 * helper that reads activity; the network tests set the ConnectivityManager state first. Each step
 * that posts work (a grid or list tap, the menu item, Back) is followed by idle(). Results are
 * read from the fragment in R.id.fragment_container, the action-bar title, views by id, the next
 * started activity, and log lines under the AppOpenManager tag.
 */
package com.renvolio.vedas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.renvolio.vedas.vedas.SuktiFragment;
import com.renvolio.vedas.vedas.TextFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * Each job of the app, started from MainActivity (with the manifest's Application class) and
 * driven as a user does: grid and list taps, the menu item, Back.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Expected address of the comment page. The same value feeds subframeRequest(), and its host
     * is the one shouldOverrideUrlLoading must keep inside the WebView.
     */
    private static final String COMMENT_URL = "https://vedas-app.example/comment-general-knowledge/";

    /**
     * Application context, available before launch(), so tests can look up resources and set
     * ConnectivityManager state before the activity exists.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * setup() takes the activity through create, start, resume and becoming visible; the idle()
     * after it runs whatever those callbacks posted, such as fragment commits.
     */
    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /**
     * Runs every task queued on the main looper so far, so posted fragment transactions and
     * callbacks have happened before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Looks a string up by resource name so loops can build names: n = 2, k = 5 gives "z2" and
     * "z2sukti5". A missing name yields id 0, and getString(0) throws Resources.NotFoundException,
     * failing the test.
     */
    private String string(String name) {
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    /**
     * Fires the grid's item-click listener for that position as a tap would; the grid holds nine
     * cells, positions 0 to 8.
     */
    private void tapGrid(int position) {
        shadowOf((GridView) activity.findViewById(R.id.gridview)).performItemClick(position);
        idle();
    }

    /**
     * Goes through the OnBackPressedDispatcher, so registered callbacks and the fragment back
     * stack handle it as they would a system Back.
     */
    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    private void openComments() {
        Menu menu = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        // Checks that the first item is the comment entry before triggering it, so a reordered
        // menu fails here instead of opening another page.
        assertEquals(context.getString(R.string.comment), menu.getItem(0).getTitle().toString());
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        idle();
    }

    // A failed load of a part of the page, which WebViewClient passes on no further.
    private static WebResourceRequest subframeRequest() {
        // isForMainFrame returns false; the other members return fixed values to complete the
        // interface.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(COMMENT_URL); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
    }

    /**
     * Generic, so the caller's declared type chooses the cast; a mismatched type fails with
     * ClassCastException at the assignment.
     */
    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void startShowsTheGridOfNineUnderTheAppName() {
        launch();
        GridView grid = view(R.id.gridview);
        assertEquals(9, grid.getAdapter().getCount());
        assertEquals(context.getString(R.string.app_name), title());
        // Index 8 is the last of the nine cells; getChildAt finds it because setup() laid the grid
        // out, and the label's text ends in a newline.
        View cell = grid.getChildAt(8);
        assertEquals("ঋগ্বেদ সংহিতা\n", ((TextView) cell.findViewById(R.id.label)).getText().toString());
        assertNotNull(((ImageView) cell.findViewById(R.id.icon)).getDrawable());
    }

    @Test
    public void introShowsItsText() {
        launch();
        tapGrid(0);
        assertTrue(shown() instanceof TextFragment);
        assertEquals(context.getString(R.string.z0), title());
        assertTrue(((TextView) view(R.id.textData)).getText().length() > 0);
    }

    @Test
    public void everyListRowOpensItsSectionAndBackRestoresTheTitles() {
        launch();
        // Row counts of lists 1 to 6, 64 sections in all, each opening a fragment named
        // z<n>sukti<k>; for example n = 5, k = 11 gives z5sukti11.
        int[] rows = {12, 12, 12, 12, 11, 5};
        for (int n = 1; n <= 6; n++) {
            tapGrid(n);
            assertEquals(string("z" + n), title());
            ListView list = view(R.id.listView);
            assertEquals(rows[n - 1], list.getAdapter().getCount());
            assertNotNull(((ImageView) list.getChildAt(0).findViewById(R.id.icon)).getDrawable());
            for (int k = 1; k <= rows[n - 1]; k++) {
                // The list is looked up again on each pass instead of reusing list, so the click
                // reaches the list on screen after the previous Back.
                shadowOf((ListView) view(R.id.listView)).performItemClick(k - 1);
                idle();
                String section = "z" + n + "sukti" + k;
                assertEquals(section, shown().getClass().getSimpleName());
                assertEquals(string(section), title());
                assertNotNull(view(R.id.cardView_mantra));
                back();
                assertEquals(string("z" + n), title());
            }
            back();
            assertTrue(shown() instanceof GridMenu);
            assertEquals(context.getString(R.string.app_name), title());
        }
    }

    @Test
    public void sectionOfTheFirstCommitShowsItsText() {
        launch();
        tapGrid(1);
        // Position 2 is the third row of list 1, which opens z1sukti3.
        shadowOf((ListView) view(R.id.listView)).performItemClick(2);
        idle();
        assertEquals("মন্ত্রের দেবতা অগ্নি", ((TextView) view(R.id.debota)).getText().toString());
        assertEquals("মন্ত্রের ছন্দঃ গায়ত্রী", ((TextView) view(R.id.chondo)).getText().toString());
        assertTrue(((TextView) view(R.id.textData2)).getText().toString().startsWith("মন্ত্রঃ- (২১)"));
    }

    @Test
    public void mahanamniShowsItsCardsWithTheMetreHidden() {
        launch();
        tapGrid(7);
        assertTrue(shown() instanceof SuktiFragment);
        assertEquals(context.getString(R.string.z7), title());
        // Only the chondo card is hidden here; the debota and mantra cards stay visible.
        assertEquals(View.GONE, view(R.id.cardView_chondo).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.cardView_debota).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.cardView_mantra).getVisibility());
        assertEquals("প্রজাপতি", ((TextView) view(R.id.textData1)).getText().toString());
    }

    @Test
    public void rigvedaOpensTheStoreOrElseTheWebPage() {
        launch();
        // The first tap starts an ACTION_VIEW intent for the market link, and the grid stays shown
        // behind it.
        tapGrid(8);
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.vedas", store.getDataString());
        assertTrue(shown() instanceof GridMenu);

        // No app takes market: links; a browser takes the web page.
        String web = "https://play.google.com/store/apps/details?id=com.example.vedas";
        // Registers an activity for the web link only. checkActivities(true) then makes starting
        // an intent that nothing resolves throw ActivityNotFoundException, so the second tap's
        // market intent fails and the web intent is started.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tapGrid(8);
        // The first intent was already taken off the queue above, so the one read here comes from
        // the second tap.
        assertEquals(web, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void commentPageOnlineLoadsAndKeepsOnlyItsOwnHost() {
        launch();
        openComments();
        assertTrue(shown() instanceof Feedback);
        assertEquals(context.getString(R.string.comment), title());
        WebView web = view(R.id.web);
        assertEquals(COMMENT_URL, shadowOf(web).getLastLoadedUrl());

        // A link on the comment page's own host returns false and stays in the WebView with no
        // activity started; any other host returns true and is handed to an ACTION_VIEW intent.
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(web, "https://vedas-app.example/about/"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(client.shouldOverrideUrlLoading(web, "https://other.example/page"));
        Intent out = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://other.example/page", out.getDataString());

        back();
        assertTrue(shown() instanceof GridMenu);
        assertEquals(context.getString(R.string.app_name), title());
    }

    @Test
    public void commentPageShowsProgressUntilTheLoadEndsOrFails() {
        launch();
        openComments();
        WebView web = view(R.id.web);
        WebViewClient client = shadowOf(web).getWebViewClient();
        View progress = view(R.id.progress);
        // Progress shows while a load runs and hides when it finishes; an error must hide it too,
        // here for a subframe request with a null error object.
        client.onPageStarted(web, COMMENT_URL, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(web, COMMENT_URL);
        assertEquals(View.GONE, progress.getVisibility());
        client.onPageStarted(web, COMMENT_URL, null);
        client.onReceivedError(web, subframeRequest(), null);
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void backStepsBackInPageHistoryOnKeyUpOnly() {
        launch();
        openComments();
        WebView web = view(R.id.web);
        // The WebView stand-in hands no key to its listener, so the listener is called as the
        // view's dispatch would.
        View.OnKeyListener keys = ReflectionHelpers.getField(
                ReflectionHelpers.getField(web, "mListenerInfo"), "mOnKeyListener");
        shadowOf(web).setCanGoBack(true);
        // Key down is not consumed. Key up with history goes back once and is consumed. Key up
        // without history is not consumed and calls goBack no more.
        assertFalse(keys.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(keys.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        shadowOf(web).setCanGoBack(false);
        assertFalse(keys.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
    }

    @Test
    public void connectingNetworkCountsAsOnline() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Arguments are the detailed state, network type, subtype, availability and state; a
        // network that is still connecting is enough for the page to load.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        launch();
        openComments();
        assertEquals(COMMENT_URL, shadowOf((WebView) view(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void commentPageOfflineShowsADialogWhoseOkReturnsToTheGrid() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        launch();
        openComments();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connection",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // Back leaves the dialog showing, so only the neutral button closes it; the idle() after
        // the click lets the return to the grid commit.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertTrue(shown() instanceof GridMenu);
        assertEquals(context.getString(R.string.app_name), title());
    }

    @Test
    public void appOpenAdShowsOnceOnReturnAndLoadsTheNextAfterDismissal() {
        launch();
        assertEquals(1, logs("Ad loaded"));
        assertEquals(0, logs("Showing ad on MainActivity"));
        // The app comes back to the foreground.
        controller.pause().stop().start();
        assertEquals(1, logs("Showing ad on MainActivity"));
        // A second stop and start before idle() shows nothing more. AppOpenAd.show posts the
        // dismissal to the main looper, and only once idle() runs it is a second ad loaded.
        controller.stop().start();
        assertEquals(1, logs("Showing ad on MainActivity"));
        idle();
        assertEquals(2, logs("Ad loaded"));
    }

    /**
     * Counts log entries under the AppOpenManager tag whose message matches exactly; ShadowLog
     * keeps every entry logged so far in the test, so the counts are running totals.
     */
    private static int logs(String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenManager")) {
            if (item.msg.equals(message)) {
                count++;
            }
        }
        return count;
    }
}
