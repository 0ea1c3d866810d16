/*
 * Checks the document root's element accessors and its mixed feature map. The first test walks
 * each element reference of the root class by reflection, setting and clearing a fresh object
 * through the generated setter and checking containment, then uses the namespace prefix and schema
 * location maps. The second drives the root's BDSFeatureMap wrapper. Adding an object places it
 * under the element for its class, and null or foreign values are refused. Adding another root's
 * map copies its entries, and list() picks a list class from a feature's data type. Package,
 * factory and the accessor-name helper are shared from FieldsTest.
 */
package com.example.comigsbom;

import static com.example.comigsbom.FieldsTest.FACTORY;
import static com.example.comigsbom.FieldsTest.PKG;
import static com.example.comigsbom.FieldsTest.accessor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.comigsbom.bdsutil.BDSBigDecimalLists;
import com.example.comigsbom.bdsutil.BDSBigIntegerLists;
import com.example.comigsbom.bdsutil.BDSDoubleLists;
import com.example.comigsbom.bdsutil.BDSFeatureMap;
import com.example.comigsbom.bdsutil.BDSIntegerLists;
import com.example.comigsbom.bdsutil.BDSLists;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

/**
 * Document root elements, mixed content of the root.
 */
class DocumentRootTest {

	@Test
	void elementSettersContainTheObjectAndMapsKeepTheirPairs() throws Exception {
		for (EReference element : PKG.getDocumentRoot().getEAllReferences()) {
			// Only element features have an object-valued setter; the mixed map, prefix map and
			// schema location features of the root are skipped here.
			if (ExtendedMetaData.INSTANCE.getFeatureKind(element) != ExtendedMetaData.ELEMENT_FEATURE)
				continue;
			DocumentRoot root = FACTORY.createDocumentRoot();
			EObject value = EcoreUtil.create(element.getEReferenceType());
			Class<?> type = element.getEReferenceType().getInstanceClass();
			// The setter name is built from the feature name and looked up with the reference
			// type's instance class as its parameter type, so each element's own typed setter is
			// called.
			root.getClass().getMethod(accessor("set", element), type).invoke(root, value);
			assertSame(value, root.getClass().getMethod(accessor("get", element)).invoke(root), element.getName());
			assertSame(root, value.eContainer());
			assertSame(element, value.eContainmentFeature());
			// The cast passes null as one argument; a bare null would be taken as the varargs
			// array itself.
			root.getClass().getMethod(accessor("set", element), type).invoke(root, (Object) null);
			assertNull(value.eContainer());
			// Setting the element to null must also remove its entry from the mixed map, or the
			// root would keep a stale entry.
			assertTrue(root.getMixed().isEmpty());
		}

		// Prefix map and schema location are map-valued features on the root, and each key keeps
		// its value.
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.getXMLNSPrefixMap().put("cb", ComigsbomPackage.eNS_URI);
		root.getXSISchemaLocation().put(ComigsbomPackage.eNS_URI, "comigsbom.xsd");
		assertEquals(ComigsbomPackage.eNS_URI, root.getXMLNSPrefixMap().get("cb"));
		assertEquals("comigsbom.xsd", root.getXSISchemaLocation().get(ComigsbomPackage.eNS_URI));
	}

	@Test
	void mixedWrapsTheRootsMapAndPlacesObjectsUnderTheirElement() {
		DocumentRoot root = FACTORY.createDocumentRoot();
		BDSFeatureMap mixed = root.getMixed();
		Versicherter versicherter = FACTORY.createVersicherter();
		root.setVersicherterElement(versicherter);
		// A typed element setter writes through to the same feature map that getMixed() wraps, at
		// index 0 of a root that was empty.
		assertSame(versicherter, mixed.featureMap().getValue(0));
		assertEquals(1, mixed.size());
		assertSame(PKG.getDocumentRoot_VersicherterElement(), mixed.getEStructuralFeature(0));

		Mitglied mitglied = FACTORY.createMitglied();
		// A bare object is placed under the element feature for its class, so the typed getter for
		// that element sees it, and no other element is filled.
		assertTrue(mixed.add(mitglied));
		assertSame(mitglied, root.getMitgliedElement());
		assertNull(root.getMitgliedBDSInternalSerializationElement());
		Dokument dokument = FACTORY.createDokument();
		mixed.add(0, dokument);
		assertSame(dokument, mixed.getValue(0));
		address address = FACTORY.createaddress();
		Geschftsfall geschftsfall = FACTORY.createGeschftsfall();
		assertTrue(mixed.addAll(List.of(address, geschftsfall)));
		assertSame(geschftsfall, root.getGeschftsfallElement());
		// set returns the replaced value, and the new object is contained by the root just as one
		// added through a setter would be.
		assertSame(dokument, mixed.set(0, FACTORY.createDokument()));
		assertSame(root, root.getDokumentElement().eContainer());

		assertFalse(mixed.add((EObject) null));
		assertFalse(mixed.add(EcoreFactory.eINSTANCE.createEClass()));
		assertNull(mixed.set(0, EcoreFactory.eINSTANCE.createEClass()));
		// Count traced: Versicherter, Mitglied, Dokument at 0, then address and Geschftsfall make
		// 5. Replacing index 0 keeps 5, and the refused null, the refused EClass and the set that
		// returned null add nothing.
		assertEquals(5, mixed.size());

		DocumentRoot other = FACTORY.createDocumentRoot();
		Versicherter others = FACTORY.createVersicherter();
		others.setLastName("Muster");
		other.setVersicherterElement(others);
		DocumentRoot target = FACTORY.createDocumentRoot();
		// Passing another root's mixed map adds its entries, not the map. After an insert at 0 and
		// an append, the target still holds one entry, an equal copy, while the source keeps its
		// own object and size.
		target.getMixed().add(0, other.getMixed());
		assertTrue(target.getMixed().add(other.getMixed()));
		assertSame(others, other.getVersicherterElement());
		assertEquals(1, other.getMixed().size());
		assertEquals(1, target.getMixed().size());
		assertTrue(EcoreUtil.equals(others, target.getVersicherterElement()));
		// set with a whole map also copies: the root gets an equal Versicherter while the source
		// root keeps the original instance.
		mixed.set(0, other.getMixed());
		assertTrue(EcoreUtil.equals(others, root.getVersicherterElement()));
		assertSame(others, other.getVersicherterElement());

		// Expected list classes by attribute type: int maps to the Integer list, Double to the
		// Double list, integer to BigInteger, decimal to BigDecimal, and string to the generic
		// BDSFeatureEList.
		assertTrue(mixed.list(PKG.getDocumentRoot_VersicherterElement()) instanceof BDSLists.BDSFeatureEList);
		assertEquals(BDSIntegerLists.BDSIntegerFeatureEList.class, mixed.list(attribute("value", XMLTypePackage.Literals.INT)).getClass());
		assertEquals(BDSDoubleLists.BDSDoubleFeatureEList.class, mixed.list(attribute("value", XMLTypePackage.Literals.DOUBLE_OBJECT)).getClass());
		assertEquals(BDSBigIntegerLists.BDSBigIntegerFeatureEList.class, mixed.list(attribute("value", XMLTypePackage.Literals.INTEGER)).getClass());
		assertEquals(BDSBigDecimalLists.BDSBigDecimalFeatureEList.class, mixed.list(attribute("value", XMLTypePackage.Literals.DECIMAL)).getClass());
		assertEquals(BDSLists.BDSFeatureEList.class, mixed.list(attribute("value", XMLTypePackage.Literals.STRING)).getClass());
	}

	/**
	 * Builds a detached attribute that belongs to no class, just to probe which list class list()
	 * returns for a data type.
	 */
	static EAttribute attribute(String name, EDataType type) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		// An upper bound of -1 means unbounded, making the attribute many-valued as list() needs.
		attribute.setUpperBound(-1);
		return attribute;
	}
}
