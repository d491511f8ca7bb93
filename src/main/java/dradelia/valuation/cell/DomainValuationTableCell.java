/*
 * Shows a valuation's domain name as a table cell's text. Both getContent and getCellRenderer read
 * the domain afresh on each call, so the cell follows later changes to the held valuation. With no
 * domain, the text is null and no renderer is returned.
 */
package dradelia.valuation.cell;

import de.kupzog.ktable.KTableCellRenderer;

import dradelia.entity.valuation.Valuation;
import dradelia.helper.wcellrenderer.WCellRendererRight;
import dradelia.helper.wtable.cell.WTableCell;
import dradelia.helper.wtable.interfaces.IWTableCellContent;
import dradelia.helper.wtable.interfaces.IWTableCellStyle;
import dradelia.helper.wtable.interfaces.IWTablePlaceholder;

public class DomainValuationTableCell extends WTableCell implements IWTableCellContent, IWTablePlaceholder, IWTableCellStyle{

	private Valuation valuation;

	public DomainValuationTableCell(Valuation valuation) {
		setValuation(valuation);
	}

	@Override
	public String getPlaceholder() {
		return "";
	}

	@Override
	public String getContent(Object cellContent) {
		// The cellContent argument is ignored, and the text comes only from the held valuation,
		// which must be non-null by this call.
		if(getValuation().getDomain()!=null){
			return getValuation().getDomain().getName();
		}
		return null;
	}

	public Valuation getValuation() {
		return valuation;
	}

	public void setValuation(Valuation valuation) {
		this.valuation = valuation;
	}

	@Override
	public boolean shouldFireModifiedEvent() {
		return true;
	}

	@Override
	public boolean shouldSetContent() {
		return false;
	}

	public KTableCellRenderer getCellRenderer() {
		if(valuation.getDomain()!=null)
			return new WCellRendererRight();
		else
			return null;
	}
}
