/*
 * Applies inserted text to a text field and returns TRUE, or returns FALSE and does nothing when
 * the field is read-only or disabled. With an input session, the text goes through the edit
 * processor as two operations, and the result is sent to both the session and onValueChange.
 * Without a session, the current selection is replaced and the cursor is placed after the new
 * text.
 */
package chat.ui;

import java.util.List;

public final class TextFieldValueSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final TextFieldEditState state;
    public final Q0.A_2 value;

    /**
     * The H0.v_2 argument is not stored.
     */
    public TextFieldValueSetter(boolean readOnly, boolean enabled, TextFieldEditState editState, H0.v_2 unused, Q0.A_2 currentValue) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = editState;
        this.value = currentValue;
    }

    @Override
    public final Object invoke(Object obj) {
        J0.e_2 text = (J0.e_2) obj;
        boolean readOnlyValue = this.readOnly;
        Boolean bool = Boolean.FALSE;
        if (!readOnlyValue && this.enabled) {
            TextFieldEditState editState = this.state;
            Q0.H_2 session = editState.inputSession;
            OnValueChangeLambda onValueChange = editState.onValueChange;
            if (session != null) {
                List operations = V4.b_2.o0(new Q0.j_2[]{new Q0.m_2(), new Q0.a_2(text, 1)});
                Q0.A_2 editOperationsAndCheck = editState.processor.a(operations);
                session.a(null, editOperationsAndCheck);
                onValueChange.invoke(editOperationsAndCheck);
            } else {
                // Without an input session, the new text replaces the current selection directly.
                Q0.A_2 oldText = this.value;
                String current = oldText.a.a;
                int rangeConstant = J0.C_2.c;
                long selection = oldText.b;
                // The selection is packed with start in the high 32 bits and end in the low 32.
                int start = (int) (selection >> 32);
                int end = (int) (selection & 0xffffffffL);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "replacement");
                // A reversed selection, with end before start, throws IndexOutOfBoundsException
                // instead of being swapped.
                if (end < start) {
                    throw new IndexOutOfBoundsException(A2.d_2.k("End index (", end, ") is less than start index (", start,
                            ")."));
                }
                String replaced = new StringBuilder().append(current, 0, start).append(text).append(current, end, current.length()).toString();
                // Example: "hello" with selection 1..3 and text "XY" becomes "hXYlo", and the
                // cursor collapses at 2 + 1 = 3.
                int cursor = text.a.length() + start;
                long range = V.u_2.n(cursor, cursor);
                onValueChange.invoke(new Q0.A_2(replaced, range, 4));
            }
            bool = Boolean.TRUE;
        }
        return bool;
    }
}
