/*
 * Checks that the date feature of each model class stores its own copy of the caller's calendar.
 * In-place edits of that stored calendar must report SET on its feature until it is replaced or
 * unset, and then go silent; clones never report. A second test checks that a Dokument's keyword
 * list keeps insertion order, refuses nulls and notifies once per change.
 */
package com.example.comigsbom;

import static com.example.comigsbom.FieldsTest.FACTORY;
import static com.example.comigsbom.FieldsTest.PKG;
import static com.example.comigsbom.FieldsTest.date;
import static com.example.comigsbom.FieldsTest.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/**
 * Date fields, keywords of a Dokument.
 */
class DatesAndKeywordsTest {

	@Test
	void storedDateIsACopyThatReportsInPlaceEditsUntilReplaced() {
		// Five date features spread over four classes; each gets the full check on an object of
		// its own class.
		for (EAttribute feature : List.of(PKG.getVersicherter_BirthDate(), PKG.getMitglied_FoundingDate(),
				PKG.getGeschftsfall_WorkflowDate(), PKG.getDokument_DocumentDateOfReceipt(),
				PKG.getDokument_DocumentScanDate())) {
			EObject object = FACTORY.create(feature.getEContainingClass());
			XMLGregorianCalendar callers = date("1980-05-17");
			object.eSet(feature, callers);
			// The caller's calendar is edited after the set; the stored value must still read
			// 1980, which proves it was copied.
			callers.setYear(2000);
			XMLGregorianCalendar stored = (XMLGregorianCalendar) object.eGet(feature);
			assertNotSame(callers, stored);
			assertEquals("1980-05-17", stored.toXMLFormat());
			assertTrue(stored.equals(date("1980-05-17")));

			List<Notification> notifications = record(object);
			stored.setYear(1990);
			assertEquals("1990-05-17", ((XMLGregorianCalendar) object.eGet(feature)).toXMLFormat());
			// After an in-place edit the feature still holds the same calendar instance, not a new
			// copy.
			assertSame(stored, object.eGet(feature));
			assertEquals(1, notifications.size(), feature.getName());
			assertSame(feature, notifications.get(0).getFeature());
			assertEquals(Notification.SET, notifications.get(0).getEventType());
			stored.setTime(10, 30, 0);
			((XMLGregorianCalendar) stored.clone()).setDay(1);
			assertEquals("1990-05-17T10:30:00", stored.toXMLFormat());
			// setTime adds one notification and the clone's edit adds none, so the count goes from
			// 1 to 2.
			assertEquals(2, notifications.size(), feature.getName());

			object.eSet(feature, date("2001-01-01"));
			XMLGregorianCalendar replacing = (XMLGregorianCalendar) object.eGet(feature);
			stored.setDay(2);
			object.eUnset(feature);
			replacing.setDay(2);
			// Replacing is the third notification and eUnset the fourth. The edits of the replaced
			// calendar and of the unset one notify nothing, so the count stays 4.
			assertEquals(4, notifications.size(), feature.getName());
			assertFalse(object.eIsSet(feature));
		}
	}

	@Test
	void keywordsAreStoredInOrderWithoutNullsAndNotify() {
		Dokument dokument = FACTORY.createDokument();
		List<Notification> notifications = record(dokument);
		List<String> keyword = dokument.getKeyword();
		assertTrue(keyword.add("Rechnung"));
		keyword.add(0, "Antrag");
		keyword.set(1, "Mahnung");
		assertFalse(keyword.add(null));
		keyword.addAll(Arrays.asList("Brief", null, "Police"));
		// Trace: [Rechnung], then [Antrag, Rechnung], then [Antrag, Mahnung]; the null add is
		// refused and addAll drops its null.
		assertEquals(List.of("Antrag", "Mahnung", "Brief", "Police"), keyword);
		// Four successful changes each notify once: two adds, one set, and addAll as a single
		// notification for both elements.
		assertEquals(4, notifications.size());

		// Setting the feature with a list replaces the whole contents.
		dokument.eSet(PKG.getDokument_Keyword(), List.of("Vertrag"));
		assertEquals(List.of("Vertrag"), dokument.getKeyword());
	}
}
