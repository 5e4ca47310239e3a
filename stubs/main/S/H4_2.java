// Part of the stand-in UI toolkit: TopAppBarScrollBehavior; the toolkit scrolls nothing.
package S;

/**
 * Has none of Material3's members.
 */
public interface H4_2 {
}
