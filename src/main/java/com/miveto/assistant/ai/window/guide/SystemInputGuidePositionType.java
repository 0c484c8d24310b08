/*
 * Three placement options for the system input guide, relative to an input field; getEntries
 * returns them in declaration order.
 */
package com.miveto.assistant.ai.window.guide;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SystemInputGuidePositionType {
    TOP_ON_INPUT, BOTTOM_ON_INPUT, IN_INPUT;

    private static final EnumEntries<SystemInputGuidePositionType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SystemInputGuidePositionType> getEntries() {
        return $ENTRIES;
    }
}
