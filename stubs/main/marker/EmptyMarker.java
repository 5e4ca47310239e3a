// Part of the stand-in UI toolkit: the type of Composer.Empty under another name.
package marker;

public interface EmptyMarker {
}
