/*
 * Single-method interface for anything that can supply a Snapshot on request.
 */
package unnamed;

/**
 * Gives a Snapshot.
 */
public interface SnapshotSource {
    Snapshot snapshot();
}
