/*
 * Checks the order of log lines that MainActivity's onCreate writes under Robolectric. startApp
 * keeps only the lines logged between a LifecycleMonitor entry ending in PRE_ON_CREATE and the
 * next LifecycleMonitor entry. indexOf requires a line to appear exactly once, and the two tests
 * pin where each chain starts, ends and hands over.
 */
package com.brivolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Starting MainActivity runs both log chains, one after the other, inside onCreate. */
@RunWith(RobolectricTestRunner.class)
public class LogChainsTest {

    private final List<String> chainLogs = new ArrayList<>();

    @Before
    public void startApp() {
        Robolectric.buildActivity(MainActivity.class).setup();
        boolean inOnCreate = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("LifecycleMonitor")) {
                // Any other LifecycleMonitor message closes the window, and lifecycle lines
                // themselves are never collected.
                inOnCreate = item.msg.endsWith("PRE_ON_CREATE");
            } else if (inOnCreate) {
                chainLogs.add(item.tag + ": " + item.msg);
            }
        }
    }

    private int indexOf(String line) {
        int index = chainLogs.indexOf(line);
        assertTrue(line + " not logged", index >= 0);
        // indexOf and lastIndexOf agree only when the line occurs once, so a duplicate fails here
        // instead of giving an ambiguous position.
        assertEquals(line + " logged twice", index, chainLogs.lastIndexOf(line));
        return index;
    }

    @Test
    public void brivolinChainRunsFromConstantLogDumpToTrace5() {
        assertEquals(List.of("OX: false", "RE: JwQlF", "MEA: hfIE", "PC: 0"), chainLogs.subList(0, 4));
        int written = indexOf("KDU: batch");
        int last = indexOf("MLC: 1");
        assertTrue(written < last);
        // The line right after MLC: 1 must be K: iUgqyn, the line the second test treats as its
        // chain's start.
        assertEquals("K: iUgqyn", chainLogs.get(last + 1));
    }

    @Test
    public void priratoChainRunsFromBufferTelemetryToArithmeticTrace() {
        int first = indexOf("K: iUgqyn");
        assertEquals("QL: 0", chainLogs.get(first + 1));
        int written = indexOf("GNG: boot");
        int size = chainLogs.size();
        // The last two collected lines close the second chain, and GNG: boot must fall between
        // that chain's start and these two lines.
        assertEquals(List.of("XB: CThz", "AL: 0"), chainLogs.subList(size - 2, size));
        assertTrue(first < written && written < size - 2);
    }
}
