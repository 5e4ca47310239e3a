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
 * The promo-code sheet is reached from the conversation screen's menu, which is not built yet, and
 * its body (ChatComposableLambda 12, where a blank code leaves the button disabled) is not in the
 * build. This drives the pieces the sheet wires, as ChatScaffoldLambda and the sheet do, in the
 * running app: the menu entry raises the sheet's flag, and submitting a code builds its link, hides
 * the sheet and opens the link.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoCodeTest {
    @Test
    public void aSubmittedCodeHidesTheSheetAndOpensItsLink() {
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        Screen.settle();
        V.q0_2 showProfile = new V.q0_2(false, V.u1_2.a);
        V.q0_2 showVoices = new V.q0_2(false, V.u1_2.a);
        V.q0_2 showDialog = new V.q0_2(false, V.u1_2.a);
        new SelectionStateLambda(showProfile, showVoices, showDialog, 1).invoke(ChatMenuOption.PromoCode);
        assertEquals(true, showDialog.getValue());
        assertEquals(false, showProfile.getValue());

        S.w3_2 sheetState = new S.w3_2();
        sheetState.shown();
        ScopedCallback onSubmit = new ScopedCallback(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), sheetState,
                new D0.f0_2(activity), showDialog, 9);
        V.q0_2 inputText = new V.q0_2("SPRING25", V.u1_2.a);
        new SideEffectTask(new t0.b_2(), onSubmit, activity, inputText, 10).invoke();
        Screen.settle();

        assertFalse(sheetState.isVisible());
        assertEquals(false, showDialog.getValue());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.promo_code_url) + "SPRING25", intent.getDataString());
        assertTrue(intent.getDataString().startsWith("https://play.google.com/redeem?code="));
    }
}
