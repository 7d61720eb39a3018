/*
 * Non-instantiable holder type. INSTANCE, created at class load, is the only object.
 */
package unnamed;

/**
 * The data a Snapshot is made of; one shared instance.
 */
public final class SnapshotData {
    public static final SnapshotData INSTANCE = new SnapshotData();

    private SnapshotData() {
    }
}
