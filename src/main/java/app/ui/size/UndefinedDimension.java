/*
 * Dimension with no set value; the shared UNDEFINED instance prints as Dimension.Undefined.
 */
package app.ui.size;

public final class UndefinedDimension extends V4.b_2 {

    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
