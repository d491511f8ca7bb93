package dradelia.helper.wtable.cell;

/**
 * Base class of the WTable's cells.
 */
public class WTableCell {
}
