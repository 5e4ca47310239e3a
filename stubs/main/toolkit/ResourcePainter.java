// Part of the stand-in UI toolkit: painterResource's painter, known by its resource's name.
package toolkit;

public final class ResourcePainter {
    public final String name;

    public ResourcePainter(String name) {
        this.name = name;
    }
}
