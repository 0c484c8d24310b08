/*
 * Package-private placement options for the pre-translate options window, so only this package's
 * code can use them; entries keep declaration order.
 */
package com.miveto.assistant.ai.window.pretranslate;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum PreTranslateOptionsWindowPositionType {
    TOP_ON_INPUT, BOTTOM_ON_INPUT, IN_INPUT;

    private static final EnumEntries<PreTranslateOptionsWindowPositionType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PreTranslateOptionsWindowPositionType> getEntries() {
        return $ENTRIES;
    }
}
