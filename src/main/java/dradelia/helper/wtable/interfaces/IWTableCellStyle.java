/*
 * Supplies a KTableCellRenderer, which the tests expect null when empty.
 */
package dradelia.helper.wtable.interfaces;

import de.kupzog.ktable.KTableCellRenderer;

public interface IWTableCellStyle {

	KTableCellRenderer getCellRenderer();
}
