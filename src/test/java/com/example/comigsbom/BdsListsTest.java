/*
 * Builds a small dynamic package with a Holder class, gives it non-unique element attributes of
 * several number types, and creates one instance as owner. Each typed list of bdsutil is then
 * driven by the same add, add null, addAll and set sequence and must hold two converted values.
 * The data-type lists are bound to the owner by feature ID. The feature lists work on the feature
 * map of a fresh AnyType. Last come the general lists for a java.lang.Object type based on xs:int
 * and for anySimpleType.
 */
package com.example.comigsbom;

import static com.example.comigsbom.DocumentRootTest.attribute;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.comigsbom.bdsutil.BDSBigDecimalLists;
import com.example.comigsbom.bdsutil.BDSBigIntegerLists;
import com.example.comigsbom.bdsutil.BDSDoubleLists;
import com.example.comigsbom.bdsutil.BDSIntegerLists;
import com.example.comigsbom.bdsutil.BDSLists;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

/**
 * Typed lists of bdsutil, on a caller's own features.
 */
class BdsListsTest {

	final EPackage own = EcoreFactory.eINSTANCE.createEPackage();

	final EClass holder = EcoreFactory.eINSTANCE.createEClass();

	InternalEObject owner;

	/**
	 * A fresh AnyType's any map accepts any element feature, so it can host the caller's features.
	 */
	final FeatureMap.Internal anyMap = (FeatureMap.Internal) XMLTypeFactory.eINSTANCE.createAnyType().getAny();

	EAttribute feature(String name, EDataType type) {
		EAttribute attribute = attribute(name, type);
		// Non-unique, because assertConverts stores the same value twice and a unique list would
		// refuse the second.
		attribute.setUnique(false);
		// Element kind and a namespace let the attribute be stored as an entry of a feature map.
		ExtendedMetaData.INSTANCE.setFeatureKind(attribute, ExtendedMetaData.ELEMENT_FEATURE);
		ExtendedMetaData.INSTANCE.setNamespace(attribute, "urn:caller");
		holder.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	/**
	 * Trace: add(input) gives [e]; add(null) is refused; addAll([null, input]) drops the null and
	 * gives [e, e]; set(1, input) converts again. So every insert path must convert, and both add
	 * and addAll must refuse nulls.
	 */
	static void assertConverts(List<Object> list, Object input, Object expected) {
		assertTrue(list.add(input));
		assertFalse(list.add(null));
		list.addAll(Arrays.asList(null, input));
		list.set(1, input);
		assertEquals(List.of(expected, expected), list);
	}

	@Test
	void typedListsConvertEachValueAndRefuseNulls() {
		own.setName("caller");
		own.setNsURI("urn:caller");
		holder.setName("Holder");
		own.getEClassifiers().add(holder);
		EAttribute ints = feature("ints", EcorePackage.Literals.EINTEGER_OBJECT);
		EAttribute doubles = feature("doubles", EcorePackage.Literals.EDOUBLE_OBJECT);
		EAttribute bigIntegers = feature("bigIntegers", EcorePackage.Literals.EBIG_INTEGER);
		EAttribute bigDecimals = feature("bigDecimals", EcorePackage.Literals.EBIG_DECIMAL);
		EDataType intText = EcoreFactory.eINSTANCE.createEDataType();
		intText.setName("intText");
		// An Object-typed data type based on xs:int, whose values the general list reparses from
		// text.
		intText.setInstanceClassName("java.lang.Object");
		ExtendedMetaData.INSTANCE.setBaseType(intText, XMLTypePackage.Literals.INT);
		own.getEClassifiers().add(intText);
		EAttribute anything = feature("anything", intText);
		EAttribute simple = feature("simple", XMLTypePackage.Literals.ANY_SIMPLE_TYPE);
		// The owner is created once all six features exist. Their feature IDs 0 to 5 follow the
		// order of addition, and the data-type lists below use IDs 0 to 4.
		owner = (InternalEObject) EcoreUtil.create(holder);

		assertConverts(new BDSIntegerLists.BDSIntegerEDataTypeEList<Object>(Integer.class, owner, 0), "5", 5);
		// The fraction is dropped, so "5.0" becomes 5.
		assertConverts(new BDSIntegerLists.BDSIntegerFeatureEList<Object>(ints, anyMap), "5.0", 5);
		assertConverts(new BDSDoubleLists.BDSDoubleEDataTypeEList<Object>(Double.class, owner, 1), "2.5", 2.5);
		assertConverts(new BDSDoubleLists.BDSDoubleFeatureEList<Object>(doubles, anyMap), 2, 2.0);
		assertConverts(new BDSBigIntegerLists.BDSBigIntegerEDataTypeEList<Object>(BigInteger.class, owner, 2), "5.0", BigInteger.valueOf(5));
		assertConverts(new BDSBigIntegerLists.BDSBigIntegerFeatureEList<Object>(bigIntegers, anyMap), 5L, BigInteger.valueOf(5));
		// BigDecimal equality includes the scale, so "1.50" must match new BigDecimal("1.50"), not
		// 1.5.
		assertConverts(new BDSBigDecimalLists.BDSBigDecimalEDataTypeEList<Object>(BigDecimal.class, owner, 3), "1.50", new BigDecimal("1.50"));
		assertConverts(new BDSBigDecimalLists.BDSBigDecimalFeatureEList<Object>(bigDecimals, anyMap), 2, new BigDecimal(2));

		// a feature typed java.lang.Object is reparsed from its text, retried without a fraction,
		// and kept as it is when neither parses; an anySimpleType value is kept as it is
		List<Object> objects = new BDSLists.BDSEDataTypeEList<Object>(Object.class, owner, 4);
		objects.addAll(List.of("5", 5.0, "abc"));
		// "5" parses to 5. The text "5.0" fails as an int and is retried without the fraction,
		// giving 5. "abc" parses neither way and stays text.
		assertEquals(List.of(5, 5, "abc"), objects);
		List<Object> simples = new BDSLists.BDSFeatureEList<Object>(simple, anyMap);
		simples.add(5);
		// An anySimpleType value is kept as the Integer given, not turned into text.
		assertEquals(List.of(5), simples);
	}
}
