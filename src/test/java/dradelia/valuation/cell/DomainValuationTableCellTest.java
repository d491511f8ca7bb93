/*
 * Checks that the domain cell shows a name and a right-aligned renderer only when the valuation
 * has a domain.
 */
package dradelia.valuation.cell;

import static dradelia.valuation.cell.ValuationTableCellTest.valuation;
import static org.junit.Assert.*;

import org.junit.Test;

import dradelia.helper.wcellrenderer.WCellRendererRight;

public class DomainValuationTableCellTest {

	@Test
	public void showsDomainNameOnlyWhenThereIsOne() {
		DomainValuationTableCell cell = new DomainValuationTableCell(valuation("Length", null));
		assertEquals("Length", cell.getContent(null));
		assertTrue(cell.getCellRenderer() instanceof WCellRendererRight);

		// Without a domain, a set value does not help: content and renderer are both null.
		cell = new DomainValuationTableCell(valuation(null, 2.5));
		assertNull(cell.getContent(null));
		assertNull(cell.getCellRenderer());
	}
}
