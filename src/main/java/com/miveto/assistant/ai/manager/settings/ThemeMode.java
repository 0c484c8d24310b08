/*
 * Theme choices, each paired with an integer mode code.
 */
package com.miveto.assistant.ai.manager.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode {
    LIGHT(1),
    DARK(2),
    /**
     * SYSTEM carries code 0 despite being declared last, so no constant's mode code matches its
     * ordinal().
     */
    SYSTEM(0);

    private static final EnumEntries<ThemeMode> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int mode;

    ThemeMode(int mode) {
        this.mode = mode;
    }

    public static EnumEntries<ThemeMode> getEntries() {
        return $ENTRIES;
    }

    public final int getMode() {
        return mode;
    }
}
