/*
 * Declares no members, so it carries no state or behavior.
 */
package dradelia.helper.wtable.cell;

public class WTableCell {
}
