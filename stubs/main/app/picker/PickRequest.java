// Part of the stand-in activity results: PickVisualMediaRequest, what the photo picker is asked for.
package app.picker;

public class PickRequest {
    public Object mediaType;
}
