// Part of the stand-in UI toolkit: CardElevation.
package material;

public class CardElevation {
}
