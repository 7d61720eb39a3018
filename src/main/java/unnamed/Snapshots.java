/*
 * Static factory: each call to of wraps the given data in a new Snapshot.
 */
package unnamed;

/**
 * Makes Snapshots.
 */
public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot of(SnapshotData data) {
        return new Snapshot(data);
    }
}
