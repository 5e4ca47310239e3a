// Part of the stand-in UI toolkit: the runtime under the names the code uses.
package app.changes;

/** ChangeList */
public class ChangeList {
}
