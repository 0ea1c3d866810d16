/*
 * Checks the generated business classes field by field, and holds the constants and helpers the
 * other tests import. sample picks a value that fits a feature's type, record collects the
 * notifications an object sends, and accessor builds a getter or setter name from a feature name.
 * The tests call typed setters by reflection and check the stored value and the single SET
 * notification. They exercise the loose Object setters' conversions, compare reflective
 * eGet/eSet/eIsSet/eUnset with the typed getters, and check that EcoreUtil.copy gives an equal
 * object with its own date instances.
 */
package com.example.comigsbom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.junit.jupiter.api.Test;

/**
 * Typed fields with change notification, loosely typed setters, reflective access and
 * copy.
 */
class FieldsTest {

	static final ComigsbomPackage PKG = ComigsbomPackage.eINSTANCE;

	static final ComigsbomFactory FACTORY = ComigsbomFactory.eINSTANCE;

	/**
	 * The five model classes other than the document root, used where the root's map-valued
	 * features would not fit.
	 */
	static final EClass[] BUSINESS_CLASSES = { PKG.getaddress(), PKG.getDokument(), PKG.getGeschftsfall(),
			PKG.getMitglied(), PKG.getVersicherter() };

	/**
	 * Parses an XML Schema lexical form, such as a plain date or a date-time with zone, into a
	 * calendar.
	 */
	static XMLGregorianCalendar date(String lexical) {
		return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(lexical);
	}

	/**
	 * Order matters: references get a new instance of their type, then every many-valued attribute
	 * gets a two-string list before the single-value type checks, and any type not matched falls
	 * back to text.
	 */
	static Object sample(EStructuralFeature feature) {
		if (feature instanceof EReference)
			return EcoreUtil.create(((EReference) feature).getEReferenceType());
		if (feature.isMany())
			return List.of("Rechnung", "Mahnung");
		Class<?> type = feature.getEType().getInstanceClass();
		if (type == Integer.class)
			return 7;
		if (type == Boolean.class)
			return Boolean.TRUE;
		if (type == XMLGregorianCalendar.class)
			return date("1980-05-17");
		return "Muster";
	}

	/**
	 * The returned list is live: the adapter appends each notification to it as the object
	 * changes.
	 */
	static List<Notification> record(EObject object) {
		List<Notification> notifications = new ArrayList<Notification>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		return notifications;
	}

	/**
	 * Upper-cases only the first character, so with "set", lastName becomes setLastName and
	 * VSPartnerID stays setVSPartnerID; an empty feature name would throw at charAt(0).
	 */
	static String accessor(String prefix, EStructuralFeature feature) {
		return prefix + Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
	}

	@Test
	void everyTypedSetterStoresAndNotifiesItsOwnFeature() throws Exception {
		for (EClass eClass : BUSINESS_CLASSES) {
			for (EAttribute attribute : eClass.getEAttributes()) {
				// Many-valued attributes are skipped, since sample gives them a list.
				if (attribute.isMany())
					continue;
				EObject object = FACTORY.create(eClass);
				List<Notification> notifications = record(object);
				Object value = sample(attribute);
				Class<?> type = attribute.getEType().getInstanceClass();
				// Looking up by the exact instance class picks the typed setter over any loose
				// Object overload of the same name.
				object.getClass().getMethod(accessor("set", attribute), type).invoke(object, value);
				String where = eClass.getName() + "." + attribute.getName();
				// the stored value first: the platform's calendar compares only with its own kind
				assertEquals(object.getClass().getMethod(accessor("get", attribute)).invoke(object), value, where);
				assertEquals(1, notifications.size(), where);
				Notification notification = notifications.get(0);
				assertEquals(Notification.SET, notification.getEventType(), where);
				assertSame(attribute, notification.getFeature(), where);
				// A fresh object is expected to hold null for every single-valued attribute, so
				// the old value is null.
				assertNull(notification.getOldValue(), where);
				assertEquals(notification.getNewValue(), value, where);
			}
		}
	}

	/**
	 * Loose setters take any Object. A number becomes its text, and text is parsed as a number:
	 * "12.9" gives 12 and 3.0 gives 3. Text that is no number throws NumberFormatException and
	 * keeps the previous value, 7 here.
	 */
	@Test
	void looseSettersConvertAndRefuseTextThatIsNoNumber() {
		Mitglied mitglied = FACTORY.createMitglied();
		mitglied.setName(42);
		assertEquals("42", mitglied.getName());
		// The cast selects the Object overload, which clears the field on null.
		mitglied.setName((Object) null);
		assertNull(mitglied.getName());

		Dokument dokument = FACTORY.createDokument();
		dokument.setDocumentNumber("7");
		dokument.setDocumentSecurity(3.0);
		assertEquals(7, dokument.getDocumentNumber());
		assertEquals(3, dokument.getDocumentSecurity());
		assertThrows(NumberFormatException.class, () -> dokument.setDocumentNumber("abc"));
		assertEquals(7, dokument.getDocumentNumber());

		Geschftsfall geschftsfall = FACTORY.createGeschftsfall();
		geschftsfall.setTypNummer("12.9");
		assertEquals(12, geschftsfall.getTypNummer());
		geschftsfall.setTypNummer((Object) null);
		assertNull(geschftsfall.getTypNummer());
	}

	@Test
	void reflectiveAccessMatchesTypedAccessorsOnAllClasses() throws Exception {
		List<EClass> classes = new ArrayList<EClass>(List.of(BUSINESS_CLASSES));
		classes.add(PKG.getDocumentRoot());
		for (EClass eClass : classes) {
			for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
				// The root's map-valued features are left out, as sample cannot give them a
				// fitting value.
				if (eClass == PKG.getDocumentRoot() && ExtendedMetaData.INSTANCE.getFeatureKind(feature) != ExtendedMetaData.ELEMENT_FEATURE)
					continue;
				EObject object = FACTORY.create(eClass);
				String where = eClass.getName() + "." + feature.getName();
				assertFalse(object.eIsSet(feature), where);
				Object value = sample(feature);
				object.eSet(feature, value);
				assertTrue(object.eIsSet(feature), where);
				assertEquals(object.eGet(feature), value, where);
				// Same instance, not just equal: reflective and typed getters read the same stored
				// field.
				assertSame(object.eGet(feature), object.getClass().getMethod(accessor("get", feature)).invoke(object), where);
				// eUnset must return the feature to the unset state of a fresh object.
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
			}
		}
	}

	/**
	 * EcoreUtil.copy is expected to copy attributes deeply enough that each copy has its own
	 * calendar. Changing the copy's year to 1990 leaves the original at 1980, and the keyword list
	 * is copied as well.
	 */
	@Test
	void copyEqualsTheOriginalAndOwnsItsDates() {
		Versicherter versicherter = FACTORY.createVersicherter();
		versicherter.setVSPartnerID("VS-1");
		versicherter.setLastName("Muster");
		versicherter.setBirthDate(date("1980-05-17"));
		Dokument dokument = FACTORY.createDokument();
		dokument.getKeyword().add("Rechnung");
		dokument.setDocumentNumber(7);

		Versicherter copy = EcoreUtil.copy(versicherter);
		assertTrue(EcoreUtil.equals(versicherter, copy));
		assertTrue(EcoreUtil.equals(dokument, EcoreUtil.copy(dokument)));
		assertNotSame(versicherter.getBirthDate(), copy.getBirthDate());
		copy.getBirthDate().setYear(1990);
		assertEquals(1980, versicherter.getBirthDate().getYear());
	}
}
