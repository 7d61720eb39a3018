/*
 * Supplies snapshots by passing the shared SnapshotData.INSTANCE to Snapshots.of whenever
 * snapshot() is called.
 */
package unnamed;

public final class DefaultSnapshotSource implements SnapshotSource {
    public static final SnapshotSource INSTANCE = new DefaultSnapshotSource();

    @Override
    public final Snapshot snapshot() {
        return Snapshots.of(SnapshotData.INSTANCE);
    }
}
