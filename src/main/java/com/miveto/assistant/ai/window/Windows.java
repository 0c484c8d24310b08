/*
 * Sixteen constants naming the window kinds the program can show.
 */
package com.miveto.assistant.ai.window;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Windows {
    TOAST,
    LOADING,
    INPUT_BUBBLE,
    ACTIONS_MENU,
    SYSTEM_TRIGGER,
    TASK_INDICATOR,
    PRE_TRANSLATE_OPTIONS,
    TASK_PANEL,
    ASK_AI,
    INJECT_ANIMATION,
    SYSTEM_INPUT_GUIDE,
    KEYBOARD_GALLERY,
    LENGTH_AND_FORMAT,
    LANGUAGE_SELECT,
    MAGIC_INDICATOR,
    TEST;

    /**
     * Built once from values(), so getEntries hands every caller the same list instead of a fresh
     * array copy.
     */
    private static final EnumEntries<Windows> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Windows> getEntries() {
        return $ENTRIES;
    }
}
