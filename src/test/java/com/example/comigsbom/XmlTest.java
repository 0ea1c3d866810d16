/*
 * Saves business objects into XML and loads them back with EMF's XML resource, entirely in memory.
 * save and load share options that turn on extended metadata, so elements take their names from
 * the model's annotations. Each object is put under its own document root, saved, loaded and
 * compared with EcoreUtil.equals. The Versicherter's XML is then checked for its element and field
 * names and the date-only birth date.
 */
package com.example.comigsbom;

import static com.example.comigsbom.FieldsTest.FACTORY;
import static com.example.comigsbom.FieldsTest.date;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.api.Test;

/**
 * XML with EMF's XML resource and the model's extended metadata.
 */
class XmlTest {

	/**
	 * With extended metadata, element and feature names in the XML come from the model's
	 * annotations rather than from the plain Ecore names.
	 */
	static final Map<String, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	/**
	 * The URI only names the resource; output goes to a byte stream and is decoded as UTF-8 to
	 * match the load side.
	 */
	static String save(DocumentRoot root) throws Exception {
		Resource resource = new XMLResourceImpl(URI.createURI("memory.xml"));
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, OPTIONS);
		return out.toString("UTF-8");
	}

	static DocumentRoot load(String xml) throws Exception {
		Resource resource = new XMLResourceImpl(URI.createURI("memory.xml"));
		resource.load(new ByteArrayInputStream(xml.getBytes("UTF-8")), OPTIONS);
		// The loaded document root is the resource's first and only content object.
		return (DocumentRoot) resource.getContents().get(0);
	}

	@Test
	void businessObjectsSurviveARoundTripUnderTheAnnotatedNames() throws Exception {
		Versicherter versicherter = FACTORY.createVersicherter();
		versicherter.setVSPartnerID("VS-1");
		versicherter.setLastName("Muster");
		versicherter.setBirthDate(date("1980-05-17"));
		Dokument dokument = FACTORY.createDokument();
		dokument.setDokumentID("D-1");
		dokument.setDocumentNumber(7);
		dokument.setDocumentSecurity(3);
		dokument.setDocumentScanDate(date("2026-12-01T10:15:30Z"));
		dokument.getKeyword().addAll(List.of("Rechnung", "Mahnung"));
		Geschftsfall geschftsfall = FACTORY.createGeschftsfall();
		geschftsfall.setPKID("G-1");
		geschftsfall.setUrgent(true);
		geschftsfall.setTypNummer(12);
		geschftsfall.setWorkflowDate(date("2026-12-12T08:00:00+01:00"));

		for (EObject object : List.of(versicherter, dokument, geschftsfall)) {
			DocumentRoot root = FACTORY.createDocumentRoot();
			// Adding through the mixed map places each object under the element for its class, as
			// set up by the root's map.
			root.getMixed().add(object);
			String xml = save(root);
			DocumentRoot loaded = load(xml);
			// EcoreUtil.equals compares the whole tree, so every field must survive saving and
			// loading; the XML is the failure message.
			assertTrue(EcoreUtil.equals(root, loaded), xml);
		}
		// The Versicherter's container is the root it was added to in the loop, which is saved
		// again here.
		String xml = save((DocumentRoot) versicherter.eContainer());
		assertTrue(xml.contains("VersicherterElement") && xml.contains("<VSPartnerID>VS-1</VSPartnerID>"), xml);
		// A date-only calendar is written without time or zone.
		assertTrue(xml.contains("<birthDate>1980-05-17</birthDate>"), xml);
	}
}
