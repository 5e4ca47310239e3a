// Part of the stand-in UI toolkit: CardElevation (under the name the code gives it).
package material;

public class Utf8Charsets {
}
