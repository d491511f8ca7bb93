package dradelia.valuation;

import dradelia.entity.domain.Domain;
import dradelia.entity.valuation.Valuation;
import dradelia.valuation.cell.DomainValuationTableCell;
import dradelia.valuation.cell.ValuationTableCell;

/**
 * Does the table's part: prints the cells of an evaluated and of an unevaluated valuation.
 */
public class ValuationCellsExample {

	public static void main(String[] args) {
		Domain domain = new Domain();
		domain.setName("Length");
		for(Double value : new Double[] {2.5, null}){
			Valuation valuation = new Valuation();
			valuation.setDomain(domain);
			valuation.setValue(value);
			DomainValuationTableCell domainCell = new DomainValuationTableCell(valuation);
			ValuationTableCell cell = new ValuationTableCell(valuation);
			System.out.println(domainCell.getContent(null) + " [" + domainCell.getPlaceholder() + ", " + domainCell.getCellRenderer()
					+ "] | " + cell.getContent(null) + " [" + cell.getPlaceholder() + ", " + cell.getCellRenderer() + "]");
		}
	}
}
