package com.syrenor.homeworkout;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import unnamed.DefaultSnapshotSource;
import unnamed.SnapshotData;

/**
 * Job 14: the public snapshot call.
 */
public class SnapshotTest {

    @Test
    public void defaultSourceSnapshotsTheSharedData() {
        assertSame(SnapshotData.INSTANCE, DefaultSnapshotSource.INSTANCE.snapshot().data);
    }
}
