/*
 * Runs every test twice, once for Jindgi_2017 with 24 statuses and once for Twoline_shayari with
 * 100, with the constructor receiving each row from screens(). Screens are built fresh with
 * Robolectric and driven by their buttons: button1 previous, button2 next, button3 home, button4
 * WhatsApp share and button5 copy. Results are read from textView1 for the status and textView2
 * for the label, or taken from recorded intents, the clipboard, toasts and dialogs. Positions
 * saved by home or back persist in preferences, so a screen opened again within a test resumes
 * where the last one left off.
 */
package com.kj.hindistatus2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The status screens of Jindgi_2017 and Twoline_shayari: position, paging, home, back, share, copy and menu. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class StatusScreenTest {

    /**
     * The share text and the Rate intent must match this link exactly.
     */
    private static final String APP_PAGE = "https://play.google.com/store/apps/details?id=com.kj.hindistatus2017";

    /**
     * The name pattern "{0}" labels each run by its screen class; the second value is the total
     * that the label must end with.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {Jindgi_2017.class, 24}, {Twoline_shayari.class, 100}});
    }

    private final Class<? extends Activity> screen;
    private final int total;

    public StatusScreenTest(Class<? extends Activity> screen, int total) {
        this.screen = screen;
        this.total = total;
    }

    /**
     * Each call builds a new activity, so any position it shows must have come from what an
     * earlier instance saved.
     */
    private Activity open() {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Static so that StatusCategoryTest can import it; the cast fails if the id does not belong to
     * a TextView.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The label must match character for character, two spaces before the colon included: with
     * total 24, label(3) gives "Status No  :3/24".
     */
    private String label(int number) {
        return "Status No  :" + number + "/" + total;
    }

    @Test
    public void firstVisitShowsStatusOne() {
        Activity activity = open();
        assertEquals(label(1), text(activity, R.id.textView2));
        assertTrue(text(activity, R.id.textView1).length() > 0);
    }

    @Test
    public void previousAndNextWrapAtBothEnds() {
        Activity activity = open();
        String first = text(activity, R.id.textView1);
        // Previous from 1 wraps to the last status, and the text changes with it.
        activity.findViewById(R.id.button1).performClick();
        assertEquals(label(total), text(activity, R.id.textView2));
        assertNotEquals(first, text(activity, R.id.textView1));
        // Next from the last status wraps to 1 and brings back the first text; a second next moves
        // on to 2.
        activity.findViewById(R.id.button2).performClick();
        assertEquals(label(1), text(activity, R.id.textView2));
        assertEquals(first, text(activity, R.id.textView1));
        activity.findViewById(R.id.button2).performClick();
        assertEquals(label(2), text(activity, R.id.textView2));
    }

    @Test
    public void homeSavesThePositionAndReturnsToMain() {
        Activity activity = open();
        // Two nexts move from 1 to 3 before home is pressed.
        activity.findViewById(R.id.button2).performClick();
        activity.findViewById(R.id.button2).performClick();
        String shown = text(activity, R.id.textView1);
        activity.findViewById(R.id.button3).performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Comparing getFlags with equals requires exactly these two flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());

        // The new instance reads the saved 3 and shows the same text as before.
        Activity resumed = open();
        assertEquals(label(3), text(resumed, R.id.textView2));
        assertEquals(shown, text(resumed, R.id.textView1));
    }

    @Test
    public void backSavesThePositionAndCloses() {
        Activity activity = open();
        // Previous wraps to the total; a full back-key press then saves that number and finishes
        // the screen, and the next open resumes at it.
        activity.findViewById(R.id.button1).performClick();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        assertEquals(label(total), text(open(), R.id.textView2));
    }

    @Test
    public void whatsAppShareCarriesStoreLinkAndStatus() {
        Activity activity = open();
        // Next moves to status 2, then share wraps a SEND intent aimed at WhatsApp in a chooser,
        // whose text is the store link, a newline, and the shown status.
        activity.findViewById(R.id.button2).performClick();
        activity.findViewById(R.id.button4).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.whatsapp", send.getPackage());
        String shared = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.startsWith(APP_PAGE + "\n"));
        assertTrue(shared, shared.endsWith("\n" + text(activity, R.id.textView1)));
    }

    @Test
    public void copyPutsTheStatusOnTheClipboard() {
        Activity activity = open();
        activity.findViewById(R.id.button2).performClick();
        activity.findViewById(R.id.button5).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must equal the shown status, and the toast text must match
        // exactly, trailing space included.
        assertEquals(text(activity, R.id.textView1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy SucessFully ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuSharesShowsDialogsAndOpensStorePages() {
        Activity activity = open();
        // The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill; six items are
        // expected.
        PopupMenu popup = new PopupMenu(activity, activity.findViewById(R.id.button1));
        activity.onCreateOptionsMenu(popup.getMenu());
        assertEquals(6, popup.getMenu().size());

        // clickMenuItem routes through the activity's item handler: Share sends the link alone,
        // About and Version open dialogs, Rate opens the store page, and More opens a developer
        // page.
        shadowOf(activity).clickMenuItem(R.id.Share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(APP_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(activity).clickMenuItem(R.id.About);
        assertTrue(dialogMessage().startsWith("Developed By"));
        shadowOf(activity).clickMenuItem(R.id.Version);
        assertTrue(dialogMessage().startsWith("Version 9.0"));

        shadowOf(activity).clickMenuItem(R.id.Rate);
        assertEquals(APP_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(activity).clickMenuItem(R.id.More);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString()
                .startsWith("https://play.google.com/store/apps/developer?id="));
    }

    /**
     * Reads only the newest dialog, so it must be called right after the click that opens it.
     */
    private static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }
}
