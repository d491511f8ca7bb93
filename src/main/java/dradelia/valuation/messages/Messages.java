/*
 * Holds the valuation entity's display label and image file name, filled in by the constructor.
 */
package dradelia.valuation.messages;

import org.eclipse.e4.core.services.nls.Message;

@Message
public class Messages {
	public String Valuation_entity;
	public String Valuation_image;


	public Messages() {
		Valuation_entity = "Valuation";
		Valuation_image = "valuation.png";
	}

}
