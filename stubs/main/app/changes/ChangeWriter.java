// Part of the stand-in UI toolkit: the runtime under the names the code uses.
package app.changes;

/** ComposerChangeListWriter */
public class ChangeWriter {
    public ChangeList changes;
    public boolean startPending;
}
