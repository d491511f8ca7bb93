package dradelia.helper.wcellrenderer;

import de.kupzog.ktable.KTableCellRenderer;

/**
 * Right-aligned renderer of a WTable cell.
 */
public class WCellRendererRight implements KTableCellRenderer {
}
