/*
 * Tests the value cell's content, renderer and placeholder for evaluated, unevaluated and
 * domainless valuations.
 */
package dradelia.valuation.cell;

import static org.junit.Assert.*;

import org.junit.Test;

import dradelia.entity.domain.Domain;
import dradelia.entity.valuation.Valuation;
import dradelia.helper.wcellrenderer.WCellRendererRight;

public class ValuationTableCellTest {

	/**
	 * Builds a valuation, leaving the domain null when no name is given;
	 * DomainValuationTableCellTest imports it statically.
	 */
	static Valuation valuation(String domainName, Double value) {
		Valuation valuation = new Valuation();
		if(domainName!=null){
			Domain domain = new Domain();
			domain.setName(domainName);
			valuation.setDomain(domain);
		}
		valuation.setValue(value);
		return valuation;
	}

	@Test
	public void showsFormattedValueOnlyWhenEvaluated() {
		ValuationTableCell cell = new ValuationTableCell(valuation("Length", 2.5));
		// The expected text uses the same format call, so the check holds in any default locale.
		assertEquals(String.format("%.2f", 2.5), cell.getContent(null));
		assertTrue(cell.getCellRenderer() instanceof WCellRendererRight);
		assertEquals("Length", cell.getPlaceholder());

		cell = new ValuationTableCell(valuation("Length", null));
		assertNull(cell.getContent(null));
		assertNull(cell.getCellRenderer());
		assertEquals("Length", cell.getPlaceholder());

		// With no domain, the placeholder is an empty string, not null.
		assertEquals("", new ValuationTableCell(valuation(null, 2.5)).getPlaceholder());
	}
}
