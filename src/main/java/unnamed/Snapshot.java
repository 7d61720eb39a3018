/*
 * Wraps one SnapshotData in a public final field. Only same-package code, such as Snapshots.of,
 * can construct it.
 */
package unnamed;

/**
 * Holds the SnapshotData it was made of.
 */
public final class Snapshot {
    public final SnapshotData data;

    Snapshot(SnapshotData data) {
        this.data = data;
    }
}
