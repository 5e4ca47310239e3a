// Compile-only stand-in for foundation's MutableInteractionSource that library code compiled into the app names; it never runs here.
package app.interaction;

public interface InteractionChannel {
    /** tryEmit(interaction) */
    boolean emit(Object interaction);
}
