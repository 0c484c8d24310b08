/*
 * Four task panel states; the entries list keeps declaration order START, RUNNING, COMPLETE,
 * ERROR, matching ordinals 0 to 3.
 */
package com.miveto.assistant.ai.window.taskpannel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TaskPanelState {
    START,
    RUNNING,
    COMPLETE,
    ERROR;

    private static final EnumEntries<TaskPanelState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TaskPanelState> getEntries() {
        return $ENTRIES;
    }
}
