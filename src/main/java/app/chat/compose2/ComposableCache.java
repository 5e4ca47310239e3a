/*
 * Holds 26 ComposableLambda instances, created once when the class initialises. Each wraps one
 * lambda from ChatLambda or ComposeSlot together with a distinct integer and false. Reading a
 * field always returns the same instance, so callers share these wrappers instead of building new
 * ones per use.
 */
package app.chat.compose2;

import composition.ComposableLambda;

/**
 * Declared abstract, so it cannot be instantiated and serves only as a holder for the static
 * fields.
 */
public abstract class ComposableCache {

    /**
     * Fields are initialised in declaration order. Each integer appears only once in this class,
     * so keep it unique when adding a field.
     */
    public static final ComposableLambda cachedComposable1 = new ComposableLambda(1262389973, ChatLambda.lambda1, false);
    public static final ComposableLambda cachedComposable2 = new ComposableLambda(-1944527791, ChatLambda.lambda2, false);
    public static final ComposableLambda cachedComposable3 = new ComposableLambda(1906647678, ChatLambda.lambda3, false);
    public static final ComposableLambda cachedComposable4 = new ComposableLambda(-449772294, ChatLambda.lambda4, false);
    public static final ComposableLambda cachedComposable5 = new ComposableLambda(-484655940, ChatLambda.lambda5, false);
    public static final ComposableLambda cachedComposable6 = new ComposableLambda(1453891384, ChatLambda.lambda6, false);
    public static final ComposableLambda cachedComposable7 = new ComposableLambda(467175899, ChatLambda.lambda7, false);
    public static final ComposableLambda cachedComposable8 = new ComposableLambda(-1889244073, ChatLambda.lambda8, false);
    public static final ComposableLambda cachedComposable9 = new ComposableLambda(1419007738, ChatLambda.lambda9, false);
    public static final ComposableLambda cachedComposable10 = new ComposableLambda(-937412234, ChatLambda.lambda10, false);
    public static final ComposableLambda cachedComposable11 = new ComposableLambda(-1924127719, ChatLambda.lambda11, false);
    public static final ComposableLambda cachedComposable12 = new ComposableLambda(14419605, ChatLambda.lambda12, false);
    public static final ComposableLambda cachedComposable13 = new ComposableLambda(-972295880, ChatLambda.lambda13, false);
    public static final ComposableLambda cachedComposable14 = new ComposableLambda(966251444, ChatLambda.lambda14, false);
    /**
     * Fields 15 to 18 wrap the ComposeSlot lazy-item and animated-visibility singletons, so
     * reading them forces ComposeSlot's static initialiser to run first.
     */
    public static final ComposableLambda cachedComposable15 = new ComposableLambda(2114377454, ComposeSlot.itemSlot, false);
    public static final ComposableLambda cachedComposable16 = new ComposableLambda(404509717, ComposeSlot.itemSlotAlt, false);
    public static final ComposableLambda cachedComposable17 = new ComposableLambda(-219056751, ComposeSlot.visibilitySlot, false);
    public static final ComposableLambda cachedComposable18 = new ComposableLambda(-959647558, ComposeSlot.visibilitySlotAlt, false);
    /**
     * From here the field numbering runs ahead of the ChatLambda numbering, so cachedComposable19
     * wraps lambda15.
     */
    public static final ComposableLambda cachedComposable19 = new ComposableLambda(509336356, ChatLambda.lambda15, false);
    public static final ComposableLambda cachedComposable20 = new ComposableLambda(1928474755, ChatLambda.lambda16, false);
    public static final ComposableLambda cachedComposable21 = new ComposableLambda(-421810170, ChatLambda.lambda17, false);
    /**
     * Fields 22 and 23 wrap the ComposeSlot confirm and cancel text-button singletons.
     */
    public static final ComposableLambda cachedComposable22 = new ComposableLambda(1128947008, ComposeSlot.textButtonSlot, false);
    public static final ComposableLambda cachedComposable23 = new ComposableLambda(1629149566, ComposeSlot.textButtonSlotAlt, false);
    public static final ComposableLambda cachedComposable24 = new ComposableLambda(446231930, ChatLambda.lambda18, false);
    public static final ComposableLambda cachedComposable25 = new ComposableLambda(696333209, ChatLambda.lambda19, false);
    public static final ComposableLambda cachedComposable26 = new ComposableLambda(946434488, ChatLambda.lambda20, false);
}
