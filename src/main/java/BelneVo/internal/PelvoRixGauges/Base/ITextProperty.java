/*
 * A text value that can be read and set, with a label and a read-only flag.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public interface ITextProperty {
	String getText();
	void setText(String value);
	String getLabel();
	boolean isReadOnly();
}
