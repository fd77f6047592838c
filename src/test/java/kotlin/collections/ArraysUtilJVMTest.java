/*
 * Checks that ArraysKt.asList gives a fixed-size list backed by the array, and that ArraysUtilJVM
 * is loaded from the same code source as the project's own classes.
 */
package kotlin.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class ArraysUtilJVMTest {

    @Test
    public void kotlinAsListIsFixedSizeAndWritesThroughTheProjectsClass() {
        String[] array = {"a", "b"};
        List<String> list = ArraysKt.asList(array);
        list.set(1, "c");
        assertArrayEquals(new String[] {"a", "c"}, array);
        assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
        // Equal locations mean both classes come from one class-path entry rather than from a
        // separate library archive.
        assertEquals(unnamed.SqliteHelper.class.getProtectionDomain().getCodeSource().getLocation(),
                ArraysUtilJVM.class.getProtectionDomain().getCodeSource().getLocation());
    }
}
