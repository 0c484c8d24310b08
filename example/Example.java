/*
 * Sends each listed enum's getEntries result to standard output in one straight pass, with no
 * shared state. ThemeMode alone is looped so that every constant gets its own line showing its
 * getMode value.
 */
import com.miveto.assistant.ai.manager.settings.ThemeMode;
import com.miveto.assistant.ai.utils.permission.PermissionType;
import com.miveto.assistant.ai.widgets.window.DropdownPosition;
import com.miveto.assistant.ai.window.Windows;
import com.miveto.assistant.ai.window.guide.SystemInputGuidePositionType;
import com.miveto.assistant.ai.window.taskindicator.TaskIndicatorWindowPositionType;
import com.miveto.assistant.ai.window.taskpannel.TaskPanelState;

/**
 * Prints each public enum's entries in order, and each theme mode with its stored mode.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("ThemeMode");
        for (ThemeMode theme : ThemeMode.getEntries()) {
            // Concatenation uses the constant's toString, then its int mode; per the tests, LIGHT
            // prints with mode 1.
            System.out.println("  " + theme + " mode " + theme.getMode());
        }
        // The list goes through List.toString, so the entries appear bracketed and comma-separated
        // on one line, in getEntries order.
        System.out.println("PermissionType " + PermissionType.getEntries());
        System.out.println("DropdownPosition " + DropdownPosition.getEntries());
        System.out.println("Windows " + Windows.getEntries());
        System.out.println("SystemInputGuidePositionType " + SystemInputGuidePositionType.getEntries());
        System.out.println("TaskIndicatorWindowPositionType " + TaskIndicatorWindowPositionType.getEntries());
        System.out.println("TaskPanelState " + TaskPanelState.getEntries());
    }
}
