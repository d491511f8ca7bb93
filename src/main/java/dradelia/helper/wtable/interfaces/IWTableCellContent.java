/*
 * Declares text for a cell value plus two boolean flags.
 */
package dradelia.helper.wtable.interfaces;

public interface IWTableCellContent {

	String getContent(Object cellContent);

	boolean shouldSetContent();

	boolean shouldFireModifiedEvent();
}
