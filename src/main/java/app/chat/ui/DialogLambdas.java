/*
 * Supplies content bodies for dialog buttons, cards and a sheet, choosing one by the variant
 * value. invoke casts its three arguments and passes them to renderButtonLabel or
 * renderCardContent; for variant 1 it renders the status animation itself. renderButtonLabel emits
 * at most one text label taken from a string resource. renderCardContent lays out a loading card,
 * an error card, or a what's-new panel with a row, an image and gradient-styled text. Both helpers
 * switch on variant again, so a variant sent to the helper that has no case for it lands in that
 * helper's default branch. Apart from the final variant, the only state is the error icon, which
 * is built when first needed and kept in the static field x5.l0_2.f for every instance.
 */
package app.chat.ui;

import com.symelor.polluxai.R;
import S.I1_2;
import S.J4_2;
import S.K4_2;
import S.U0_2;
import S.W0_2;
import S.r3_2;
import S.s3_2;
import S.x4_2;

import V.s1_2;

import java.util.ArrayList;

/**
 * One class stands in for thirteen three-argument composable lambdas, and the variant field
 * chooses which body runs. super(3) declares that arity, and invoke always returns the shared unit
 * value kotlin.Unit.INSTANCE.
 */
public final class DialogLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  /**
   * Variant 0 goes to renderButtonLabel case 0, which checks the scope and then emits no label at
   * all.
   */
  public static final DialogLambdas EmptyContent = new DialogLambdas(0);
  /**
   * Variant 1 is the only body written inline in invoke rather than in a helper.
   */
  public static final DialogLambdas AnimatedIconContent = new DialogLambdas(1);
  /**
   * Variant 2 renders the loading card: an animation above the loading message.
   */
  public static final DialogLambdas ElevatedCardContent = new DialogLambdas(2);
  /**
   * Variant 3 renders the platform cancel label.
   */
  public static final DialogLambdas CancelButtonContent = new DialogLambdas(3);
  /**
   * Variants 4 and 5 share the tonal-button scope check but show the exit and continue labels
   * respectively.
   */
  public static final DialogLambdas TonalButtonContent = new DialogLambdas(4);
  public static final DialogLambdas TonalButtonAltContent = new DialogLambdas(5);
  /**
   * Variant 6 renders the error card with the cached two-tone icon.
   */
  public static final DialogLambdas ElevatedCardAltContent = new DialogLambdas(6);
  /**
   * Variant 7 shows the not-now label with no explicit style.
   */
  public static final DialogLambdas TextButtonContent = new DialogLambdas(7);
  /**
   * Variant 8 shows the platform cancel label like variant 3, but passes the theme's m text style.
   */
  public static final DialogLambdas CancelTextContent = new DialogLambdas(8);
  /**
   * Variant 9 shows the delete-chat label in a style derived from the theme's m style.
   */
  public static final DialogLambdas TextButtonAltContent = new DialogLambdas(9);
  /**
   * Variant 10 has no case of its own in renderCardContent, so it reaches that method's default
   * branch and renders the what's-new panel, whatever its name suggests.
   */
  public static final DialogLambdas ButtonContent = new DialogLambdas(10);
  /**
   * Variant 11 shows the got-it label and checks the scope under the Button receiver name.
   */
  public static final DialogLambdas ButtonAltContent = new DialogLambdas(11);
  /**
   * Variant 12 has no explicit case in either switch, so it reaches both defaults and shows the
   * platform OK label.
   */
  public static final DialogLambdas DefaultContent = new DialogLambdas(12);
  /**
   * Picks the body in all three switches; any value outside 0 to 12 is treated like 12 and shows
   * the OK label.
   */
  public final int variant;

  /**
   * The constructor is public, so callers can create instances with any int as well as the
   * thirteen shared ones above.
   */
  public DialogLambdas(int i) {
    super(3);
    this.variant = i;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // Variants 2, 6 and 10 go to renderCardContent, variant 1 is handled here, and every other
    // value goes to renderButtonLabel.
    switch (this.variant) {
      case 0:
      this.renderButtonLabel((y.e0_2) p1, (V.o_2) p2, ((Number) p3).intValue());
      return unit;
      case 1:
      app.chat.compose.I_2 AnimatedVisibility = (app.chat.compose.I_2) p1;
      V.o_2 composer = (V.o_2) p2;
      ((Number) p3).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
      // Passes R.raw.anim_status together with a modifier built from h0.n_2.b and the value 24. No
      // skip check is made, so this runs on every call.
      l7.G_2.R(R.raw.anim_status, null,
          androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(h0.n_2.b, 24)),
          composer, 384, 2);
      return unit;
      case 2:
      this.renderCardContent((y.x_2) p1, (V.o_2) p2, ((Number) p3).intValue());
      return unit;
      case 3:
      this.renderButtonLabel((y.e0_2) p1, (V.o_2) p2, ((Number) p3).intValue());
      return unit;
      case 4:
      this.renderButtonLabel((y.e0_2) p1, (V.o_2) p2, ((Number) p3).intValue());
      return unit;
      case 5:
      this.renderButtonLabel((y.e0_2) p1, (V.o_2) p2, ((Number) p3).intValue());
      return unit;
      case 6:
      this.renderCardContent((y.x_2) p1, (V.o_2) p2, ((Number) p3).intValue());
      return unit;
      case 7:
      this.renderButtonLabel((y.e0_2) p1, (V.o_2) p2, ((Number) p3).intValue());
      return unit;
      case 8:
      this.renderButtonLabel((y.e0_2) p1, (V.o_2) p2, ((Number) p3).intValue());
      return unit;
      case 9:
      this.renderButtonLabel((y.e0_2) p1, (V.o_2) p2, ((Number) p3).intValue());
      return unit;
      case 10:
      this.renderCardContent((y.x_2) p1, (V.o_2) p2, ((Number) p3).intValue());
      return unit;
      case 11:
      this.renderButtonLabel((y.e0_2) p1, (V.o_2) p2, ((Number) p3).intValue());
      return unit;
      // Reached by variant 12 and by any out-of-range variant.
      default:
      this.renderButtonLabel((y.e0_2) p1, (V.o_2) p2, ((Number) p3).intValue());
      return unit;
    }
  }

  /**
   * Every labelled case follows the same order: check the scope is non-null, apply the skip test,
   * then pass a resource string to x4_2.b. Variants 1, 2, 6 and 10 have no case here, so a direct
   * call with them shows the OK label.
   */
  public final void renderButtonLabel(y.e0_2 scope, V.o_2 it, int i) {
    switch (this.variant) {
      case 0:
      // Unlike the other cases, this one breaks instead of returning after P(), since nothing
      // follows either way.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$null");
      // 0x51 masks bits 0x40, 0x10 and 0x01, and the test passes only when 0x10 is the only one
      // set. For example, i = 16 passes, while i = 17 gives 17 and i = 80 gives 80, so both fail.
      if ((i & 0x51) == 16) {
        V.s_2 s_ = (V.s_2) it;
        if (s_.B()) {
          s_.P();
        }
      }
      break;
      case 3:
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      if ((i & 0x51) == 16) {
        V.s_2 s_ = (V.s_2) it;
        if (s_.B()) {
          s_.P();
          // Returning here skips the label for this call; when B() is false, the code falls
          // through and emits the label as usual.
          return;
        }
      }
      // android.R.string.cancel is a platform resource, not one of the app's own strings.
      x4_2.b(V.u_2.t1(android.R.string.cancel, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
      break;
      case 4:
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
      if ((i & 0x51) == 16) {
        V.s_2 s_ = (V.s_2) it;
        if (s_.B()) {
          s_.P();
          return;
        }
      }
      x4_2.b(V.u_2.t1(R.string.exit, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
      break;
      case 5:
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
      if ((i & 0x51) == 16) {
        V.s_2 s_ = (V.s_2) it;
        if (s_.B()) {
          s_.P();
          return;
        }
      }
      x4_2.b(V.u_2.t1(R.string.continue_button, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
      break;
      case 7:
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      if ((i & 0x51) == 16) {
        V.s_2 s_ = (V.s_2) it;
        if (s_.B()) {
          s_.P();
          return;
        }
      }
      x4_2.b(V.u_2.t1(R.string.not_now, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
      break;
      case 8: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((i & 0x51) == 16) {
          V.s_2 s_ = (V.s_2) it;
          if (s_.B()) {
            s_.P();
            return;
          }
        }
        String label = V.u_2.t1(android.R.string.cancel, it);
        s1_2 LocalAppTextTheme = K4_2.a;
        // The only difference from variant 3 is the style argument, the theme's m style read
        // through the K4_2.a local.
        x4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) ((V.s_2) it).m(LocalAppTextTheme)).m, it, 0, 0, 65534);
        break;
      }
      case 9: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((i & 0x51) == 16) {
          V.s_2 s_ = (V.s_2) it;
          if (s_.B()) {
            s_.P();
            return;
          }
        }
        String label = V.u_2.t1(R.string.delete_chat, it);
        s1_2 LocalAppTextTheme = K4_2.a;
        J0.D_2 baseStyle = ((J4_2) ((V.s_2) it).m(LocalAppTextTheme)).m;
        // J0.D_2.a builds the style passed to x4_2.b from baseStyle together with n0.q_2.e.
        x4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J0.D_2.a(16777214, n0.q_2.e, 0L, 0L, 0L, null, null, baseStyle, null, null, null), it, 0, 0, 65534);
        break;
      }
      case 11:
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
      if ((i & 0x51) == 16) {
        V.s_2 s_ = (V.s_2) it;
        if (s_.B()) {
          s_.P();
          return;
        }
      }
      x4_2.b(V.u_2.t1(R.string.got_it, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
      break;
      default:
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      if ((i & 0x51) == 16) {
        V.s_2 s_ = (V.s_2) it;
        if (s_.B()) {
          s_.P();
          return;
        }
      }
      x4_2.b(V.u_2.t1(android.R.string.ok, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
      break;
    }
  }

  /**
   * Each case checks the receiver, applies the same skip test as renderButtonLabel, then builds
   * its layout through the same call sequence on the composer. horizontalAlignment, zero and
   * modifier are shared by all three cases.
   */
  public final void renderCardContent(y.x_2 ElevatedCard, V.o_2 it, int i) {
    h0.g_2 horizontalAlignment = h0.b_2.t;
    // A single boxed zero is passed to every s.h_2.o call below.
    Integer zero = 0;
    h0.n_2 modifier = h0.n_2.b;
    switch (this.variant) {
      case 2: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        if ((i & 0x51) == 16) {
          V.s_2 s_ = (V.s_2) it;
          if (s_.B()) {
            s_.P();
            return;
          }
        }
        // The card column is sized by c_2.l with 0 and 300 and then padded by C3.n_2.b.
        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.l(modifier, 0, 300), C3.n_2.b);
        V.s_2 composer = (V.s_2) it;
        // Each layout block opens with a V call specific to column or row, followed by
        // V(-1323940314). The closing call d2.t_2.w comes after the block's children.
        composer.V(-483455358);
        A0.M measurePolicy = y.w_2.a(y.k_2.c, horizontalAlignment, composer);
        composer.V(-1323940314);
        // P is captured before the node is set up and is compared with K() further down.
        int compositeKeyHash = composer.P;
        V.u0_2 localMap = composer.p();
        C0.l_2.h.getClass();
        C0.j_2 nodeFactory = C0.k_2.b;
        d0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
        // If composer.a is not a V.f_2, y0() runs, and if it returns, throw null raises a
        // NullPointerException, so no layout code below runs.
        if (!(composer.a instanceof V.f_2)) {
          app.waiters.G_2.y0();
          throw null;
        }
        composer.Y();
        // The O flag decides between o(nodeFactory) and k0().
        if (composer.O) {
          composer.o(nodeFactory);
        } else {
          composer.k0();
        }
        V.u_2.n1(composer, measurePolicy, C0.k_2.f);
        V.u_2.n1(composer, localMap, C0.k_2.e);
        C0.i_2 setCompositeKeyHash = C0.k_2.g;
        // d2.t_2.t runs when O is true or when K() differs from the captured hash. For example,
        // with P = 7, K() = 7 and O false, the call is skipped.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
          d2.t_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        s.h_2.o(composer, skippableUpdate, composer, zero, 2058660585);
        float f = 100;
        // The value 100 is used for both size calls, so the loading animation gets equal
        // dimensions.
        l7.G_2.R(R.raw.anim_loading, null, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifier, f), f), composer, 384, 2);
        String text = V.u_2.t1(R.string.loading_message, composer);
        J0.D_2 textStyle = ((J4_2) composer.m(K4_2.a)).h;
        // V0.i_2(4) is the same argument the error card passes for its message text.
        x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(4), 0L, 0, false, 0, 0, null, textStyle,
            composer, 0, 0, 65022);
        // Closes the column opened above, after both of its children are emitted.
        d2.t_2.w(composer, false, true, false, false);
        break;
      }
      case 6: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        if ((i & 0x51) == 16) {
          V.s_2 s_ = (V.s_2) it;
          if (s_.B()) {
            s_.P();
            return;
          }
        }
        // This uses the same sizing and padding as the loading card, but the padding is kept in a
        // local because the message below reuses it as top padding.
        h0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0, 300);
        float padding = C3.n_2.b;
        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(sizedModifier, padding);
        V.s_2 composer = (V.s_2) it;
        composer.V(-483455358);
        A0.M measurePolicy = y.w_2.a(y.k_2.c, horizontalAlignment, composer);
        composer.V(-1323940314);
        int compositeKeyHash = composer.P;
        V.u0_2 localMap = composer.p();
        C0.l_2.h.getClass();
        C0.j_2 nodeFactory = C0.k_2.b;
        d0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composer.a instanceof V.f_2)) {
          app.waiters.G_2.y0();
          throw null;
        }
        composer.Y();
        if (composer.O) {
          composer.o(nodeFactory);
        } else {
          composer.k0();
        }
        V.u_2.n1(composer, measurePolicy, C0.k_2.f);
        V.u_2.n1(composer, localMap, C0.k_2.e);
        C0.i_2 setCompositeKeyHash = C0.k_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
          d2.t_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        s.h_2.o(composer, skippableUpdate, composer, zero, 2058660585);
        float f = 36;
        h0.q_2 q = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifier, f), f);
        // The cached vector lives in a static field, so every instance and every call after the
        // first reuses it.
        r0.g_2 cachedImageVector = x5.l0_2.f;
        // Builds the two-tone error icon on first use and caches it
        if (cachedImageVector == null) {
          // Both the width and height pairs are 24, giving a 24 by 24 viewport for the path
          // coordinates below.
          r0.f_2 imageVector = new r0.f_2("TwoTone.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = r0.I_2.a;
          long black = n0.q_2.b;
          n0.L backgroundFill = new n0.L(black);
          g3.a_2 backgroundPath = d2.t_2.k(7, 12.0F, 4.0F);
          backgroundPath.n(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
          backgroundPath.v(3.58F, 8.0F, 8.0F, 8.0F);
          backgroundPath.v(8.0F, -3.58F, 8.0F, -8.0F);
          backgroundPath.v(-3.58F, -8.0F, -8.0F, -8.0F);
          backgroundPath.b();
          backgroundPath.t(13.0F, 17.0F);
          backgroundPath.q(-2.0F);
          backgroundPath.y(-2.0F);
          backgroundPath.q(2.0F);
          backgroundPath.y(2.0F);
          backgroundPath.b();
          backgroundPath.t(13.0F, 13.0F);
          backgroundPath.q(-2.0F);
          backgroundPath.r(11.0F, 7.0F);
          backgroundPath.q(2.0F);
          backgroundPath.y(6.0F);
          backgroundPath.b();
          // The background path is added with 0.3F values, and the outline path further down with
          // 1.0F.
          r0.f_2.a(imageVector, (ArrayList) backgroundPath.a, backgroundFill, 0.3F, 0.3F);
          n0.L outlineFill = new n0.L(black);
          g3.a_2 outlinePath = d2.t_2.k(7, 11.99F, 2.0F);
          outlinePath.m(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
          outlinePath.v(4.47F, 10.0F, 9.99F, 10.0F);
          outlinePath.m(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
          outlinePath.u(17.52F, 2.0F, 11.99F, 2.0F);
          outlinePath.b();
          outlinePath.t(12.0F, 20.0F);
          outlinePath.n(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
          outlinePath.v(3.58F, -8.0F, 8.0F, -8.0F);
          outlinePath.v(8.0F, 3.58F, 8.0F, 8.0F);
          outlinePath.v(-3.58F, 8.0F, -8.0F, 8.0F);
          outlinePath.b();
          outlinePath.t(11.0F, 15.0F);
          outlinePath.q(2.0F);
          outlinePath.y(2.0F);
          outlinePath.q(-2.0F);
          outlinePath.b();
          outlinePath.t(11.0F, 7.0F);
          outlinePath.q(2.0F);
          outlinePath.y(6.0F);
          outlinePath.q(-2.0F);
          outlinePath.b();
          r0.f_2.a(imageVector, (ArrayList) outlinePath.a, outlineFill, 1.0F, 1.0F);
          // The cache is written only after both paths have been added, so a partly built vector
          // is never stored.
          cachedImageVector = imageVector.b();
          x5.l0_2.f = cachedImageVector;
        }
        // Draws the icon with the 36 by 36 modifier q built above.
        I1_2.b(cachedImageVector, null, q, 0L, composer, 432, 8);
        // Top padding matches the column padding, which separates the message from the icon.
        h0.q_2 textModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
        String text = V.u_2.t1(R.string.error_message, composer);
        J0.D_2 textStyle = ((J4_2) composer.m(K4_2.a)).k;
        x4_2.b(text, textModifier, 0L, 0L, null, O0.E_2.o, null, 0L, null, new V0.i_2(4), 0L, 0, false, 0, 0, null, textStyle,
            composer, 196656, 0, 64988);
        d2.t_2.w(composer, false, true, false, false);
        break;
      }
      default: {
        // Reached by variant 10. The receiver name in the check differs from the card cases,
        // although the parameter type is the same.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ModalBottomSheet");
        if ((i & 0x51) == 16) {
          V.s_2 s_ = (V.s_2) it;
          if (s_.B()) {
            s_.P();
            return;
          }
        }
        h0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m(modifier),
            C3.n_2.c);
        V.s_2 composer = (V.s_2) it;
        composer.V(-483455358);
        y.e_2 columnArrangement = y.k_2.c;
        h0.g_2 columnAlignment = h0.b_2.s;
        A0.M measurePolicy = y.w_2.a(columnArrangement, columnAlignment, composer);
        composer.V(-1323940314);
        int compositeKeyHash = composer.P;
        V.u0_2 localMap = composer.p();
        C0.l_2.h.getClass();
        C0.j_2 nodeFactory = C0.k_2.b;
        d0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(sheetModifier);
        // The applier test is computed once and reused for the row and inner-column checks instead
        // of reading composer.a again.
        boolean hasApplier = composer.a instanceof V.f_2;
        if (!hasApplier) {
          app.waiters.G_2.y0();
          throw null;
        }
        composer.Y();
        if (composer.O) {
          composer.o(nodeFactory);
        } else {
          composer.k0();
        }
        C0.i_2 setMeasurePolicy = C0.k_2.f;
        V.u_2.n1(composer, measurePolicy, setMeasurePolicy);
        C0.i_2 setLocalMap = C0.k_2.e;
        V.u_2.n1(composer, localMap, setLocalMap);
        C0.i_2 setCompositeKeyHash = C0.k_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
          d2.t_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        s.h_2.o(composer, skippableUpdate, composer, zero, 2058660585);
        h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // The row background comes from the r color of the W0_2.a local combined with 0.5F.
        long backgroundColor = n0.q_2.b(((U0_2) composer.m(W0_2.a)).r, 0.5F);
        G.a_2 baseShape = ((r3_2) composer.m(s3_2.a)).b;
        float spacing = C3.n_2.a;
        // The same corner is used for all four positions of G.e_2, so every corner is shaped
        // alike.
        G.c_2 corner = d2.t_2.j(spacing, baseShape);
        h0.q_2 rowModifier = androidx.compose.foundation.a_2.e(fullWidth, backgroundColor, new G.e_2(corner, corner, corner, corner));
        y.f_2 rowArrangement = y.k_2.e;
        h0.h_2 rowAlignment = h0.b_2.q;
        // The row opens with its own V argument but then reuses the node factory and setters taken
        // for the outer column.
        composer.V(693286680);
        A0.M rowMeasurePolicy = y.d0_2.a(rowArrangement, rowAlignment, composer);
        composer.V(-1323940314);
        int rowKeyHash = composer.P;
        V.u0_2 rowLocalMap = composer.p();
        d0.c_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
          app.waiters.G_2.y0();
          throw null;
        }
        composer.Y();
        if (composer.O) {
          composer.o(nodeFactory);
        } else {
          composer.k0();
        }
        V.u_2.n1(composer, rowMeasurePolicy, setMeasurePolicy);
        V.u_2.n1(composer, rowLocalMap, setLocalMap);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
          d2.t_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        s.h_2.o(composer, rowSkippableUpdate, composer, zero, 2058660585);
        // The image gets end padding equal to spacing and the size 48, which separates it from the
        // text column beside it.
        h0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.t(modifier,
            0.0F, 0.0F, spacing, 0.0F, 11), 48);
        androidx.compose.foundation.a_2.b(V.u_2.a1(R.drawable.whats_new_image, composer), null, imageModifier, null, null, 0.0F, null, composer,
            440, 120);
        h0.q_2 startPadded = androidx.compose.foundation.layout.a_2.t(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
        float padding = C3.n_2.b;
        h0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.p(startPadded, padding);
        // A third layout block is nested inside the row to hold the title and subtitle.
        composer.V(-483455358);
        A0.M innerMeasurePolicy = y.w_2.a(columnArrangement, columnAlignment, composer);
        composer.V(-1323940314);
        int innerKeyHash = composer.P;
        V.u0_2 innerLocalMap = composer.p();
        d0.c_2 innerSkippableUpdate = androidx.compose.ui.layout.a_2.i(innerModifier);
        if (!hasApplier) {
          app.waiters.G_2.y0();
          throw null;
        }
        composer.Y();
        if (composer.O) {
          composer.o(nodeFactory);
        } else {
          composer.k0();
        }
        V.u_2.n1(composer, innerMeasurePolicy, setMeasurePolicy);
        V.u_2.n1(composer, innerLocalMap, setLocalMap);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKeyHash)) {
          d2.t_2.t(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
        }
        s.h_2.o(composer, innerSkippableUpdate, composer, zero, 2058660585);
        String title = V.u_2.t1(R.string.whats_new_title, composer);
        s1_2 LocalAppTextTheme = K4_2.a;
        J0.D_2 titleStyle = ((J4_2) composer.m(LocalAppTextTheme)).k;
        O0.E_2 fontWeight = O0.E_2.o;
        x4_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
            0, 65502);
        x4_2.b(V.u_2.t1(R.string.whats_new_subtitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, ((J4_2) composer.m(LocalAppTextTheme)).k, composer, 0, 0, 65534);
        // The first of these two calls closes the inner column and the second closes the row, so
        // the notes below are placed in the outer column.
        d2.t_2.w(composer, false, true, false, false);
        d2.t_2.w(composer, false, true, false, false);
        // Both notes use the same top padding, font weight and V0.i_2(5) argument, and differ only
        // in text and style.
        h0.q_2 firstNoteModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
        String firstNote = V.u_2.t1(R.string.whats_new_note, composer);
        J0.D_2 firstNoteStyle = ((J4_2) composer.m(LocalAppTextTheme)).k;
        x4_2.b(firstNote, firstNoteModifier, 0L, 0L, null, fontWeight, null, 0L, null, new V0.i_2(5), 0L, 0, false, 0, 0, null, firstNoteStyle, composer,
            196656, 0, 64988);
        h0.q_2 secondNoteModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
        String secondNote = V.u_2.t1(R.string.whats_new_highlight, composer);
        J0.D_2 baseStyle = ((J4_2) composer.m(LocalAppTextTheme)).k;
        // Gradient brush applied to the second note's text
        n0.q_2[] gradientColors = new n0.q_2[3];
        long firstColor = N3.a_2.c;
        gradientColors[0] = new n0.q_2(firstColor);
        long secondColor = N3.a_2.a;
        gradientColors[1] = new n0.q_2(secondColor);
        long thirdColor = N3.a_2.b;
        gradientColors[2] = new n0.q_2(thirdColor);
        // The colors are passed in the order c, a, b of N3.a_2, and V4.b_2.o0 converts the array
        // before A8.B_2.C builds the brush.
        n0.m_2 brush = A8.B_2.C(V4.b_2.o0(gradientColors), 0L, 0L, 14);
        J0.D_2 defaultStyle = J0.D_2.d;
        // The value c() returns for the base style's foreground is passed with the brush to
        // V0.l_2.a.
        float alpha = baseStyle.a.a.c();
        J0.y_2 spanStyle = baseStyle.a;
        long fontSize = spanStyle.b;
        J0.p_2 paragraphStyle = baseStyle.b;
        int textAlign = paragraphStyle.a;
        J0.t_2 platformStyle = baseStyle.c;
        // When the base style has no platform style, both the span and paragraph platform parts
        // become null.
        J0.s_2 platformSpanStyle = platformStyle != null ? platformStyle.a : null;
        V0.o_2 foreground = V0.l_2.a(alpha, brush);
        n0.I_2 shadow = spanStyle.n;
        p0.i_2 drawStyle = spanStyle.p;
        O0.E_2 weight = spanStyle.c;
        O0.B_2 fontStyle = spanStyle.d;
        O0.C_2 fontSynthesis = spanStyle.e;
        O0.u_2 fontFamily = spanStyle.f;
        String fontFeatureSettings = spanStyle.g;
        long letterSpacing = spanStyle.h;
        V0.a_2 baselineShift = spanStyle.i;
        V0.p_2 textGeometricTransform = spanStyle.j;
        R0.d_2 localeList = spanStyle.k;
        long background = spanStyle.l;
        V0.j_2 textDecoration = spanStyle.m;
        // Copies every span field from the base style except the foreground, which is replaced by
        // the brush-based one.
        J0.y_2 gradientSpanStyle = new J0.y_2(foreground, fontSize, weight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformSpanStyle, drawStyle);
        J0.r_2 platformParagraphStyle = platformStyle != null ? platformStyle.b : null;
        int hyphens = paragraphStyle.h;
        V0.r_2 textMotion = paragraphStyle.i;
        int textDirection = paragraphStyle.b;
        long lineHeight = paragraphStyle.c;
        V0.q_2 textIndent = paragraphStyle.d;
        V0.g_2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // The paragraph part is rebuilt from the base style's own fields.
        J0.p_2 gradientParagraphStyle = new J0.p_2(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle,
            lineHeightStyle, lineBreak, hyphens, textMotion);
        J0.D_2 gradientStyle = new J0.D_2(gradientSpanStyle, gradientParagraphStyle, platformStyle);
        x4_2.b(secondNote, secondNoteModifier, 0L, 0L, null, fontWeight, null, 0L, null, new V0.i_2(5), 0L, 0, false, 0, 0, null, gradientStyle, composer,
            196656, 0, 64988);
        // Closes the outer sheet column after both notes.
        d2.t_2.w(composer, false, true, false, false);
        break;
      }
    }
  }
}
