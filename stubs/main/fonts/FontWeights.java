// Part of the stand-in UI toolkit: FontWeight under another name, with its constants.
package fonts;

public class FontWeights {
    public static final FontWeights boldWeight = new FontWeights(700);
    public static final FontWeights semiBoldWeight = new FontWeights(600);
    public final int weight;

    /**
     * No range check; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public FontWeights(int weight) {
        this.weight = weight;
    }
}
