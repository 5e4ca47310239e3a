// Part of the stand-in activity results: the image media type of the photo picker.
package app.media;

public final class ImageOnly {
    public static final ImageOnly INSTANCE = new ImageOnly();

    private ImageOnly() {
    }
}
