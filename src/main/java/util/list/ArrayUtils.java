/*
 * A single static helper that turns an object array into a List view.
 */
package util.list;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    // 作用：将数组包装为固定大小的列表。
    public static <T> List<T> toList(T[] elements) {
        // The list writes through to the array: set changes both, while add and remove throw
        // UnsupportedOperationException. A null array throws NullPointerException.
        return Arrays.asList(elements);
    }
}
