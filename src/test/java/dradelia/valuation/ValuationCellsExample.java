/*
 * Prints, for one domain named Length, the domain cell and value cell built from an evaluated and
 * an unevaluated valuation, each with its content, placeholder and renderer.
 */
package dradelia.valuation;

import java.util.Locale;

import org.eclipse.e4.core.internal.services.MessageFactoryServiceImpl;

import dradelia.entity.domain.Domain;
import dradelia.entity.valuation.Valuation;
import dradelia.valuation.cell.DomainValuationTableCell;
import dradelia.valuation.cell.ValuationTableCell;
import dradelia.valuation.messages.Messages;

/**
 * Does the table's part: prints the cells of an evaluated and of an unevaluated valuation.
 */
public class ValuationCellsExample {

	public static void main(String[] args) {
		// Loads messages for the default locale, with a bundle provider that returns null for
		// every request.
		Messages messages = new MessageFactoryServiceImpl().getMessageInstance(Locale.getDefault(), Messages.class, (bundle, locale) -> null);
		System.out.println(messages.Valuation_entity + " (" + messages.Valuation_image + ")");
		Domain domain = new Domain();
		domain.setName("Length");
		// The null entry exercises the unevaluated path, where the value cell's content and
		// renderer come out null and print as null.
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
