package com.we.core.common.enums;

/**
 * An enum constant seen as a code (as text and as a number) and its display name.
 */
public interface IEnum {

    String key();

    String value();

    /**
     * The numeric form of key(): for WORK, "10" and 10.
     */
    int intKey();
}
