// Part of the stand-in UI toolkit: ButtonColors; the toolkit draws nothing with them.
package S;

public class w0_2 {
}
