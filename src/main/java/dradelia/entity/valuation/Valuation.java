/*
 * Pairs a domain with an optional numeric value, where a null value means the valuation is not
 * evaluated.
 */
package dradelia.entity.valuation;

import dradelia.entity.domain.Domain;

public class Valuation {

	private Domain domain;
	private Double value;

	public Domain getDomain() {
		return domain;
	}

	public void setDomain(Domain domain) {
		this.domain = domain;
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	public boolean isEvaluated() {
		return value!=null;
	}

	/**
	 * Formats with two decimals in the default locale, so 2.5 gives 2.50 in English.
	 */
	public String changeFormatValuationToString() {
		return String.format("%.2f", value);
	}
}
