/*
 * Builds a Versicherter and a Dokument through the model factory, validates each with EMF's
 * Diagnostician and prints the verdict with one line per problem. It then puts the Versicherter
 * under a DocumentRoot and writes that root as XML to standard output. The Dokument is validated
 * but never saved. The Versicherter is filled before validation, so validation and saving see the
 * same values.
 */
import com.example.comigsbom.ComigsbomFactory;
import com.example.comigsbom.ComigsbomPackage;
import com.example.comigsbom.DocumentRoot;
import com.example.comigsbom.Dokument;
import com.example.comigsbom.Versicherter;

import java.util.Map;

import javax.xml.datatype.DatatypeFactory;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Uses the library as a caller would: creates business objects, validates them and prints the
 * XML of a document root.
 */
public class ComigsbomExample {

	public static void main(String[] args) throws Exception {
		ComigsbomFactory factory = ComigsbomFactory.eINSTANCE;
		// Prints the version the package reports before any model object is created.
		System.out.println("comigsbom " + ComigsbomPackage.eINSTANCE.getBundleVersion());

		Versicherter versicherter = factory.createVersicherter();
		versicherter.setVSPartnerID("VS-4711");
		versicherter.setSecureNumber("756.1234.5678.97");
		versicherter.setPersonID("P-0815");
		versicherter.setLastName("Muster");
		versicherter.setFirstName("Anna");
		// The text is an xs:date lexical value, so the calendar has year, month and day and no
		// time or timezone fields set.
		versicherter.setBirthDate(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("1980-05-17"));

		Dokument dokument = factory.createDokument();
		dokument.setDokumentID("D-1");
		dokument.setDocumentNumber("7");
		dokument.getKeyword().add("Rechnung");
		// documentType is required and left out: the validator reports it

		for (EObject object : new EObject[] { versicherter, dokument }) {
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(object);
			// Only severity OK counts as passing; a WARNING or INFO result also prints ERROR here.
			System.out.println(object.eClass().getName() + ": " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : "ERROR"));
			// Each child is one problem found; an object without problems has no children, so only
			// its name line is printed.
			for (Diagnostic child : diagnostic.getChildren()) {
				System.out.println("  " + child.getMessage());
			}
		}

		DocumentRoot root = factory.createDocumentRoot();
		// The root is what the resource writes as the document element; the Versicherter becomes
		// its element content.
		root.setVersicherterElement(versicherter);
		// The URI only names the resource; saving to a stream writes no file.
		Resource resource = new XMLResourceImpl(URI.createURI("versicherter.xml"));
		resource.getContents().add(root);
		// With extended metadata the serializer takes element names and namespaces from the
		// model's XML annotations instead of the plain feature names.
		resource.save(System.out, Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		System.out.println();
	}
}
