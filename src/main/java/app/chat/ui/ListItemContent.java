/*
 * Draws the item at a given index of a lazy list in one of two layouts. The first is a suggestion
 * card with its prompts; the second is a selectable FAQ row followed by a section tied to the same
 * selection. Both branches first widen the incoming changed flags into a dirty word from the item
 * scope and the index. If the masked word equals 146 and B() is true, only P() runs; otherwise
 * $suggestions is read at the index. The FAQ branch keeps its click callback through K() and h0(),
 * rebuilding it when the index or the selection state is flagged.
 */
package app.chat.ui;

import V.Z0_2;

import com.symelor.polluxai.chat.domain.Suggestion;
import com.symelor.polluxai.faqs.domain.FAQItem;

import java.util.List;

/**
 * One class for two item renderers chosen by $r8$classId. With id 0, $categories is a list of
 * prompt lists and $onSuggestionClick an kotlin.jvm.functions.Function1. With any other id they are a V.h0_2 state and a
 * y.x_2.
 */
public final class ListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int $r8$classId;
    public final List $suggestions;
    public final Object $categories;
    public final Object $onSuggestionClick;

    public ListItemContent(int classId, Object categories, Object onSuggestionClick, List suggestions) {
        super(4);
        this.$r8$classId = classId;
        this.$suggestions = suggestions;
        this.$categories = categories;
        this.$onSuggestionClick = onSuggestionClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int classId = this.$r8$classId;
        Object onSuggestionClick = this.$onSuggestionClick;
        Object categories = this.$categories;
        List suggestions = this.$suggestions;
        // 16 and 2 are the bits added when e(index) or g(itemScope) returns false; 32 and 4 are
        // used when they return true.
        int indexDefault = 16;
        int scopeDefault = 2;
        switch (classId) {
            case 0: {
                C.k_2 itemScope = (C.k_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                V.o_2 composer = (V.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                // g() is asked only when the caller left the scope bits (mask 14) at zero; a
                // nonzero value there is kept as given.
                if ((changed & 14) == 0) {
                    dirty = changed | (((V.s_2) composer).g(itemScope) ? 4 : scopeDefault);
                } else {
                    dirty = changed;
                }
                // The index bits (mask 112) are filled the same way, then 731 keeps the scope,
                // index and higher bits. With changed = 128 and both checks false, dirty = 128 | 2
                // | 16 = 146, so the item may be skipped. With changed = 0 the result is 18, so
                // the item is always drawn.
                if ((((changed & 112) == 0 ? dirty | (((V.s_2) composer).e(index) ? 32 : indexDefault) : dirty) & 731) == 146) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // index must lie within $suggestions, which holds Suggestion objects in this
                // branch, or get throws.
                Suggestion suggestion = (Suggestion) suggestions.get(index);
                V.s_2 composerImpl2 = (V.s_2) composer;
                composerImpl2.V(-329582454);
                // $categories must not be empty: with zero lists, index >= size holds and index %
                // 0 throws ArithmeticException. With 5 lists, index 7 uses list 2.
                List promptLists = (List) categories;
                // Reuse the prompt lists cyclically when there are more suggestions than lists
                l7.G_2.V(suggestion, (List) promptLists.get(index >= promptLists.size() ? index % promptLists.size() : index), (kotlin.jvm.functions.Function1) onSuggestionClick, composerImpl2, 64, 0);
                composerImpl2.t(false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                V.o_2 composer = (V.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((V.s_2) composer).g(itemScope) ? 4 : scopeDefault);
                } else {
                    dirty = changed;
                }
                // This is the same widening as branch 0, done in separate steps so the full dirty
                // word is kept for the callback check below.
                if ((changed & 112) == 0) {
                    dirty |= ((V.s_2) composer).e(index) ? 32 : indexDefault;
                }
                if ((dirty & 731) == 146) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                Object item = suggestions.get(index);
                // Keeps only the scope and index bits, parsed as (dirty & 112) | (dirty & 14)
                // because & binds tighter than |.
                int itemDirty = dirty & 112 | dirty & 14;
                FAQItem faqItem = (FAQItem) item;
                V.s_2 composerImpl2 = (V.s_2) composer;
                composerImpl2.V(-1638664385);
                String question = faqItem.getQuestion();
                V.h0_2 selectedIndex = (V.h0_2) categories;
                Z0_2 selectedIndexState = (Z0_2) selectedIndex;
                // A row counts as selected when its index equals the int from f() on the shared
                // state. Indices differ per row, so at most one row matches any value.
                boolean isSelected = index == selectedIndexState.f();
                composerImpl2.V(-1638664312);
                boolean g = composerImpl2.g(selectedIndex);
                // With index bits 32, (32 ^ 48) = 16 is not above 32, but 32 & 48 = 32 makes
                // invalid true. With 16, both parts fail and g(selectedIndex) alone decides. With
                // 64 from the caller, 64 ^ 48 = 112 > 32, so e(index) is asked.
                boolean invalid = ((itemDirty & 112 ^ 48) > 32 && composerImpl2.e(index) || (itemDirty & 48) == 32) | g;
                Object clickAction = composerImpl2.K();
                if (invalid || clickAction == V.n_2.a) {
                    // The callback captures the index and the state object, so it is rebuilt
                    // whenever either is flagged above.
                    clickAction = new J.y_2(index, selectedIndex);
                    composerImpl2.h0(clickAction);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                composerImpl2.t(false);
                j2.d_2.A(question, isSelected, onClick, composerImpl2, 0, 0);
                // In this branch $onSuggestionClick holds a y.x_2 and is passed first. The
                // selection test is recomputed from f() instead of reusing isSelected, and the
                // inner content is built from the FAQItem with s.i_2 under a fixed key.
                Y7.n_2.c((y.x_2) onSuggestionClick, index == selectedIndexState.f(), null, null, null, null, V.u_2.X(composerImpl2, 564648854, new s.i_2(faqItem, 13)), composerImpl2, 1572864, 30);
                composerImpl2.t(false);
                return unit;
            }
        }
    }
}
