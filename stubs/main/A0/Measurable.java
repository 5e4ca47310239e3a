// Compile-only stand-in for Compose's Measurable under its real name that library code compiled into the app names; it never runs here.
package A0;

public interface Measurable extends L {
    @Override
    Placeable r(long constraints);
}
