/*
 * Checks that a snapshot taken from DefaultSnapshotSource.INSTANCE carries the
 * SnapshotData.INSTANCE object itself as its data.
 */
package com.syrenor.homeworkout;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import unnamed.DefaultSnapshotSource;
import unnamed.SnapshotData;

/**
 * The public snapshot call.
 */
public class SnapshotTest {

    @Test
    public void defaultSourceSnapshotsTheSharedData() {
        // assertSame compares references, so this fails if the snapshot holds an equal copy
        // instead of that same object.
        assertSame(SnapshotData.INSTANCE, DefaultSnapshotSource.INSTANCE.snapshot().data);
    }
}
