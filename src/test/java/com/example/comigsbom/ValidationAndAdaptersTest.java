/*
 * Checks the model's validation limits and its generated adapter factory. completeVersicherter
 * fills the fields the test treats as required, so each check changes one field and reads the
 * overall severity from the EMF Diagnostician. Text lengths at the limit pass and one character
 * more fails, and a required field left null fails. The adapter test overrides one create method
 * to show the factory accepts the package and its objects, attaches the adapter it makes, and
 * returns null for an object of another class.
 */
package com.example.comigsbom;

import static com.example.comigsbom.FieldsTest.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.comigsbom.util.ComigsbomAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

/**
 * Validation, adapter factory.
 */
class ValidationAndAdaptersTest {

	/**
	 * Sets partner ID, secure number and person ID, so the result is OK unless the field under
	 * test breaks a rule.
	 */
	static Versicherter completeVersicherter() {
		Versicherter versicherter = FACTORY.createVersicherter();
		versicherter.setVSPartnerID("VS-1");
		versicherter.setSecureNumber("756.1234.5678.97");
		versicherter.setPersonID("P-1");
		return versicherter;
	}

	/**
	 * The severity of a diagnostic is the worst found on the object, so one failing constraint
	 * gives ERROR.
	 */
	static int severity(Versicherter versicherter) {
		return Diagnostician.INSTANCE.validate(versicherter).getSeverity();
	}

	@Test
	void validationReportsTooLongTextAndUnsetRequiredFields() {
		Versicherter versicherter = completeVersicherter();
		// Limits probed: 22 characters for the first name and 50 for the last name pass, while 23
		// and 51 fail.
		versicherter.setFirstName("x".repeat(22));
		versicherter.setLastName("x".repeat(50));
		assertEquals(Diagnostic.OK, severity(versicherter));

		versicherter.setFirstName("x".repeat(23));
		assertEquals(Diagnostic.ERROR, severity(versicherter));
		versicherter = completeVersicherter();
		versicherter.setLastName("x".repeat(51));
		assertEquals(Diagnostic.ERROR, severity(versicherter));
		versicherter = completeVersicherter();
		// The cast selects the String setter; leaving the partner ID null breaks a required field.
		versicherter.setVSPartnerID((String) null);
		assertEquals(Diagnostic.ERROR, severity(versicherter));

		Dokument dokument = FACTORY.createDokument();
		dokument.setDokumentID("D-1");
		dokument.setDocumentNumber(7);
		dokument.setDocumentType("Brief");
		// The 50-character length limit holds for each keyword entry of the many-valued list, so a
		// 51-character keyword fails.
		dokument.getKeyword().add("x".repeat(51));
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(dokument).getSeverity());
	}

	@Test
	void adapterFactoryServesTheModelAndDispatchesByClass() {
		Adapter mitgliedAdapter = new AdapterImpl() {
			@Override
			public boolean isAdapterForType(Object type) {
				return type == Mitglied.class;
			}
		};
		// The override replaces the factory's create method for Mitglied, so adapting a Mitglied
		// returns this one adapter.
		ComigsbomAdapterFactory factory = new ComigsbomAdapterFactory() {
			@Override
			public Adapter createMitgliedAdapter() {
				return mitgliedAdapter;
			}
		};
		Mitglied mitglied = FACTORY.createMitglied();
		// The factory serves its own package and any object of the model, but not a foreign EClass
		// or a Java Class.
		assertTrue(factory.isFactoryForType(ComigsbomPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(mitglied));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType(Mitglied.class));

		// adapt creates the adapter, attaches it to the object, and returns it, since its
		// isAdapterForType accepts Mitglied.class.
		assertSame(mitgliedAdapter, factory.adapt(mitglied, Mitglied.class));
		assertTrue(mitglied.eAdapters().contains(mitgliedAdapter));
		// A Versicherter gets no adapter for the Mitglied type, so adapt returns null.
		assertNull(factory.adapt(FACTORY.createVersicherter(), Mitglied.class));
	}
}
