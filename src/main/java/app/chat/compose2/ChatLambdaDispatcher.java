/*
 * Packs five unrelated two-argument behaviours into one class, chosen by the index fixed at
 * construction, and reads the captured value and flag differently for each index. Index 0 draws a
 * badge for a user, and index 1 computes a retry delay for an HTTP response. Indexes 2 and 3 find
 * the next delimiter in a character sequence through findMatch, and every other index adds an
 * element to a coroutine context. The caller must pair each index with the value type its branch
 * casts to, or invoke fails with a ClassCastException.
 */
package app.chat.compose2;

import com.symelor.polluxai.R;
import material.PathIconKt;

import com.symelor.polluxai.chat.domain.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import continuations.ContextElement;
import kotlin.coroutines.CoroutineContext;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.ModifierCompanion;
import account.UserStatus;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import graphics.SolidColor;
import graphics.ColorKt;
import path.PathBuilder;
import pathbuilding.PathBuilders;
import http.HttpResponse;
import support.KotlinSupport;
import support.Composables;
import support.HttpConstants;
import support.ResponseBody;
import net.Headers;
import text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ChatLambdaDispatcher extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and findMatch, and never changes after construction.
     */
    public final int index;
    /**
     * Its meaning depends on index: a User or null for 0, a Function2 delay function for 1, a char
     * array for 2 and a list of strings for 3. Other indexes ignore it.
     */
    public final Object value;
    /**
     * For index 0 it enables the user status check, and for index 1 it enables the Retry-After
     * header. For indexes 2 and 3 it is passed unchanged to the text search helper.
     */
    public final boolean flag;

    public ChatLambdaDispatcher(final Object value, final boolean flag, final int index) {

        super(2);
        this.index = index;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so both
     * argument orders build equal dispatchers.
     */
    public ChatLambdaDispatcher(final boolean flag, final Object value, final int index) {

        super(2);
        this.index = index;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Returns a pair of match position and match length, or null when nothing is found at or after
     * startIndex.
     */
    public final Pair findMatch(final int startIndex, final CharSequence sequence) {
        final int index = this.index;
        Pair pair = null;
        final boolean flag = this.flag;
        final Object value = this.value;
        switch (index) {
            case 2: {
                Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                // A single-character search always yields length 1: a hit at 7 returns (7, 1), and
                // -1 returns null.
                final int found = StringsKt.indexOfAny(startIndex, sequence, flag, (char[]) value);
                if (found >= 0) {
                    final Integer start = found;
                    final Integer length = 1;
                    pair = new Pair(start, length);
                }
                return pair;
            }
            default: {
                Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                // Any index other than 2 lands here and treats value as a list of strings. The
                // length comes from the matched string, so a hit of "ab" at 4 returns (4, 2).
                final Pair match = StringsKt.findAnyOf(sequence, (Collection) (List) value, startIndex, flag);
                if (match != null) {
                    final Integer length = ((String) match.getSecond()).length();
                    pair = new Pair(match.getFirst(), length);
                }
                return pair;
            }
        }
    }

    @Override
    public final Object invoke(final Object receiver, final Object argument) {
        final int index = this.index;
        Long retryAfterMillis = null;
        Object retryAfter = null;
        final Object value = this.value;
        final boolean flag = this.flag;
        switch (index) {
            case 0: {
                final Composer composer = (Composer) receiver;
                ComposerImpl impl;
                // Skips the whole group when the masked change bits equal 2 and the composer is
                // skipping. Otherwise it draws one of two images.
                if ((((Number) argument).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // The animated resource image is shown only when flag is set and the user is
                    // non-null with status STANDARD. A null user compares null against STANDARD,
                    // fails, and falls through to the vector icon, as does any call with flag
                    // false.
                    if (flag) {
                        final User user = (User) value;
                        if ((user != null ? user.getStatus() : retryAfter) == UserStatus.STANDARD) {
                            final ComposerImpl group = (ComposerImpl) composer;
                            // Each outcome opens its own replace group with a distinct key and
                            // closes it with end(false) before returning.
                            group.startReplaceGroup(-1638983068);
                            Composables.ResourceImage(R.raw.anim_pro_badge, null, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 36), group,
                                    384, 2);
                            group.end(false);
                            return Unit.INSTANCE;
                        }
                    }
                    final ComposerImpl group = (ComposerImpl) composer;
                    group.startReplaceGroup(-1638982978);
                    // The icon is built on the first call that reaches this branch and cached in a
                    // static field on KotlinSupport, so later calls reuse the same ImageVector.
                    ImageVector workspacePremiumIcon = KotlinSupport.workspacePremiumIcon;
                    if (workspacePremiumIcon == null) {
                        // Uses a 24 by 24 viewport. The two paths below are added in order, both
                        // filled black, the first at 0.3 alpha and the second fully opaque.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black;
                        final SolidColor backgroundFill = new SolidColor(black = ColorKt.black);
                        // translucent layer of the two-tone icon
                        final PathBuilder background = PathBuilders.startPath(7, 12.0f, 4.0f);
                        background.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        background.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                        background.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
                        background.reflectiveCurveTo(15.31f, 4.0f, 12.0f, 4.0f);
                        background.close();
                        background.moveTo(14.31f, 13.69f);
                        background.lineTo(12.0f, 11.93f);
                        background.lineToRelative(-2.32f, 1.76f);
                        background.lineToRelative(0.88f, -2.85f);
                        background.lineTo(8.25f, 9.0f);
                        background.horizontalLineToRelative(2.84f);
                        background.lineTo(12.0f, 6.19f);
                        background.lineTo(12.91f, 9.0f);
                        background.horizontalLineToRelative(2.84f);
                        background.lineToRelative(-2.32f, 1.84f);
                        background.lineTo(14.31f, 13.69f);
                        background.close();
                        background.moveTo(12.0f, 19.0f);
                        background.lineToRelative(-4.0f, 1.02f);
                        background.verticalLineToRelative(-3.1f);
                        background.curveTo(9.18f, 17.6f, 10.54f, 18.0f, 12.0f, 18.0f);
                        background.reflectiveCurveToRelative(2.82f, -0.4f, 4.0f, -1.08f);
                        background.verticalLineToRelative(3.1f);
                        background.lineTo(12.0f, 19.0f);
                        background.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) background.nodes, backgroundFill, 0.3f, 0.3f);
                        // opaque outline layer
                        final SolidColor foregroundFill = new SolidColor(black);
                        final PathBuilder foreground = new PathBuilder(7);
                        foreground.moveTo(9.68f, 13.69f);
                        foreground.lineTo(12.0f, 11.93f);
                        foreground.lineToRelative(2.31f, 1.76f);
                        foreground.lineToRelative(-0.88f, -2.85f);
                        foreground.lineTo(15.75f, 9.0f);
                        foreground.horizontalLineToRelative(-2.84f);
                        foreground.lineTo(12.0f, 6.19f);
                        foreground.lineTo(11.09f, 9.0f);
                        foreground.horizontalLineTo(8.25f);
                        foreground.lineToRelative(2.31f, 1.84f);
                        foreground.lineTo(9.68f, 13.69f);
                        foreground.close();
                        foreground.moveTo(20.0f, 10.0f);
                        foreground.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        foreground.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
                        foreground.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                        foreground.verticalLineTo(23.0f);
                        foreground.lineToRelative(6.0f, -2.0f);
                        foreground.lineToRelative(6.0f, 2.0f);
                        foreground.verticalLineToRelative(-7.72f);
                        foreground.curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                        foreground.close();
                        foreground.moveTo(12.0f, 4.0f);
                        foreground.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        foreground.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        foreground.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                        foreground.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
                        foreground.close();
                        foreground.moveTo(12.0f, 19.0f);
                        foreground.lineToRelative(-4.0f, 1.02f);
                        foreground.verticalLineToRelative(-3.1f);
                        foreground.curveTo(9.18f, 17.6f, 10.54f, 18.0f, 12.0f, 18.0f);
                        foreground.reflectiveCurveToRelative(2.82f, -0.4f, 4.0f, -1.08f);
                        foreground.verticalLineToRelative(3.1f);
                        foreground.lineTo(12.0f, 19.0f);
                        foreground.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) foreground.nodes, foregroundFill, 1.0f, 1.0f);
                        // Assigning both the static field and the local lets the icon call below
                        // work on the first pass, and later passes skip the build.
                        workspacePremiumIcon = KotlinSupport.workspacePremiumIcon = builder.build();
                    }
                    PathIconKt.Icon(workspacePremiumIcon, null, null, 0L, group, 48, 12);
                    group.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final HttpResponse state = (HttpResponse) receiver;
                final int intValue = ((Number) argument).intValue();
                Intrinsics.checkNotNullParameter(state, "$this$null");
                long max;
                // With flag false the captured function's result is returned unchanged. With flag
                // true the header can only raise that result.
                if (flag) {
                    final ResponseBody response = state.response;
                    if (response != null) {
                        final Headers headers = response.headers();
                        if (headers != null) {
                            final List defaultHeaders = HttpConstants.defaultHeaders;
                            final String header = headers.get("Retry-After");
                            if (header != null) {
                                // Only whole seconds parse. An HTTP-date or any other text that
                                // toLongOrNull rejects leaves retryAfter null, so the lower bound
                                // becomes 0.
                                final Long seconds = kotlin.text.StringsKt.toLongOrNull(header);
                                if (seconds != null) {
                                    // Seconds become milliseconds, so "5" gives 5000.
                                    retryAfterMillis = seconds * 1000;
                                    retryAfter = retryAfterMillis;
                                }
                            }
                        }
                    }
                    // The larger value wins: a computed 2000 with "5" returns 5000, and a computed
                    // 8000 with "5" returns 8000. A negative header such as "-3" never pushes the
                    // result below the computed value.
                    max = Math.max(((Number) ((Function2) value).invoke(state, Integer.valueOf(intValue))).longValue(),
                            retryAfter != null ? retryAfterMillis.longValue() : 0L);
                } else {
                    max = ((Number) ((Function2) value).invoke(state, intValue)).longValue();
                }
                // The long is boxed to a Long, since invoke returns Object.
                return max;
            }
            case 2: {
                final CharSequence sequence = (CharSequence) receiver;
                // Indexes 2 and 3 share this path, and findMatch then switches on the same index
                // to pick the char-array or string-list search.
                return findMatch(((Number) argument).intValue(), sequence);
            }
            case 3: {
                final CharSequence sequence = (CharSequence) receiver;
                return findMatch(((Number) argument).intValue(), sequence);
            }
            default:
                // Every index other than 0 to 3 merges the argument element into the receiver
                // context and returns the combined context.
                return ((CoroutineContext) receiver).plus((ContextElement) argument);
        }
    }
}
