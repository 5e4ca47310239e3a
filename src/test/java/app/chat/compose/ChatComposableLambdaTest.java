/*
 * A Robolectric test of ChatComposableLambda kind 12. It starts NavActivity, composes the body on
 * its own inside a toolkit.Composition, then drives it with Screen.tap and Screen.type, recording
 * every value onSubmit receives in submitted.
 */
package app.chat.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.symelor.polluxai.NavActivity;

import device.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The promo-code sheet's body (variant 12) in the running app. The conversation route that raises
 * the sheet is wired elsewhere, so the body is shown here as the sheet shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatComposableLambdaTest {
    @Test
    public void aBlankCodeCantBeSubmittedAndATypedOneGoesOutAsItsLink() {
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        Screen.settle();
        V.q0_2 code = new V.q0_2("", V.u1_2.a);
        List<Object> submitted = new ArrayList<>();
        Function1<Object, Object> onSubmit = link -> {
            submitted.add(link);
            return Unit.INSTANCE;
        };
        ChatComposableLambda body = new ChatComposableLambda(code, new t0.b_2(), onSubmit, activity, 12);
        toolkit.Composition sheet = new toolkit.Composition(activity, (composer, changed) -> body.invoke(y.y_2.a, composer, 0));
        toolkit.Host.attach(sheet);
        toolkit.Host.composeNow(sheet);

        // Screen.print() is also the failure message, so a failed check shows the whole screen
        // dump.
        assertTrue(Screen.print(), Screen.print().contains("text: Enter a promo code"));
        // Before anything is typed, Confirm's tap returns false and nothing reaches submitted.
        // This is checked first, so the first submission can only come from SPRING.
        assertFalse(Screen.tap("Confirm"));
        assertTrue(submitted.isEmpty());

        assertTrue(Screen.type("Promo code", "SPRING"));
        assertTrue(Screen.print(), Screen.print().contains("[field] Promo code = \"SPRING\""));
        assertTrue(Screen.tap("Confirm"));
        // Exactly one entry must arrive, the redeem link carrying SPRING as its code; a double
        // submission would fail the equals.
        assertEquals(List.of("https://play.google.com/redeem?code=SPRING"), submitted);
        toolkit.Host.detach(activity);
    }
}
