/*
 * Supplies a placeholder string, which ValuationTableCell takes from the domain name.
 */
package dradelia.helper.wtable.interfaces;

public interface IWTablePlaceholder {

	String getPlaceholder();
}
