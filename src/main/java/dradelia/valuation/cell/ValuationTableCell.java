/*
 * Shows a valuation's formatted value as a table cell's text, with the valuation's domain name as
 * its placeholder. Whether the valuation is evaluated decides both the text and the renderer, so
 * an unevaluated cell has null text and no renderer.
 */
package dradelia.valuation.cell;

import de.kupzog.ktable.KTableCellRenderer;

import dradelia.entity.valuation.Valuation;
import dradelia.helper.wcellrenderer.WCellRendererRight;
import dradelia.helper.wtable.cell.WTableCell;
import dradelia.helper.wtable.interfaces.IWTableCellContent;
import dradelia.helper.wtable.interfaces.IWTableCellStyle;
import dradelia.helper.wtable.interfaces.IWTablePlaceholder;

public class ValuationTableCell extends WTableCell implements IWTableCellContent, IWTablePlaceholder, IWTableCellStyle{

	private Valuation valuation;

	public ValuationTableCell(Valuation valuation) {
		setValuation(valuation);
	}

	@Override
	public String getPlaceholder() {
		// Empty when the valuation has no domain, as in DomainValuationTableCell.
		if(getValuation().getDomain()!=null){
			return getValuation().getDomain().getName();
		}
		return "";
	}

	@Override
	public String getContent(Object cellContent) {
		// The cellContent argument is ignored, and an unevaluated valuation yields null rather
		// than an empty string.
		if(getValuation().isEvaluated()){
			return getValuation().changeFormatValuationToString();
		} else {
			return null;
		}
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
		// Uses the same isEvaluated test as getContent, so text and renderer switch together.
		if(valuation.isEvaluated())
			return new WCellRendererRight();
		else
			return null;
	}
}
