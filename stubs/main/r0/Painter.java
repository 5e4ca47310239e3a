// Part of the stand-in UI toolkit: the image an Image shows, as the code names an ImageVector
// (r0.g_2 has it).
package r0;

public interface Painter {
}
