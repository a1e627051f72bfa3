package com.we.core.common.util;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtil {

    /**
     * A new, empty, modifiable list.
     */
    public static <T> List<T> list() {
        // Each call returns a fresh list, so additions never reach other callers.
        return new ArrayList<>();
    }
}
