/*
 * Read-only view of a setting's editability, visibility, display text, tooltip, category and
 * order.
 */
package BelneVo.internal.Utils;

public interface SettingsView {

    boolean isReadOnly();

    boolean isHidden();

    String getDisplayName();

    String getTooltip();

    String getCategory();

    int getOrder();
}
