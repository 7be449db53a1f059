/*
 * Plain JUnit tests, run without the Android runner, for ApiModelOutline's JDK-only helpers: the
 * ClassValue lookup, the two file exception factories and the StringJoiner factory. Each test
 * checks that the arguments land in the right fields or that the output takes the expected form.
 */
package kotlin.streams.jdk8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;
import java.util.StringJoiner;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ApiModelOutlineTest {
    @Test
    public void getCachedComputesOncePerType() {
        // Counts computeValue calls, so the test can tell a cache hit from a fresh computation.
        AtomicInteger computed = new AtomicInteger();
        ClassValue<Object> cache = new ClassValue<Object>() {
            @Override
            protected Object computeValue(Class<?> type) {
                computed.incrementAndGet();
                // A new StringBuilder is built on every call, so assertSame can pass only if the
                // cached instance comes back.
                return new StringBuilder(type.getSimpleName());
            }
        };
        Object first = ApiModelOutline.getCached(cache, String.class);
        assertSame(first, ApiModelOutline.getCached(cache, String.class));
        // Two gets for String.class lead to one computation, so the second get was served from the
        // cache.
        assertEquals(1, computed.get());
        Object other = ApiModelOutline.getCached(cache, Integer.class);
        assertNotSame(first, other);
        assertEquals("Integer", other.toString());
        // A different class gets its own entry, which raises the count from 1 to 2.
        assertEquals(2, computed.get());
    }

    @Test
    public void newFileSystemExceptionKeepsFileOtherAndReason() {
        FileSystemException e = ApiModelOutline.newFileSystemException("a.txt", "b.txt", "busy");
        // The argument order matters: the first is the file, the second the other file and the
        // third the reason.
        assertEquals("a.txt", e.getFile());
        assertEquals("b.txt", e.getOtherFile());
        assertEquals("busy", e.getReason());
    }

    @Test
    public void newNoSuchFileExceptionKeepsFileOtherAndReason() {
        NoSuchFileException e = ApiModelOutline.newNoSuchFileException("a.txt", "b.txt", "gone");
        assertEquals("a.txt", e.getFile());
        assertEquals("b.txt", e.getOtherFile());
        assertEquals("gone", e.getReason());
    }

    @Test
    public void newStringJoinerPutsDelimiterBetweenAndWrapsWhole() {
        StringJoiner joiner = ApiModelOutline.newStringJoiner(", ", "[", "]");
        joiner.add("a").add("b");
        assertEquals("[a, b]", joiner.toString());
    }
}
