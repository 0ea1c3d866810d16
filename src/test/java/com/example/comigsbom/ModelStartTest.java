/*
 * Checks that the model starts up correctly and that its factory builds each class. The first test
 * reads the package singleton and checks that it is registered under its namespace URI, frozen,
 * linked to its validator and factory, and has every Literals constant set. It also checks that
 * its bundle version matches the project version in pom.xml. The second creates each of the six
 * classes through the factory and refuses a class from another package.
 */
package com.example.comigsbom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.comigsbom.util.ComigsbomValidator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EModelElementImpl;
import org.junit.jupiter.api.Test;

/**
 * Start the model, create business objects.
 */
class ModelStartTest {

	@Test
	void packageStartsRegisteredAndFrozenWithItsValidatorLiteralsAndVersion() throws Exception {
		ComigsbomPackage pkg = ComigsbomPackage.eINSTANCE;
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(ComigsbomPackage.eNS_URI));
		// isFrozen is not public on EModelElementImpl, so it is reached by reflection.
		Method isFrozen = EModelElementImpl.class.getDeclaredMethod("isFrozen");
		isFrozen.setAccessible(true);
		assertEquals(true, isFrozen.invoke(pkg));
		assertSame(ComigsbomValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(pkg));
		assertSame(ComigsbomFactory.eINSTANCE, pkg.getEFactoryInstance());
		// Every public static constant in Literals must be initialised once the package has
		// started.
		for (Field field : ComigsbomPackage.Literals.class.getFields()) {
			assertNotNull(field.get(null), field.getName());
		}
		// The constant uses upper snake case, but the Ecore name keeps the model's own spelling.
		assertEquals("VSPartnerID", ComigsbomPackage.Literals.VERSICHERTER__VS_PARTNER_ID.getName());

		// Reads pom.xml from the working directory, so the test must run from the project root.
		// The group captures the text inside the version tag that follows the artifactId
		// comigsbom.
		Matcher version = Pattern.compile("<artifactId>comigsbom</artifactId>\\s*<version>([^<]+)</version>")
				.matcher(Files.readString(Path.of("pom.xml")));
		assertTrue(version.find());
		assertEquals(version.group(1), pkg.getBundleVersion());
	}

	@Test
	void factoryCreatesEachClassAndRefusesOthers() {
		ComigsbomFactory factory = ComigsbomFactory.eINSTANCE;
		ComigsbomPackage pkg = ComigsbomPackage.eINSTANCE;
		assertEquals(pkg.getMitglied(), factory.createMitglied().eClass());
		assertEquals("DocumentRootImpl", factory.createDocumentRoot().getClass().getSimpleName());
		for (EClass eClass : new EClass[] { pkg.getaddress(), pkg.getDocumentRoot(), pkg.getDokument(),
				pkg.getGeschftsfall(), pkg.getMitglied(), pkg.getVersicherter() }) {
			EObject object = factory.create(eClass);
			assertSame(eClass, object.eClass());
			// The implementation class name must be the EClass name plus "Impl", compared
			// case-insensitively, so address with a lower-case first letter still matches.
			assertEquals(eClass.getName().toLowerCase() + "impl", object.getClass().getSimpleName().toLowerCase());
		}
		// The factory refuses a class from another package with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.EATTRIBUTE));
	}
}
