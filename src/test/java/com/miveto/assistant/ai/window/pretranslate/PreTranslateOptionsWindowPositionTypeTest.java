package com.miveto.assistant.ai.window.pretranslate;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/**
 * Sits in the enum's own package, the only one that reaches it.
 */
public class PreTranslateOptionsWindowPositionTypeTest {

    @Test
    public void entriesInDeclarationOrder() {
        assertEquals(List.of(PreTranslateOptionsWindowPositionType.TOP_ON_INPUT,
                PreTranslateOptionsWindowPositionType.BOTTOM_ON_INPUT, PreTranslateOptionsWindowPositionType.IN_INPUT),
                PreTranslateOptionsWindowPositionType.getEntries());
    }
}
