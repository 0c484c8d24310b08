/*
 * Names the two permission kinds, also exposed as a read-only EnumEntries list built once from
 * values().
 */
package com.miveto.assistant.ai.utils.permission;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PermissionType {
    OVER_DRAW,
    ACCESSIBILITY;

    private static final EnumEntries<PermissionType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PermissionType> getEntries() {
        return $ENTRIES;
    }
}
