/*
 * Checks Screen1 against its runtime under Robolectric: how a failing event handler ends the
 * screen, which events dispatch refuses, and how companion mode builds components into the form
 * already running. It also checks that each procedure object reaches its member through
 * Screen1$frame, and how colours, properties and primitives coerce values. It reuses Screen1Test's
 * start, dialog, press and tap helpers, so each start resets the recorded alert dialog first.
 */
package valvadex.ai_martinaledermann.Lykka_Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_martinaledermann.Lykka_Music.Screen1Test.dialog;
import static valvadex.ai_martinaledermann.Lykka_Music.Screen1Test.press;
import static valvadex.ai_martinaledermann.Lykka_Music.Screen1Test.start;
import static valvadex.ai_martinaledermann.Lykka_Music.Screen1Test.tap;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What rests on Screen1's runtime: errors, the companion mode, the form's procedures. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RuntimeTest {
    @Test
    public void aFailingHandlerIsShownAsAnAlertThatEndsTheScreen() {
        // The first screen stores the text yes as consent, whereas pressing Accept stores Boolean
        // true; on the second start the stored value reaches not, and the handler fails.
        start().TinyDB1.StoreValue("acceptedCoockies", "yes");
        Screen1 screen = start();
        assertEquals("Bad arguments to not", shadowOf(dialog()).getTitle());
        assertEquals("End Application", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Pressing End Application must finish the screen that raised the error.
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsOfUnboundOrOtherComponentsAreNotDelivered() {
        Screen1 screen = start();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered, but no component or handler is bound to that name, so nothing
        // handles the event.
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // Once unregistered, binding the name later does not bring the event back.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.SamplesButton$Click);
        // Button1's own handler still runs, and no second activity is started, so the Ghost
        // binding to the samples handler is never reached.
        assertEquals(Intent.ACTION_CHOOSER, tap(screen, screen.Button1).getAction());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // SamplesButton is not the component bound to Button1, so its event under that name is
        // refused and starts nothing.
        assertFalse(screen.dispatchEvent(screen.SamplesButton, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void companionModeCreatesComponentsInsideTheRunningForm() throws Throwable {
        Screen1 running = start();
        Button original = running.Button1;
        // The flag is a static runtime field, so the finally block restores it even when $define
        // throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().$define();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The new Button1 is bound into the running form, and its view's context is that form, not
        // the fresh Screen1 whose $define ran.
        Button created = (Button) running.lookupInFormEnvironment(Screen1.BUTTON1_NAME);
        assertNotSame(original, created);
        assertSame(running, created.getView().getContext());
        assertEquals("Share", created.getView().getText().toString());
        assertEquals(Intent.ACTION_CHOOSER, tap(running, created).getAction());
    }

    @Test
    public void theFormProceduresRunTheirMembers() throws Throwable {
        Screen1 screen = start();
        SimpleSymbol name = misc.string$To$Symbol("someName");
        screen.android$Mnlog$Mnform.apply1("message");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("unbound"), "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
        assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
        screen.add$Mnto$Mnevents.apply2("Label1", "Click");
        // Each list is read at its head, so the entry just added is expected first.
        assertEquals("Label1", lists.car.apply1(lists.car.apply1(screen.events$Mnto$Mnregister)));
        screen.add$Mnto$Mncomponents.apply4("Screen1", "type", "Label9", Boolean.FALSE);
        // caddr takes the third element of the entry, which is the third argument passed.
        assertEquals("Label9", lists.caddr.apply1(lists.car.apply1(screen.components$Mnto$Mncreate)));
        screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
        assertEquals(name, lists.car.apply1(lists.car.apply1(screen.global$Mnvars$Mnto$Mncreate)));
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("thunk");
        assertEquals("thunk", lists.car.apply1(screen.form$Mndo$Mnafter$Mncreation));
        screen.send$Mnerror.apply1("error");
        assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
        screen.process$Mnexception.apply1(new YailRuntimeError("message", "Some Error"));
        assertEquals("Some Error", shadowOf(dialog()).getTitle());
        Button before = screen.Button1;
        // Running $define a second time replaces the component fields with new objects.
        screen.$define.apply0();
        assertNotSame(before, screen.Button1);
        try {
            // Selector 14 exists only with two arguments, so this one-argument call falls through
            // to ModuleBody.
            screen.lookup$Mnhandler.apply1("Button1");
            fail("a wrong count of arguments must throw");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void symbolAppendJoinsIntoOneInternedSymbol() throws Throwable {
        SimpleSymbol joined = Screen1.symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")});
        // Joining a and bc must give the very symbol that interning abc gives, not merely an equal
        // one.
        assertSame(misc.string$To$Symbol("abc"), joined);
    }

    @Test
    public void twoWordColoursAreOpaqueAndNoneStaysTransparent() {
        Screen1 screen = start();
        // The consent dialog's message text is opaque black and its window background opaque
        // white, while VerticalArrangement3's background keeps zero alpha.
        assertEquals(0xFF000000, ((TextView) dialog().findViewById(android.R.id.message)).getCurrentTextColor());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) dialog().getWindow().getDecorView().getBackground()).getColor());
        assertEquals(0x00FFFFFF, ((ColorDrawable) screen.VerticalArrangement3.getView().getBackground()).getColor());
    }

    @Test
    public void propertiesAndPrimitivesCoerceTheirArguments() throws Throwable {
        Screen1 screen = start();
        // Text values are coerced to the number type before they reach Width and FontSize.
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.WIDTH, "30", Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.FONT_SIZE, "12.5", Screen1.NUMBER_TYPE);
        assertEquals(30, screen.Label1.getView().getLayoutParams().width);
        assertEquals(12.5f, screen.Label1.getView().getTextSize(), 0.01f);
        // yail-equal treats the exact integer 1 and the float 1.0 as equal.
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(1), 1.0), Screen1.EQUAL_TYPES, "="));
        try {
            runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.WIDTH, "wide", Screen1.NUMBER_TYPE);
            fail("a text that is no number must not reach a number property");
        } catch (YailRuntimeError expected) {
            // The failed coercion leaves the earlier width of 30 in place.
            assertEquals(30, screen.Label1.getView().getLayoutParams().width);
        }
    }
}
