/*
 * Loads English messages and checks their entity text and image name.
 */
package dradelia.valuation.messages;

import static org.junit.Assert.*;

import java.util.Locale;

import org.eclipse.e4.core.internal.services.MessageFactoryServiceImpl;
import org.junit.Test;

public class MessagesTest {

	@Test
	public void translatesToTheShippedEnglishMessages() {
		Messages messages = new MessageFactoryServiceImpl().getMessageInstance(Locale.ENGLISH, Messages.class, (bundle, locale) -> null);
		assertEquals("Valuation", messages.Valuation_entity);
		assertEquals("valuation.png", messages.Valuation_image);
		// The image name must resolve to a classpath resource under /icons/, so a renamed image
		// file fails here.
		assertNotNull(Messages.class.getResource("/icons/" + messages.Valuation_image));
	}
}
