/*
 * Three placements for a dropdown; getEntries returns one shared entries list created when the
 * enum class initializes.
 */
package com.miveto.assistant.ai.widgets.window;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DropdownPosition {
    Top, Bottom, Center;

    private static final EnumEntries<DropdownPosition> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DropdownPosition> getEntries() {
        return $ENTRIES;
    }
}
