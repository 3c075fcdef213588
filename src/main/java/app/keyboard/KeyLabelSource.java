/*
 * Contract for objects that supply key labels, sizing scales, padding and a description.
 */
package app.keyboard;

public interface KeyLabelSource {
    String getDescription();
    float getHeightScale();
    CharSequence getLabel(int n, boolean bl);
    float getPadding();
    float getWidthScale();
    boolean isEnabled();
}
