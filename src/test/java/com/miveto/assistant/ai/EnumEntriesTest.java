/*
 * Pins the getEntries order of several app enums against explicit List.of sequences with JUnit 4
 * assertions, where assertEquals compares the lists element by element. ThemeMode's test also
 * fixes the int each constant returns, and those values differ from the ordinals.
 */
package com.miveto.assistant.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.miveto.assistant.ai.manager.settings.ThemeMode;
import com.miveto.assistant.ai.utils.permission.PermissionType;
import com.miveto.assistant.ai.widgets.window.DropdownPosition;
import com.miveto.assistant.ai.window.Windows;
import com.miveto.assistant.ai.window.guide.SystemInputGuidePositionType;
import com.miveto.assistant.ai.window.taskindicator.TaskIndicatorWindowPositionType;
import com.miveto.assistant.ai.window.taskpannel.TaskPanelState;
import java.util.List;
import org.junit.Test;

/**
 * Checks each public enum's getEntries order and ThemeMode's stored modes.
 */
public class EnumEntriesTest {

    @Test
    public void themeModeKeepsItsOwnModes() {
        assertEquals(List.of(ThemeMode.LIGHT, ThemeMode.DARK, ThemeMode.SYSTEM), ThemeMode.getEntries());
        // LIGHT comes first in getEntries yet its mode is 1, while SYSTEM, listed last, maps to 0,
        // so reordering the constants must not shift these numbers.
        assertEquals(1, ThemeMode.LIGHT.getMode());
        assertEquals(2, ThemeMode.DARK.getMode());
        assertEquals(0, ThemeMode.SYSTEM.getMode());
    }

    @Test
    public void permissionTypeSharesOneList() {
        assertEquals(List.of(PermissionType.OVER_DRAW, PermissionType.ACCESSIBILITY), PermissionType.getEntries());
        // assertSame checks identity: two calls must hand back one shared list instance, not a
        // fresh copy.
        assertSame(PermissionType.getEntries(), PermissionType.getEntries());
    }

    @Test
    public void dropdownPositionIndexMatchesOrdinal() {
        assertEquals(List.of(DropdownPosition.Top, DropdownPosition.Bottom, DropdownPosition.Center),
                DropdownPosition.getEntries());
        for (DropdownPosition position : DropdownPosition.values()) {
            // Looking up a constant's ordinal in the list must return that same constant; for
            // example, Center, with ordinal 2, is element 2.
            assertSame(position, DropdownPosition.getEntries().get(position.ordinal()));
        }
    }

    @Test
    public void windowsInDeclarationOrder() {
        // Comparing against values() ties getEntries to declaration order without naming all
        // sixteen constants, and the checks below fix TOAST at index 0 and TEST at index 15.
        assertEquals(List.of(Windows.values()), Windows.getEntries());
        assertEquals(16, Windows.getEntries().size());
        assertSame(Windows.TOAST, Windows.getEntries().get(0));
        assertSame(Windows.TEST, Windows.getEntries().get(15));
    }

    @Test
    public void windowPositionTypes() {
        assertEquals(List.of(SystemInputGuidePositionType.TOP_ON_INPUT, SystemInputGuidePositionType.BOTTOM_ON_INPUT,
                SystemInputGuidePositionType.IN_INPUT), SystemInputGuidePositionType.getEntries());
        assertEquals(List.of(TaskIndicatorWindowPositionType.TOP_ON_INPUT,
                TaskIndicatorWindowPositionType.BOTTOM_ON_INPUT, TaskIndicatorWindowPositionType.IN_INPUT),
                TaskIndicatorWindowPositionType.getEntries());
    }

    @Test
    public void taskPanelStates() {
        assertEquals(List.of(TaskPanelState.START, TaskPanelState.RUNNING, TaskPanelState.COMPLETE,
                TaskPanelState.ERROR), TaskPanelState.getEntries());
    }
}
