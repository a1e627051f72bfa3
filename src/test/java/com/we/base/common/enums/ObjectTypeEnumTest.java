/*
 * Pins ObjectTypeEnum's lookups and its IEnum view: names for known and unknown codes, the Long
 * code lists a code expands to, and WORK's key as text and as a number.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ObjectTypeEnumTest {

    @Test
    public void getValueNamesKnownCodeAndGivesEmptyForUnknown() {
        assertEquals("作业", ObjectTypeEnum.getValue(10));
        assertEquals("", ObjectTypeEnum.getValue(5));
    }

    @Test
    public void getObjectTypeListExpandsSummaryTypes() {
        // Code 7 expands to 2 and 6 rather than to itself, and because List equality compares by
        // position, the expected order is part of each check.
        assertEquals(Arrays.asList(2L, 6L), ObjectTypeEnum.getObjectTypeList(7));
        assertEquals(Arrays.asList(13L, 3L, 6L, 8L, 11L, 12L, 24L, 25L, 31L, 32L),
                ObjectTypeEnum.getObjectTypeList(10));
    }

    @Test
    public void getObjectTypeListGivesPlainCodeAloneAndNullForNonPositive() {
        assertEquals(Collections.singletonList(27L), ObjectTypeEnum.getObjectTypeList(27));
        // Zero and negative codes give null rather than an empty list.
        assertNull(ObjectTypeEnum.getObjectTypeList(0));
        assertNull(ObjectTypeEnum.getObjectTypeList(-1));
    }

    @Test
    public void constantWorksThroughIEnum() {
        IEnum work = ObjectTypeEnum.WORK;
        assertEquals("10", work.key());
        assertEquals("作业", work.value());
        assertEquals(10, work.intKey());
    }
}
