/*
 * Checks the promo code flow in two ways. The first test builds the compiled Compose lambda
 * classes directly: SelectionStateLambda for the menu choice, then ScopedCallback and
 * SideEffectTask for submitting a typed code, and it checks the flags, the sheet state and the
 * started intent. The second test reaches the same flow through the settings screen. In both, the
 * opened link is the promo_code_url string resource with the code appended, and it is sent as an
 * ACTION_VIEW intent.
 */
package com.symelor.polluxai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.chat.ui2.ChatMenuOption;
import app.chat.ui2.SelectionStateLambda;
import app.motion.ScopedCallback;
import app.motion.SideEffectTask;
import device.Screen;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The promo code (J21): the settings' entry raises the input sheet's flag (SelectionStateLambda);
 * submitting a code builds its link, hides the sheet and opens the link (ScopedCallback 9); a blank
 * code can't be sent.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoCodeTest {
    @Test
    public void aSubmittedCodeHidesTheSheetAndOpensItsLink() {
        // An activity is needed for starting the intent and for reading the string resource;
        // nothing here signs in.
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        Screen.settle();
        V.q0_2 showProfile = new V.q0_2(false, V.u1_2.a);
        V.q0_2 showVoices = new V.q0_2(false, V.u1_2.a);
        V.q0_2 showDialog = new V.q0_2(false, V.u1_2.a);
        // The PromoCode choice raises only the third flag it was given and leaves the first false.
        new SelectionStateLambda(showProfile, showVoices, showDialog, 1).invoke(ChatMenuOption.PromoCode);
        assertEquals(true, showDialog.getValue());
        assertEquals(false, showProfile.getValue());

        S.w3_2 sheetState = new S.w3_2();
        // The sheet is marked as shown first, so that its being hidden afterwards is something
        // submit actually did.
        sheetState.shown();
        ScopedCallback onSubmit = new ScopedCallback(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), sheetState,
                new D0.f0_2(activity), showDialog, 9);
        V.q0_2 inputText = new V.q0_2("SPRING25", V.u1_2.a);
        // Runs the submit step with "SPRING25" as the typed text; the hide and the link both pass
        // through onSubmit.
        new SideEffectTask(new t0.b_2(), onSubmit, activity, inputText, 10).invoke();
        // Hiding the sheet runs in a main-dispatcher coroutine, so settling is needed before the
        // checks.
        Screen.settle();

        assertFalse(sheetState.isVisible());
        assertEquals(false, showDialog.getValue());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The link is the resource string followed directly by the code, for example the resource
        // plus "SPRING25".
        assertEquals(activity.getString(R.string.promo_code_url) + "SPRING25", intent.getDataString());
        assertTrue(intent.getDataString().startsWith("https://play.google.com/redeem?code="));
    }

    @Test
    public void settingsPromoEntryOpensTheSheetAndATypedCodeOpensItsLink() {
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        Screen.settle();
        assertTrue(device.Routes.open("settings"));
        assertTrue(Screen.tap("Promo code"));
        String screen = Screen.print();
        assertTrue(screen, screen.contains("text: Enter a promo code"));
        // With the field empty, Confirm can't be tapped and no activity is started.
        assertFalse(Screen.tap("Confirm"));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertTrue(Screen.type("Promo code", "SPRING25"));
        assertTrue(Screen.tap("Confirm"));
        // The sheet goes away asynchronously once the code is confirmed.
        assertTrue(Screen.until(() -> !Screen.print().contains("Enter a promo code"), 5000));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/redeem?code=SPRING25", intent.getDataString());
    }
}
