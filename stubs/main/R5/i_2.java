// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package R5;

/** DocumentKey: the path of a document. */
public final class i_2 {
    public final String path;

    public i_2(String path) {
        this.path = path;
    }

    public String id() {
        return path.substring(path.lastIndexOf(47) + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
