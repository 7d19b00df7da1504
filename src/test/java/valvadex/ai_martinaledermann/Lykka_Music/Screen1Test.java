/*
 * Drives Screen1 under Robolectric as a user would and checks what follows: the launcher entry and
 * component layout, the consent dialog on first start, what each answer stores, and the activity
 * each button starts. The static helpers are shared with Screen1RuntimeTest. start resets the
 * recorded alert dialog so that dialog() sees only the new screen's dialog. press clicks a dialog
 * button and idles the main looper so posted work runs, and tap clicks a view and takes the next
 * started activity off the screen's queue.
 */
package valvadex.ai_martinaledermann.Lykka_Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 as its users see it: the start, the consent dialog and each button. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    static final String PACKAGE = "valvadex.ai_martinaledermann.Lykka_Music";

    static Screen1 start() {
        // Without this reset, dialog() could return the previous screen's dialog, and the check
        // that a second start shows none would fail.
        ShadowAlertDialog.reset();
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(int button) {
        dialog().getButton(button).performClick();
        // AlertDialog delivers button clicks through a handler message, so the listener only runs
        // once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent tap(Screen1 screen, AndroidViewComponent<?> button) {
        button.getView().performClick();
        // Returns null when the click started nothing; each call removes the activity it returns
        // from the queue.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startsAsLauncherWithItsComponentsInOrderAndTheirDesignerProperties() {
        Screen1 screen = start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        assertEquals(Screen1.class.getName(), screen.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        // The arrangements' parent is the form's root layout; VerticalArrangement2 sits second in
        // it and holds the fourteen listed components in this order.
        ViewGroup root = (ViewGroup) screen.VerticalArrangement1.getView().getParent();
        assertSame(screen.VerticalArrangement2.getView(), root.getChildAt(1));
        AndroidViewComponent<?>[] inside = {screen.Image1, screen.Label1, screen.Label2, screen.Button1, screen.VerticalArrangement7,
            screen.SamplesButton, screen.VerticalArrangement3, screen.AmazonButton, screen.VerticalArrangement4, screen.FacebookFangpageButton,
            screen.VerticalArrangement5, screen.SolasWebseiteButton, screen.VerticalArrangement6, screen.ImpressumButton};
        ViewGroup arrangement2 = screen.VerticalArrangement2.getView();
        assertEquals(inside.length, arrangement2.getChildCount());
        for (int i = 0; i < inside.length; i++) {
            assertSame(inside[i].getView(), arrangement2.getChildAt(i));
        }
        assertNotNull(screen.Notifier1);
        assertNotNull(screen.ActivityStarter3);
        // A ScrollView around the root means Scrollable was set true, which re-parents the root.
        assertTrue(root.getParent() instanceof ScrollView);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("Share", screen.Button1.getView().getText().toString());
        assertEquals(Color.WHITE, screen.Button1.getView().getCurrentTextColor());
        assertEquals(25f, screen.Button1.getView().getTextSize(), 0.01f);
        // A positive height is used as pixels, while the fill-parent width of -2 becomes
        // MATCH_PARENT.
        assertEquals(1600, arrangement2.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.SamplesButton.getView().getLayoutParams().width);
        assertEquals("Impressum", screen.ImpressumButton.getView().getText().toString());
    }

    @Test
    public void firstStartAsksForConsentAndColoursTheLabels() {
        Screen1 screen = start();
        AlertDialog dialog = dialog();
        assertEquals("Cookies", shadowOf(dialog).getTitle());
        assertEquals("Accept", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Read more", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
        // Not cancelable, so the consent dialog can only be left through one of its two buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        // Both labels carry the same packed colour int.
        assertEquals(-10092340, screen.Label1.getView().getCurrentTextColor());
        assertEquals(-10092340, screen.Label2.getView().getCurrentTextColor());
    }

    @Test
    public void acceptIsStoredAndTheNextStartAsksNoMore() {
        Screen1 screen = start();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Boolean.TRUE, screen.TinyDB1.GetValue("acceptedCoockies", Boolean.FALSE));
        start();
        // Because start() reset the recorded dialog, null means the second screen showed none,
        // since the stored true makes consent unnecessary.
        assertNull(dialog());
    }

    @Test
    public void readMoreOpensScreen2WithThePrivacyPageAndStoresNothing() {
        Screen1 screen = start();
        press(DialogInterface.BUTTON_NEGATIVE);
        // The start value reaches Screen2 under Form.START_VALUE as plain text.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PACKAGE + ".Screen2", next.getComponent().getClassName());
        assertEquals("http://www.google.com/intl/en-GB/policies/privacy/partners/", next.getStringExtra(Form.START_VALUE));
        assertEquals(Boolean.FALSE, screen.TinyDB1.GetValue("acceptedCoockies", Boolean.FALSE));
        start();
        // Nothing was stored, so the next start asks again.
        assertEquals("Cookies", shadowOf(dialog()).getTitle());
    }

    @Test
    public void shareOpensTheChooserWithTheRecommendation() {
        Screen1 screen = start();
        Intent chooser = tap(screen, screen.Button1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hallo, ich möchte dir die Musikerin"));
    }

    @Test
    public void samplesButtonOpensSamples() {
        Screen1 screen = start();
        assertEquals(PACKAGE + ".Samples", tap(screen, screen.SamplesButton).getComponent().getClassName());
    }

    @Test
    public void afterComingBackFromAnotherScreenItsButtonsActOnThisScreen() {
        // The first screen is left stopped while a second Screen1 runs through create and destroy;
        // the second one's onCreate made it the active form.
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        // Resuming the first screen makes it the active form again, so its Samples button starts
        // from it and its fade open animation is recorded on it.
        Screen1 screen = first.restart().resume().get();
        assertEquals(PACKAGE + ".Samples", tap(screen, screen.SamplesButton).getComponent().getClassName());
        assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void linkButtonsEachViewTheirOwnAddress() {
        Screen1 screen = start();
        // Each tap takes its own activity off the queue, so the three intents stay in tap order.
        Intent shop = tap(screen, screen.AmazonButton);
        Intent fanPage = tap(screen, screen.FacebookFangpageButton);
        Intent site = tap(screen, screen.SolasWebseiteButton);
        for (Intent view : new Intent[] {shop, fanPage, site}) {
            assertEquals(Intent.ACTION_VIEW, view.getAction());
        }
        assertTrue(shop.getDataString().startsWith("http://www.amazon.de/s/ref=nb_sb_noss/"));
        assertEquals("https://www.facebook.com/SolaMusic/", fanPage.getDataString());
        assertEquals("https://sola-music.example/", site.getDataString());
    }

    @Test
    public void impressumButtonOpensImpressum() {
        Screen1 screen = start();
        assertEquals(PACKAGE + ".Impressum", tap(screen, screen.ImpressumButton).getComponent().getClassName());
    }
}
