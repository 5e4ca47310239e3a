// Part of the stand-in UI toolkit: Material typography under another name, in the chain of its
// names (the theme makes this one).
package S;

public class Typography extends J4_2 {
}
