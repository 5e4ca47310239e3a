/*
 * Holds a set of small composable bodies for the chat screen that take no arguments of their own,
 * each selected by an integer index and shared as static instances. The runtime calls invoke with
 * a Composer and changed flags, and render switches on the index to emit an animation, an icon, a
 * delete row with a label, a paste icon, a tinted logo, a status item, a caption, an indicator, or
 * nothing. Two vector icons are built lazily on first use and cached in static fields of AppIcons
 * and ClipboardIcons, so later compositions reuse the same ImageVector. Every branch applies the
 * same skip check before emitting.
 */
package app.chat.ui;

import com.symelor.polluxai.R;
import clipboard.ClipboardIcons;
import common.AppIcons;
import components.ChatItems;
import composable.ComposableLambda;
import kotlin.Unit;
import errors.ComposeErrors;
import filter.ColorFilters;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.RowKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import paint.BlendModes;
import paint.ColorValues;
import paint.SolidColor;
import path.PathBuilder;
import runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import theme.Palette;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class IconLambdas extends Lambda implements Function2 {
    /**
     * Chooses the branch in render. Indices 0 to 13 have their own cases, and any other value
     * falls to the default indicator branch.
     */
    public final int index;

    public static final IconLambdas backgroundLambda;
    public static final IconLambdas deleteIconLambda;
    public static final IconLambdas dividerLambda;
    public static final IconLambdas emptyLambda;
    public static final IconLambdas iconLambda;
    public static final IconLambdas imageLambda;
    public static final IconLambdas loadingLambda;
    public static final IconLambdas overlayLambda;
    public static final IconLambdas scrimLambda;
    public static final IconLambdas spacerLambda;
    public static final IconLambdas textLambda;
    public static final IconLambdas titleLambda;

    static {
        IconLambdas iconLambdas = new IconLambdas(0);
        textLambda = iconLambdas;
        IconLambdas iconLambdas2 = new IconLambdas(1);
        iconLambda = iconLambdas2;
        IconLambdas iconLambdas3 = new IconLambdas(2);
        deleteIconLambda = iconLambdas3;
        IconLambdas iconLambdas4 = new IconLambdas(3);
        dividerLambda = iconLambdas4;
        IconLambdas iconLambdas5 = new IconLambdas(4);
        scrimLambda = iconLambdas5;
        IconLambdas iconLambdas6 = new IconLambdas(5);
        emptyLambda = iconLambdas6;
        IconLambdas iconLambdas7 = new IconLambdas(7);
        spacerLambda = iconLambdas7;
        IconLambdas iconLambdas8 = new IconLambdas(8);
        loadingLambda = iconLambdas8;
        IconLambdas iconLambdas9 = new IconLambdas(9);
        backgroundLambda = iconLambdas9;
        IconLambdas iconLambdas10 = new IconLambdas(10);
        overlayLambda = iconLambdas10;
        IconLambdas iconLambdas11 = new IconLambdas(12);
        imageLambda = iconLambdas11;
        IconLambdas iconLambdas12 = new IconLambdas(13);
        titleLambda = iconLambdas12;
    }

    /**
     * Lambda(2) declares an arity of two, matching invoke's Composer and flags arguments.
     */
    public IconLambdas(int i) {
        super(2);
        this.index = i;
    }

    public final void render(Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                // This skip rule is shared by every branch: flags masked with 0xb equal to 2,
                // together with a skipping composer, mean the group is skipped instead of
                // re-emitted. For example, i=6 masks to 2, while i=7 masks to 3 and always
                // renders.
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 0 plays the raw logo animation resource, passing 32 into the modifier
                    // helper.
                    AppIcons.animation(R.raw.anim_logo, null, androidx.compose.foundation.layout.c_2.g(companion, 32), composer, 384, 2);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 1 draws the primary app icon with default optional arguments.
                    IconKt.icon(AppIcons.primaryIcon(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                // Case 2 splits the skip check into nested ifs but applies the same rule as the
                // other branches.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Row holding the delete icon and its label
                VerticalAlignment alignment = Alignment.centerVertically;
                ComposerImpl rowComposer = (ComposerImpl) composer;
                // Opens the groups for an inline row, and endRowGroups at the end of this case
                // closes them, so whatever is emitted in between becomes a child of the row. The
                // integer keys identify these groups and must stay the same across recompositions.
                rowComposer.startReplaceableGroup(693286680);
                // Children are arranged from the start edge and centered vertically.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignment, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                // compoundKeyHash identifies this position in the composition; below, it is
                // written to the node only when it has changed.
                int keyHash = rowComposer.compoundKeyHash;
                CompositionLocalMap localMap = rowComposer.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(companion);
                // Emitting a node requires the composer's applier to be an Applier. Otherwise
                // invalidApplier raises an error, and throw null stops execution if that call ever
                // returns.
                if (!(rowComposer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                // On the first composition a new node is created from the factory; on
                // recomposition the node already in this slot is reused.
                if (rowComposer.inserting) {
                    rowComposer.createNode(factory);
                } else {
                    rowComposer.useNode();
                }
                // Pushes the measure policy and the composition locals into the node through the
                // composer's node-update path.
                ComposerKt.setNodeValue(rowComposer, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(rowComposer, localMap, NodeSetters.setLocalMap);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                // Writes the key hash only when inserting or when the remembered value differs, so
                // an unchanged hash causes no node update.
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, rowComposer, keyHash, keyHashSetter);
                }
                ComposeHelpers.emitContent(0, content, new ComposableLambdaHolder(rowComposer), rowComposer, 2058660585);
                // Lazy cache: the first composition that finds the field null builds the vector
                // and stores it in AppIcons.deleteForever, and later calls skip the build
                // entirely.
                ImageVector deleteIcon = AppIcons.deleteForever;
                if (deleteIcon == null) {
                    // Sets up a 24 by 24 vector named after the two-tone delete icon; every path
                    // coordinate below lies inside that 0 to 24 square.
                    VectorBuilder builder = new VectorBuilder("TwoTone.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorValues.black;
                    SolidColor backgroundFill = new SolidColor(black);
                    // Lower layer: two closed subpaths added with 0.3f, where the upper layer uses
                    // 1.0f, which gives the lighter tone.
                    PathBuilder backgroundPath = new PathBuilder(7);
                    backgroundPath.moveTo(16.0f, 9.0f);
                    backgroundPath.lineTo(8.0f, 9.0f);
                    backgroundPath.verticalLineToRelative(10.0f);
                    backgroundPath.horizontalLineToRelative(8.0f);
                    backgroundPath.lineTo(16.0f, 9.0f);
                    backgroundPath.close();
                    backgroundPath.moveTo(15.53f, 16.12f);
                    backgroundPath.lineToRelative(-1.41f, 1.41f);
                    backgroundPath.lineTo(12.0f, 15.41f);
                    backgroundPath.lineToRelative(-2.12f, 2.12f);
                    backgroundPath.lineToRelative(-1.41f, -1.41f);
                    backgroundPath.lineTo(10.59f, 14.0f);
                    backgroundPath.lineToRelative(-2.13f, -2.12f);
                    backgroundPath.lineToRelative(1.41f, -1.41f);
                    backgroundPath.lineTo(12.0f, 12.59f);
                    backgroundPath.lineToRelative(2.12f, -2.12f);
                    backgroundPath.lineToRelative(1.41f, 1.41f);
                    backgroundPath.lineTo(13.41f, 14.0f);
                    backgroundPath.lineToRelative(2.12f, 2.12f);
                    backgroundPath.close();
                    VectorBuilder.addPath(builder, (ArrayList) backgroundPath.nodes, backgroundFill, 0.3f, 0.3f);
                    SolidColor outlineFill = new SolidColor(black);
                    // Upper layer: four closed subpaths in the same black fill, added at 1.0f.
                    PathBuilder outlinePath = new PathBuilder(7);
                    outlinePath.moveTo(14.12f, 10.47f);
                    outlinePath.lineTo(12.0f, 12.59f);
                    outlinePath.lineToRelative(-2.13f, -2.12f);
                    outlinePath.lineToRelative(-1.41f, 1.41f);
                    outlinePath.lineTo(10.59f, 14.0f);
                    outlinePath.lineToRelative(-2.12f, 2.12f);
                    outlinePath.lineToRelative(1.41f, 1.41f);
                    outlinePath.lineTo(12.0f, 15.41f);
                    outlinePath.lineToRelative(2.12f, 2.12f);
                    outlinePath.lineToRelative(1.41f, -1.41f);
                    outlinePath.lineTo(13.41f, 14.0f);
                    outlinePath.lineToRelative(2.12f, -2.12f);
                    outlinePath.close();
                    outlinePath.moveTo(15.5f, 4.0f);
                    outlinePath.lineToRelative(-1.0f, -1.0f);
                    outlinePath.horizontalLineToRelative(-5.0f);
                    outlinePath.lineToRelative(-1.0f, 1.0f);
                    outlinePath.horizontalLineTo(5.0f);
                    outlinePath.verticalLineToRelative(2.0f);
                    outlinePath.horizontalLineToRelative(14.0f);
                    outlinePath.verticalLineTo(4.0f);
                    outlinePath.close();
                    outlinePath.moveTo(6.0f, 19.0f);
                    outlinePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    outlinePath.horizontalLineToRelative(8.0f);
                    outlinePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    outlinePath.verticalLineTo(7.0f);
                    outlinePath.horizontalLineTo(6.0f);
                    outlinePath.verticalLineToRelative(12.0f);
                    outlinePath.close();
                    outlinePath.moveTo(8.0f, 9.0f);
                    outlinePath.horizontalLineToRelative(8.0f);
                    outlinePath.verticalLineToRelative(10.0f);
                    outlinePath.horizontalLineTo(8.0f);
                    outlinePath.verticalLineTo(9.0f);
                    outlinePath.close();
                    VectorBuilder.addPath(builder, (ArrayList) outlinePath.nodes, outlineFill, 1.0f, 1.0f);
                    // build() turns the collected paths into the ImageVector, which is then cached
                    // for reuse.
                    deleteIcon = builder.build();
                    AppIcons.deleteForever = deleteIcon;
                }
                // The icon is emitted before the label, so the text follows it inside the row. The
                // label string comes from resources and uses labelLarge from the current
                // typography.
                IconKt.icon(deleteIcon, null, null, 0L, rowComposer, 48, 12);
                TextKt.text(ComposerKt.stringResource(R.string.delete, rowComposer), androidx.compose.foundation.layout.a_2.t(companion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) rowComposer.consume(TypographyKt.localTypography)).labelLarge, rowComposer, 48, 0, 65532);
                // Closes the row groups and node opened at the start of this case. It must run
                // after the children and before returning, or the group structure would be
                // unbalanced.
                ComposeHelpers.endRowGroups(rowComposer, false, true, false, false);
                return;
            case 3:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses the same lazy cache pattern as the delete icon, stored in
                    // ClipboardIcons.contentPaste.
                    ImageVector pasteIcon = ClipboardIcons.contentPaste;
                    if (pasteIcon == null) {
                        VectorBuilder pasteBuilder = new VectorBuilder("TwoTone.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pasteFillType = VectorDefaults.defaultFillType;
                        long pasteBlack = ColorValues.black;
                        SolidColor pasteBackgroundFill = new SolidColor(pasteBlack);
                        // Lower layer: one closed subpath added with 0.3f.
                        PathBuilder pasteBackgroundPath = new PathBuilder(7);
                        pasteBackgroundPath.moveTo(17.0f, 7.0f);
                        pasteBackgroundPath.horizontalLineTo(7.0f);
                        pasteBackgroundPath.verticalLineTo(4.0f);
                        pasteBackgroundPath.horizontalLineTo(5.0f);
                        pasteBackgroundPath.verticalLineToRelative(16.0f);
                        pasteBackgroundPath.horizontalLineToRelative(14.0f);
                        pasteBackgroundPath.verticalLineTo(4.0f);
                        pasteBackgroundPath.horizontalLineToRelative(-2.0f);
                        pasteBackgroundPath.close();
                        VectorBuilder.addPath(pasteBuilder, (ArrayList) pasteBackgroundPath.nodes, pasteBackgroundFill, 0.3f, 0.3f);
                        SolidColor pasteOutlineFill = new SolidColor(pasteBlack);
                        // Upper layer: three closed subpaths at 1.0f. The reflectiveCurve commands
                        // mirror the previous control point, so each must directly follow a curve
                        // command.
                        PathBuilder pasteOutlinePath = new PathBuilder(7);
                        pasteOutlinePath.moveTo(19.0f, 2.0f);
                        pasteOutlinePath.horizontalLineToRelative(-4.18f);
                        pasteOutlinePath.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pasteOutlinePath.reflectiveCurveTo(9.6f, 0.84f, 9.18f, 2.0f);
                        pasteOutlinePath.lineTo(5.0f, 2.0f);
                        pasteOutlinePath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pasteOutlinePath.verticalLineToRelative(16.0f);
                        pasteOutlinePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pasteOutlinePath.horizontalLineToRelative(14.0f);
                        pasteOutlinePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pasteOutlinePath.lineTo(21.0f, 4.0f);
                        pasteOutlinePath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pasteOutlinePath.close();
                        pasteOutlinePath.moveTo(12.0f, 2.0f);
                        pasteOutlinePath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pasteOutlinePath.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pasteOutlinePath.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pasteOutlinePath.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pasteOutlinePath.close();
                        pasteOutlinePath.moveTo(19.0f, 20.0f);
                        pasteOutlinePath.lineTo(5.0f, 20.0f);
                        pasteOutlinePath.lineTo(5.0f, 4.0f);
                        pasteOutlinePath.horizontalLineToRelative(2.0f);
                        pasteOutlinePath.verticalLineToRelative(3.0f);
                        pasteOutlinePath.horizontalLineToRelative(10.0f);
                        pasteOutlinePath.lineTo(17.0f, 4.0f);
                        pasteOutlinePath.horizontalLineToRelative(2.0f);
                        pasteOutlinePath.verticalLineToRelative(16.0f);
                        pasteOutlinePath.close();
                        VectorBuilder.addPath(pasteBuilder, (ArrayList) pasteOutlinePath.nodes, pasteOutlineFill, 1.0f, 1.0f);
                        pasteIcon = pasteBuilder.build();
                        ClipboardIcons.contentPaste = pasteIcon;
                    }
                    // Draws the paste icon, whether cached or freshly built.
                    IconKt.icon(pasteIcon, null, null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 4 draws the primary icon again, this time passing 0.4f into the
                    // modifier helper.
                    IconKt.icon(AppIcons.primaryIcon(), null, androidx.compose.ui.draw.a_2.a(companion, 0.4f), 0L, composer, 432, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                // Indices 5, 7, 8, 9 and 10 emit nothing; they only honor the skip rule, so
                // invoking them produces no UI.
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 6:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 6 shows the status item with false as its first argument and defaults
                    // for the rest.
                    ChatItems.statusItem(false, null, composer, 0, 3);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 7:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 8:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 9:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 10:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 11:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 11 delegates to the paste-content composable with default arguments.
                    ClipboardIcons.pasteContent(null, composer, 0, 1);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 12:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int blendMode = BlendModes.srcIn;
                    // Index 12 draws the app_logo drawable through a painter tinted with the
                    // accent color, passing 48 into the modifier helper.
                    androidx.compose.foundation.a_2.b(ComposerKt.painterResource(R.drawable.app_logo, composer), null, androidx.compose.foundation.layout.c_2.g(companion, 48), null, null, 0.0f, ColorFilters.tint(Palette.accent), composer, 1573304, 56);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 13:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 13 shows the caption string from resources with all text parameters
                    // left at their defaults.
                    TextKt.text(ComposerKt.stringResource(R.string.caption_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Any index without its own case, including negative values or values above
                    // 13, shows the indicator with true as its first argument.
                    AppIcons.indicator(true, null, null, composer, 6, 6);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Unboxing throws ClassCastException if obj2 is not a Number. Every branch then calls
        // render in the same way, so the result is always Unit.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (this.index) {
            case 0:
                render(composer, intValue);
                return unit;
            case 1:
                render(composer, intValue);
                return unit;
            case 2:
                render(composer, intValue);
                return unit;
            case 3:
                render(composer, intValue);
                return unit;
            case 4:
                render(composer, intValue);
                return unit;
            case 5:
                render(composer, intValue);
                return unit;
            case 6:
                render(composer, intValue);
                return unit;
            case 7:
                render(composer, intValue);
                return unit;
            case 8:
                render(composer, intValue);
                return unit;
            case 9:
                render(composer, intValue);
                return unit;
            case 10:
                render(composer, intValue);
                return unit;
            case 11:
                render(composer, intValue);
                return unit;
            case 12:
                render(composer, intValue);
                return unit;
            case 13:
                render(composer, intValue);
                return unit;
            default:
                render(composer, intValue);
                return unit;
        }
    }
}
