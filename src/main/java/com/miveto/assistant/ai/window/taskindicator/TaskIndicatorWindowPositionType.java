/*
 * Placement options for the task indicator window; though its constant names repeat other position
 * enums, it is a distinct type.
 */
package com.miveto.assistant.ai.window.taskindicator;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TaskIndicatorWindowPositionType {
    TOP_ON_INPUT, BOTTOM_ON_INPUT, IN_INPUT;

    private static final EnumEntries<TaskIndicatorWindowPositionType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TaskIndicatorWindowPositionType> getEntries() {
        return $ENTRIES;
    }
}
